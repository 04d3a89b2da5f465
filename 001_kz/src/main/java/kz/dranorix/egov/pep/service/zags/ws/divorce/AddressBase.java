package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Базовый адрес
 *         
 * 
 * <p>Java class for AddressBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="country" type="{http://dictionaries.persistence.interactive.nat}Country" minOccurs="0"/&gt;
 *         &lt;element name="district" type="{http://dictionaries.persistence.interactive.nat}District" minOccurs="0"/&gt;
 *         &lt;element name="region" type="{http://dictionaries.persistence.interactive.nat}Region" minOccurs="0"/&gt;
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="txtDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="txtRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressBase", namespace = "http://common.sync.shep.interactive.zags", propOrder = {
    "country",
    "district",
    "region",
    "city",
    "txtDistrict",
    "txtRegion",
    "arCode"
})
public class AddressBase {

    // Every element in this type is optional and held as a JAXBElement, so each can be absent
    // (field null) or present but nil (wrapper with nil set). The element name written comes from
    // the wrapper's QName, so wrappers must be built with the matching names, or JAXB cannot map
    // them.
    @XmlElementRef(name = "country", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> country;
    @XmlElementRef(name = "district", type = JAXBElement.class, required = false)
    protected JAXBElement<District> district;
    @XmlElementRef(name = "region", type = JAXBElement.class, required = false)
    protected JAXBElement<Region> region;
    // city, txtDistrict and txtRegion are free-text strings alongside the coded district and
    // region references. Nothing in this type ties the two forms together, so either, both or
    // neither may be present.
    @XmlElementRef(name = "city", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "txtDistrict", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtDistrict;
    @XmlElementRef(name = "txtRegion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> txtRegion;
    // propOrder fixes the element sequence, with arCode written last. A new field must be listed
    // there as well, or JAXB fails when the context is built.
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
        // Returns the wrapper itself. Callers reach the Country through getValue(), after checking
        // both the wrapper and its value for null.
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
        // Passing null removes the country element from the output. To send it as nil, pass a
        // JAXBElement with nil set instead.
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
