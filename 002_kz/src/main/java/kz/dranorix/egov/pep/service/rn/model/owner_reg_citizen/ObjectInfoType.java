package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType", propOrder = {"objectType", "cadastralNumber", "purpose", "location", "rka",
        "district", "region", "city", "street", "buildingNumber", "corpusNumber", "flatNumber", "ownershipType",
        "rightOwners", "mgd"})
public class ObjectInfoType implements Serializable {

    // This class describes one object in the response, and propOrder fixes the output order of all
    // fifteen elements. Every name listed there must match a field here, or creating the
    // JAXBContext fails.
    @XmlElement(name = "ObjectType", required = true)
    protected String objectType;
    // CadastralNumber is required here, though it is optional in the request.
    @XmlElement(name = "CadastralNumber", required = true)
    protected String cadastralNumber;
    @XmlElement(name = "Purpose", required = true)
    protected String purpose;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // RKA is optional and may be null even when the other location fields are present.
    @XmlElement(name = "RKA")
    protected String rka;
    // District and Street are required, while Region and City are optional. All four hold coded
    // DictionaryTypeRn entries rather than plain strings.
    @XmlElement(name = "District", required = true)
    protected DictionaryTypeRn district;
    @XmlElement(name = "Region")
    protected DictionaryTypeRn region;
    @XmlElement(name = "City")
    protected DictionaryTypeRn city;
    @XmlElement(name = "Street", required = true)
    protected DictionaryTypeRn street;
    // BuildingNumber is required here, although it is optional in AddressTypeRn. CorpusNumber and
    // FlatNumber below stay optional.
    @XmlElement(name = "BuildingNumber", required = true)
    protected String buildingNumber;
    @XmlElement(name = "CorpusNumber")
    protected String corpusNumber;
    @XmlElement(name = "FlatNumber")
    protected String flatNumber;
    @XmlElement(name = "OwnershipType", required = true)
    protected String ownershipType;
    // The list is bound as a repeated element with no wrapper, so each owner becomes its own
    // RightOwners element. An empty list writes none, even though the element is marked required.
    @XmlElement(name = "RightOwners", required = true)
    protected List<RightOwnerType> rightOwners;
    // MGD is required. The getter and setter use upper-case names, which do not affect the element
    // name under field access.
    @XmlElement(name = "MGD", required = true)
    protected String mgd;

    /**
     * Gets the value of the objectType property.
     *
     * @return possible object is {@link String }
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the purpose property.
     *
     * @return possible object is {@link String }
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the rka property.
     *
     * @return possible object is {@link String }
     */
    public String getRKA() {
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
     * Gets the value of the district property.
     *
     * @return possible object is {@link DictionaryTypeRn }
     */
    public DictionaryTypeRn getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is {@link DictionaryTypeRn }
     */
    public void setDistrict(DictionaryTypeRn value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link DictionaryTypeRn }
     */
    public DictionaryTypeRn getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value allowed object is {@link DictionaryTypeRn }
     */
    public void setRegion(DictionaryTypeRn value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link DictionaryTypeRn }
     */
    public DictionaryTypeRn getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link DictionaryTypeRn }
     */
    public void setCity(DictionaryTypeRn value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return possible object is {@link DictionaryTypeRn }
     */
    public DictionaryTypeRn getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value allowed object is {@link DictionaryTypeRn }
     */
    public void setStreet(DictionaryTypeRn value) {
        this.street = value;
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

    /**
     * Gets the value of the ownershipType property.
     *
     * @return possible object is {@link String }
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    /**
     * Gets the value of the rightOwners property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightOwners property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightOwners().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RightOwnerType }
     */
    public List<RightOwnerType> getRightOwners() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read as empty.
        if (rightOwners == null) {
            rightOwners = new ArrayList<>();
        }
        // This returns the field itself, and there is no setter. To replace the contents, clear
        // the list and add the new items.
        return this.rightOwners;
    }

    /**
     * Gets the value of the mgd property.
     *
     * @return possible object is {@link String }
     */
    public String getMGD() {
        return mgd;
    }

    /**
     * Sets the value of the mgd property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMGD(String value) {
        this.mgd = value;
    }

}
