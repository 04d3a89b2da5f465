package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AddressBase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="country" type="{http://dictionaries.persistence.interactive.nat}Country" minOccurs="0"/>
 *         <element name="district" type="{http://dictionaries.persistence.interactive.nat}District" minOccurs="0"/>
 *         <element name="region" type="{http://dictionaries.persistence.interactive.nat}Region" minOccurs="0"/>
 *         <element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="txtDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="txtRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="arCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBase", namespace = "http://common.sync.shep.interactive.zags", propOrder = {"country", "district", "region", "city", "txtDistrict", "txtRegion", "arCode"})
public class AddressBase {

    // Every element here is optional, so each field is a JAXBElement wrapper. A null field leaves
    // the element out entirely. A wrapper whose nil flag is set is written as an empty xsi:nil
    // element. Each name must match an element declaration registered with the JAXB context, and
    // that declaration fixes the element's namespace.
    @XmlElementRef(name = "country", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> country;
    // Country, district and region hold whole dictionary entries of another namespace. txtDistrict
    // and txtRegion hold plain text. Nothing in this class keeps the two forms consistent.
    @XmlElementRef(name = "district", type = JAXBElement.class, required = false)
    protected JAXBElement<District> district;
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<Region> region;
    @XmlElementRef(name = "city", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "txtDistrict", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtDistrict;
    @XmlElementRef(name = "txtRegion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtRegion;
    // With field access the fields are bound, not the accessors. propOrder must name every field
    // in the schema's sequence, so renaming a field without updating propOrder makes JAXB context
    // creation fail.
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
        // This returns the wrapper, not the value. An absent element leaves it null, so check for
        // null before calling getValue().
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
        // Pass null to drop the element from the output. The wrapper is stored as given, not
        // copied, so later changes to it show here.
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
