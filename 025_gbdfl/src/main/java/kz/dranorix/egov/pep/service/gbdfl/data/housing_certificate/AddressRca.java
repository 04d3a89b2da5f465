package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Address text in three languages, written in the order kz, ru, en. The schema type name is
 * lower-case addressRca and must match the schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressRca", propOrder = {"kz", "ru", "en"})
public class AddressRca {

    // All three are required plain strings. None can carry an explicit nil, and a null is not
    // rejected by the setter.
    @XmlElement(required = true)
    protected String kz;
    @XmlElement(required = true)
    protected String ru;
    @XmlElement(required = true)
    protected String en;

    /**
     * Gets the value of the kz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKz() {
        // Returns the stored string; no copy or default is applied.
        return kz;
    }

    /**
     * Sets the value of the kz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKz(String value) {
        this.kz = value;
    }

    /**
     * Gets the value of the ru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRu() {
        return ru;
    }

    /**
     * Sets the value of the ru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRu(String value) {
        this.ru = value;
    }

    /**
     * Gets the value of the en property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEn() {
        return en;
    }

    /**
     * Sets the value of the en property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEn(String value) {
        this.en = value;
    }

}
