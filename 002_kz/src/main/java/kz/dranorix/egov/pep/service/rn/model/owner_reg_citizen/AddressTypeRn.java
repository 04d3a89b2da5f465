package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTypeRn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressTypeRn", propOrder = {"geonimCode", "buildingNumber", "corpusNumber", "flatNumber"})
public class AddressTypeRn implements Serializable {

    // All four parts are optional, so every field may be null. The names differ from the owner
    // AddressType (CorpusNumber and FlatNumber), so the two types are not interchangeable.
    @XmlElement(name = "GeonimCode")
    protected String geonimCode;
    @XmlElement(name = "BuildingNumber")
    protected String buildingNumber;
    @XmlElement(name = "CorpusNumber")
    protected String corpusNumber;
    @XmlElement(name = "FlatNumber")
    protected String flatNumber;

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
     * Gets the value of the corpusNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpusNumber() {
        return corpusNumber;
    }

    /**
     * Sets the value of the corpusNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCorpusNumber(String value) {
        this.corpusNumber = value;
    }

    /**
     * Gets the value of the flatNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFlatNumber() {
        return flatNumber;
    }

    /**
     * Sets the value of the flatNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlatNumber(String value) {
        this.flatNumber = value;
    }

}
