package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="streetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buildingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpusNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType",
        propOrder = { "streetId", "buildingNumber", "corpusNumber", "flatNumber" })
public class AddressType {
    // With FIELD access JAXB binds these fields directly, not the getters. Each is an optional
    // element, so it stays null when the element is absent. Field names must match the propOrder
    // list above, or the JAXB context fails to build.
    protected String streetId;
    protected String buildingNumber;
    protected String corpusNumber;
    protected String flatNumber;

    /**
     * Gets the value of the streetId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetId() {
        // PropertyDataConverter fills this type from the API request. housingNumber there becomes
        // corpusNumber here.
        return streetId;
    }

    /**
     * Sets the value of the streetId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetId(String value) {
        this.streetId = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the corpusNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorpusNumber() {
        return corpusNumber;
    }

    /**
     * Sets the value of the corpusNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorpusNumber(String value) {
        this.corpusNumber = value;
    }

    /**
     * Gets the value of the flatNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlatNumber() {
        return flatNumber;
    }

    /**
     * Sets the value of the flatNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlatNumber(String value) {
        this.flatNumber = value;
    }

}
