package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Location"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="locationName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="locationNameKz" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", namespace = "http://common.nit.astana.kz", propOrder = {
    "id",
    "locationName",
    "locationNameKz"
})
public class Location {

    // Declared in the common.nit.astana.kz namespace, separate from the package's service
    // namespace; moving it would change the XML this type reads and writes. All three elements are
    // required and nillable, so a null field is sent as xsi:nil, not omitted, in the order id,
    // locationName, locationNameKz.
    @XmlElement(required = true, nillable = true)
    protected String id;
    @XmlElement(required = true, nillable = true)
    protected String locationName;
    @XmlElement(required = true, nillable = true)
    protected String locationNameKz;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        // Null if the peer sent a nil id.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationNameKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationNameKz() {
        // Null when the peer sends nil; it is not filled from locationName.
        return locationNameKz;
    }

    /**
     * Sets the value of the locationNameKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationNameKz(String value) {
        this.locationNameKz = value;
    }

}
