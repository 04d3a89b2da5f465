package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Place of birth. Country, District, Region and ForeignData resolve to this package, since nothing
 * is imported. FIELD access binds the fields, not the accessors. propOrder sets the element order
 * and must name all six fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirthPlace", propOrder = {"country", "district", "region", "foreignData", "city", "birthTeCodeAR"})
public class BirthPlace {

    // Unlike Address.country, this is a plain optional field, not a JAXBElement. Null omits the
    // element, and an explicit nil cannot be represented or told apart from absence.
    protected Country country;
    // From here on, each optional element is a JAXBElement. Null means absent, nil means present
    // but empty, and otherwise getValue() holds the data.
    @XmlElementRef(name = "district", type = JAXBElement.class, required = false)
    protected JAXBElement<District> district;
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<Region> region;
    @XmlElementRef(name = "foreignData", type = JAXBElement.class, required = false)
    protected JAXBElement<ForeignData> foreignData;
    @XmlElementRef(name = "city", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    // Optional string written last. It keeps the name birthTeCodeAR as the schema spells it.
    @XmlElementRef(name = "birthTeCodeAR", type = JAXBElement.class, required = false)
    protected JAXBElement<String> birthTeCodeAR;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link Country }
     *     
     */
    public Country getCountry() {
        // Returns the Country directly, with no wrapper, so null is the only sign of absence.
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
     *     {@link JAXBElement }{@code <}{@link District }{@code >}
     *     
     */
    public JAXBElement<District> getDistrict() {
        // Returns the stored wrapper. Check for null and isNil() before using getValue().
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link District }{@code >}
     *     
     */
    public void setDistrict(JAXBElement<District> value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Region }{@code >}
     *     
     */
    public JAXBElement<Region> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Region }{@code >}
     *     
     */
    public void setRegion(JAXBElement<Region> value) {
        this.region = value;
    }

    /**
     * Gets the value of the foreignData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForeignData }{@code >}
     *     
     */
    public JAXBElement<ForeignData> getForeignData() {
        return foreignData;
    }

    /**
     * Sets the value of the foreignData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForeignData }{@code >}
     *     
     */
    public void setForeignData(JAXBElement<ForeignData> value) {
        this.foreignData = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the birthTeCodeAR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBirthTeCodeAR() {
        return birthTeCodeAR;
    }

    /**
     * Sets the value of the birthTeCodeAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBirthTeCodeAR(JAXBElement<String> value) {
        this.birthTeCodeAR = value;
    }

}
