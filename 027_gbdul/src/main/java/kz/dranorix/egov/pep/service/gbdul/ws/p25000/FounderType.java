package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FounderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FounderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ulFounder" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}OrganizationType" minOccurs="0"/&gt;
 *         &lt;element name="flFounder" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}PersonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FounderType", propOrder = {
    "ulFounder",
    "flFounder"
})
public class FounderType {

    // Both founder kinds are optional and independent. The code here does not force exactly one,
    // so a request may carry both, either or neither. A null field is left out of the XML.
    protected OrganizationType ulFounder;
    protected PersonType flFounder;

    /**
     * Gets the value of the ulFounder property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *
     */
    public OrganizationType getUlFounder() {
        return ulFounder;
    }

    /**
     * Sets the value of the ulFounder property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *
     */
    public void setUlFounder(OrganizationType value) {
        this.ulFounder = value;
    }

    /**
     * Gets the value of the flFounder property.
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getFlFounder() {
        return flFounder;
    }

    /**
     * Sets the value of the flFounder property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setFlFounder(PersonType value) {
        this.flFounder = value;
    }

}
