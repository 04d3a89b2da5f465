package zags.interactive.shep.sync.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import nat.interactive.persistence.dictionaries.Country;
import nat.interactive.persistence.dictionaries.District;
import nat.interactive.persistence.dictionaries.Region;

/**
 * <p>Java class for AddressBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBase", propOrder = {
    "country",
    "district",
    "region",
    "city",
    "txtDistrict",
    "txtRegion",
    "arCode"
})
public class AddressBase {

    // Every field is nillable and none is required. A null is written as an element with xsi:nil,
    // so all seven elements always appear, in propOrder order. Country, District and Region come
    // from another package, and the same JAXBContext must be able to bind them.
    @XmlElement(nillable = true)
    protected Country country;
    @XmlElement(nillable = true)
    protected District district;
    @XmlElement(nillable = true)
    protected Region region;
    // The plain-text fields sit next to the typed ones. Nothing here keeps txtDistrict in line
    // with district or txtRegion in line with region, or makes either one win.
    @XmlElement(nillable = true)
    protected String city;
    @XmlElement(nillable = true)
    protected String txtDistrict;
    @XmlElement(nillable = true)
    protected String txtRegion;
    // arCode is an unchecked String; no length or format rule is applied here.
    @XmlElement(nillable = true)
    protected String arCode;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        // Returns the referenced object itself; a shared instance changes wherever it is used.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link Country }
     *     
     */
    public void setCountry(Country value) {
        this.country = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link District }
     *     
     */
    public District getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link District }
     *     
     */
    public void setDistrict(District value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link Region }
     *     
     */
    public Region getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link Region }
     *     
     */
    public void setRegion(Region value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the txtDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtDistrict() {
        return txtDistrict;
    }

    /**
     * Sets the value of the txtDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtDistrict(String value) {
        this.txtDistrict = value;
    }

    /**
     * Gets the value of the txtRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxtRegion() {
        return txtRegion;
    }

    /**
     * Sets the value of the txtRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxtRegion(String value) {
        this.txtRegion = value;
    }

    /**
     * Gets the value of the arCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArCode() {
        return arCode;
    }

    /**
     * Sets the value of the arCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArCode(String value) {
        this.arCode = value;
    }

}
