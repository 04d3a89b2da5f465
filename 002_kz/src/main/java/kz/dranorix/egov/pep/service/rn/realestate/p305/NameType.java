package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="en" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ru" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "http://types.305.reports.egov.rn3.welvania.kz",
        propOrder = {
                "en",
                "ru",
                "kk"
        })
public class NameType {

    // No explicit names are given, so each element is named after its field. Renaming en, ru or kk
    // changes the XML element and must also be made in propOrder. All three are required and not
    // nillable, so a null drops an element the schema expects.
    @XmlElement(required = true)
    protected String en;
    @XmlElement(required = true)
    protected String ru;
    @XmlElement(required = true)
    protected String kk;

    /**
     * Gets the value of the en property.
     *
     * @return possible object is {@link String }
     */
    public String getEn() {
        return en;
    }

    /**
     * Sets the value of the en property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEn(String value) {
        this.en = value;
    }

    /**
     * Gets the value of the ru property.
     *
     * @return possible object is {@link String }
     */
    public String getRu() {
        return ru;
    }

    /**
     * Sets the value of the ru property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRu(String value) {
        this.ru = value;
    }

    /**
     * Gets the value of the kk property.
     *
     * @return possible object is {@link String }
     */
    public String getKk() {
        return kk;
    }

    /**
     * Sets the value of the kk property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKk(String value) {
        this.kk = value;
    }

}
