package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PayInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KBK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KNO" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KNP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayInfoType", propOrder = {
        "kbk",
        "kno",
        "knp"
})
public class PayInfoType implements Serializable {

    // KBK, KNO and KNP are all required and emitted in that order. propOrder refers to field
    // names, not element names, so renaming kbk means editing propOrder too.
    @XmlElement(name = "KBK", required = true)
    protected String kbk;
    @XmlElement(name = "KNO", required = true)
    protected String kno;
    @XmlElement(name = "KNP", required = true)
    protected String knp;

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKBK() {
        // Null when KBK was absent on input, since the getter does no defaulting.
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKBK(String value) {
        // A null value drops the element from the output instead of failing.
        this.kbk = value;
    }

    /**
     * Gets the value of the kno property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKNO() {
        return kno;
    }

    /**
     * Sets the value of the kno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKNO(String value) {
        this.kno = value;
    }

    /**
     * Gets the value of the knp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKNP() {
        return knp;
    }

    /**
     * Sets the value of the knp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKNP(String value) {
        this.knp = value;
    }

}
