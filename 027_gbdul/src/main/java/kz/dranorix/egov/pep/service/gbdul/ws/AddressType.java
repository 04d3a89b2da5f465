package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the AddressType complex type of the namespace named below. Fields are bound directly, so
 * the getters and setters play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "buildingNumber",
    "appartmentNumber",
    "zipCode",
    "kato",
    "streetTypeCode",
    "streetCode"
})
public class AddressType {

    // None of these elements is marked required. Any field may be null after unmarshalling, and a
    // null field is left out when marshalled.
    @XmlElement(name = "BuildingNumber")
    protected String buildingNumber;
    @XmlElement(name = "AppartmentNumber")
    protected String appartmentNumber;
    // The element is "ZIPCode" while the field is "zipCode". propOrder must use the field name,
    // and renaming the field without updating it makes JAXB context creation fail.
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    // Codes are kept as text and are never parsed or checked here.
    @XmlElement(name = "KATO")
    protected String kato;
    @XmlElement(name = "StreetTypeCode")
    protected String streetTypeCode;
    @XmlElement(name = "StreetCode")
    protected String streetCode;

    /**
     * Код здания
     *
     * @return possible object is
     *     {@link String }
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Номер квартиры/ офиса
     *
     * @return possible object is
     *     {@link String }
     */
    public String getAppartmentNumber() {
        return appartmentNumber;
    }

    /**
     * Sets the value of the appartmentNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setAppartmentNumber(String value) {
        this.appartmentNumber = value;
    }

    /**
     * Код зоны
     *
     * @return possible object is
     *     {@link String }
     */
    public String getZIPCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    /**
     * Код KATO
     *
     * @return possible object is
     *     {@link String }
     */
    public String getKATO() {
        return kato;
    }

    /**
     * Sets the value of the kato property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setKATO(String value) {
        this.kato = value;
    }

    /**
     * Код типа улицы.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getStreetTypeCode() {
        return streetTypeCode;
    }

    /**
     * Sets the value of the streetTypeCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStreetTypeCode(String value) {
        this.streetTypeCode = value;
    }

    /**
     * Код улицы.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getStreetCode() {
        return streetCode;
    }

    /**
     * Sets the value of the streetCode property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setStreetCode(String value) {
        this.streetCode = value;
    }

}
