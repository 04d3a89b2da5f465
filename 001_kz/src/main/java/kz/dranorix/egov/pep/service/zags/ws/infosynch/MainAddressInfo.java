package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Address type in its own namespace. All seven fields are optional element references, so any
 * subset may arrive. propOrder fixes the output order and must name every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainAddressInfo", namespace = "http://address.persistence.interactive.nat", propOrder = {
    "country",
    "district",
    "region",
    "city",
    "txtDistrict",
    "txtRegion",
    "arCode"
})
public class MainAddressInfo {

    // A null field means the element was absent; a JAXBElement marked nil means it was sent with
    // xsi:nil. Check both before calling getValue().
    @XmlElementRef(name = "country", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> country;
    @XmlElementRef(name = "district", type = JAXBElement.class, required = false)
    protected JAXBElement<District> district;
    // Region's code and names are required in its schema, but this wrapper itself may still be
    // missing or nil.
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<Region> region;
    // The last four fields carry plain strings, not structured objects.
    @XmlElementRef(name = "city", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "txtDistrict", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtDistrict;
    @XmlElementRef(name = "txtRegion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtRegion;
    @XmlElementRef(name = "arCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arCode;

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Country }{@code >}
     *     
     */
    public JAXBElement<Country> getCountry() {
        // Returns the stored wrapper itself, not a copy.
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Country }{@code >}
     *     
     */
    public void setCountry(JAXBElement<Country> value) {
        // Passing null drops the element from output; to send an explicit nil, pass a JAXBElement
        // marked nil.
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
        // Check for null, then isNil(), before reading the Region value.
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
        // Keeps the given wrapper, so later changes to it are seen here.
        this.region = value;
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
     * Gets the value of the txtDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTxtDistrict() {
        return txtDistrict;
    }

    /**
     * Sets the value of the txtDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTxtDistrict(JAXBElement<String> value) {
        this.txtDistrict = value;
    }

    /**
     * Gets the value of the txtRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTxtRegion() {
        return txtRegion;
    }

    /**
     * Sets the value of the txtRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTxtRegion(JAXBElement<String> value) {
        this.txtRegion = value;
    }

    /**
     * Gets the value of the arCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArCode() {
        // Null when arCode was absent.
        return arCode;
    }

    /**
     * Sets the value of the arCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArCode(JAXBElement<String> value) {
        this.arCode = value;
    }

}
