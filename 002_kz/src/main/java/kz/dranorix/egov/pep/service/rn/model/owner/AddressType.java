package kz.dranorix.egov.pep.service.rn.model.owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {"rka", "kato", "geonimCode", "buildingNumber", "corpsNumber", "blockNumber",
        "appartmentTypeCode", "appartmentNumber"})
public class AddressType implements Serializable {
    // Under field access JAXB binds these fields, not the getters, so the XML names come from the
    // annotations and the output order from propOrder. Every name in propOrder must match a field
    // here, or building the JAXBContext fails.
    @XmlElement(name = "RKA")
    protected String rka;
    // KATO and GeonimCode are the only required parts of this address. required=true marks them as
    // mandatory in the schema, but the field can still be null and nothing here checks it.
    @XmlElement(name = "KATO", required = true)
    protected String kato;
    @XmlElement(name = "GeonimCode", required = true)
    protected String geonimCode;
    // Building, corps and block numbers are optional and are written only when non-null.
    @XmlElement(name = "BuildingNumber")
    protected String buildingNumber;
    @XmlElement(name = "CorpsNumber")
    protected String corpsNumber;
    @XmlElement(name = "BlockNumber")
    protected String blockNumber;
    // Apartment type code and apartment number are both optional. Either one can be sent without
    // the other.
    @XmlElement(name = "AppartmentTypeCode")
    protected String appartmentTypeCode;
    @XmlElement(name = "AppartmentNumber")
    protected String appartmentNumber;

    /**
     * Gets the value of the rka property.
     *
     * @return possible object is {@link String }
     */
    public String getRKA() {
        // The upper-case accessor name getRKA has no effect on the XML. The element name RKA comes
        // from the field annotation.
        return rka;
    }

    /**
     * Sets the value of the rka property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRKA(String value) {
        this.rka = value;
    }

    /**
     * Gets the value of the kato property.
     *
     * @return possible object is {@link String }
     */
    public String getKATO() {
        return kato;
    }

    /**
     * Sets the value of the kato property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKATO(String value) {
        this.kato = value;
    }

    /**
     * Gets the value of the geonimCode property.
     *
     * @return possible object is {@link String }
     */
    public String getGeonimCode() {
        return geonimCode;
    }

    /**
     * Sets the value of the geonimCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGeonimCode(String value) {
        this.geonimCode = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the corpsNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpsNumber() {
        return corpsNumber;
    }

    /**
     * Sets the value of the corpsNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorpsNumber(String value) {
        this.corpsNumber = value;
    }

    /**
     * Gets the value of the blockNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getBlockNumber() {
        return blockNumber;
    }

    /**
     * Sets the value of the blockNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBlockNumber(String value) {
        this.blockNumber = value;
    }

    /**
     * Gets the value of the appartmentTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAppartmentTypeCode() {
        return appartmentTypeCode;
    }

    /**
     * Sets the value of the appartmentTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppartmentTypeCode(String value) {
        this.appartmentTypeCode = value;
    }

    /**
     * Gets the value of the appartmentNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAppartmentNumber() {
        return appartmentNumber;
    }

    /**
     * Sets the value of the appartmentNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAppartmentNumber(String value) {
        this.appartmentNumber = value;
    }

}
