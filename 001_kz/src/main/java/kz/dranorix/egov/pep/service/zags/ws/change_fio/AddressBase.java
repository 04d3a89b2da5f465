package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is bound directly through FIELD access, so JAXB reads and writes the fields and
 * never calls these getters or setters. Logic added to an accessor is bypassed during marshalling
 * and unmarshalling.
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

    // Each element is wrapped in JAXBElement so three states stay distinct. A null field means the
    // element is absent, a JAXBElement with nil set writes an explicit xsi:nil element, and
    // otherwise the value is sent. Each name must resolve to an element declaration known to the
    // JAXB context.
    @XmlElementRef(name = "country", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> country;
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
    @XmlElementRef(name = "arCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arCode;

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Country }{@code >}
     */
    public JAXBElement<Country> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Country }{@code >}
     */
    public void setCountry(JAXBElement<Country> value) {
        this.country = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link District }{@code >}
     */
    public JAXBElement<District> getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link District }{@code >}
     */
    public void setDistrict(JAXBElement<District> value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Region }{@code >}
     */
    public JAXBElement<Region> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Region }{@code >}
     */
    public void setRegion(JAXBElement<Region> value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the txtDistrict property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTxtDistrict() {
        return txtDistrict;
    }

    /**
     * Sets the value of the txtDistrict property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTxtDistrict(JAXBElement<String> value) {
        this.txtDistrict = value;
    }

    /**
     * Gets the value of the txtRegion property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTxtRegion() {
        return txtRegion;
    }

    /**
     * Sets the value of the txtRegion property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTxtRegion(JAXBElement<String> value) {
        this.txtRegion = value;
    }

    /**
     * Gets the value of the arCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getArCode() {
        return arCode;
    }

    /**
     * Sets the value of the arCode property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setArCode(JAXBElement<String> value) {
        this.arCode = value;
    }

}
