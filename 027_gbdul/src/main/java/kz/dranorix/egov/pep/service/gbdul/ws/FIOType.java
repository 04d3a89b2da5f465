package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIOType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FIOType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SurName" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}MinString3"/>
 *         &lt;element name="Name" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}MinString3"/>
 *         &lt;element name="MiddleName" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}MinString3" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIOType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "surName",
    "name",
    "middleName"
})
public class FIOType {

    // SurName and Name are required in the schema, but nothing here enforces it. A null is dropped
    // on marshal, giving a document the schema rejects, unless a Schema is set on the marshaller.
    @XmlElement(name = "SurName", required = true)
    protected String surName;
    // The MinString3 restriction in the schema is not checked here. Any string, including an empty
    // one, is stored as given.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Optional, and null when the element is absent.
    @XmlElement(name = "MiddleName")
    protected String middleName;

    /**
     * Фамилия
     *
     * @return possible object is
     *     {@link String }
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

}
