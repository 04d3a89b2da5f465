package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RejectionReason complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RejectionReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="en" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionReason", propOrder = {
        "ru",
        "kz",
        "en"
})
public class RejectionReason {

    // ru and kz are required, and en is optional. Elements are written in the order ru, kz, en.
    @XmlElement(required = true)
    protected String ru;
    @XmlElement(required = true)
    protected String kz;
    // A null value means the en element is omitted.
    protected String en;

    /**
     * Gets the value of the ru property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRu() {
        return ru;
    }

    /**
     * Sets the value of the ru property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRu(String value) {
        this.ru = value;
    }

    /**
     * Gets the value of the kz property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKz() {
        return kz;
    }

    /**
     * Sets the value of the kz property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKz(String value) {
        this.kz = value;
    }

    /**
     * Gets the value of the en property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEn() {
        return en;
    }

    /**
     * Sets the value of the en property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEn(String value) {
        this.en = value;
    }

}
