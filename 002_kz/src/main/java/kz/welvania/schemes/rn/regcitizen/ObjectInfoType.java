package kz.welvania.schemes.rn.regcitizen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения об объекте недвижимости
 * 
 * <p>Java class for ObjectInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CadastralNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Purpose" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RKA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="District" type="{http://welvania.kz/schemes/rn/regcitizen}DictionaryTypeRn"/>
 *         &lt;element name="Region" type="{http://welvania.kz/schemes/rn/regcitizen}DictionaryTypeRn" minOccurs="0"/>
 *         &lt;element name="City" type="{http://welvania.kz/schemes/rn/regcitizen}DictionaryTypeRn" minOccurs="0"/>
 *         &lt;element name="Street" type="{http://welvania.kz/schemes/rn/regcitizen}DictionaryTypeRn"/>
 *         &lt;element name="BuildingNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorpusNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FlatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnershipType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RightOwners" type="{http://welvania.kz/schemes/rn/regcitizen}RightOwnerType" maxOccurs="unbounded"/>
 *         &lt;element name="MGD" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType", propOrder = {
    "objectType",
    "cadastralNumber",
    "purpose",
    "location",
    "rka",
    "district",
    "region",
    "city",
    "street",
    "buildingNumber",
    "corpusNumber",
    "flatNumber",
    "ownershipType",
    "rightOwners",
    "mgd"
})
public class ObjectInfoType
    implements Serializable
{

    // The propOrder list decides element order on output and must follow the schema sequence;
    // moving a name there reorders the XML. No serialVersionUID is declared, so any change to the
    // class alters the default one and breaks reading previously serialized instances.
    @XmlElement(name = "ObjectType", required = true)
    protected String objectType;
    @XmlElement(name = "CadastralNumber", required = true)
    protected String cadastralNumber;
    @XmlElement(name = "Purpose", required = true)
    protected String purpose;
    @XmlElement(name = "Location", required = true)
    protected String location;
    // RKA and MGD keep upper-case element names and getRKA/getMGD accessors. The fields and their
    // propOrder entries are "rka" and "mgd", and propOrder must use the field names.
    @XmlElement(name = "RKA")
    protected String rka;
    // District and Street are required, Region and City optional. Each is a nested element
    // carrying its own CodeRn and NameRu.
    @XmlElement(name = "District", required = true)
    protected DictionaryTypeRn district;
    @XmlElement(name = "Region")
    protected DictionaryTypeRn region;
    @XmlElement(name = "City")
    protected DictionaryTypeRn city;
    @XmlElement(name = "Street", required = true)
    protected DictionaryTypeRn street;
    // Here BuildingNumber is required, while the element of the same name in AddressTypeRn is
    // optional.
    @XmlElement(name = "BuildingNumber", required = true)
    protected String buildingNumber;
    @XmlElement(name = "CorpusNumber")
    protected String corpusNumber;
    @XmlElement(name = "FlatNumber")
    protected String flatNumber;
    @XmlElement(name = "OwnershipType", required = true)
    protected String ownershipType;
    // Each list item is written as its own RightOwners element directly inside the object, with no
    // wrapper element. The schema expects at least one; an empty list writes none, and the
    // required flag does not stop that unless a schema is set.
    @XmlElement(name = "RightOwners", required = true)
    protected List<RightOwnerType> rightOwners;
    @XmlElement(name = "MGD", required = true)
    protected String mgd;

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the rka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRKA() {
        // Under field access the binding ignores this accessor; its name only mirrors the element.
        return rka;
    }

    /**
     * Sets the value of the rka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRKA(String value) {
        this.rka = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public DictionaryTypeRn getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public void setDistrict(DictionaryTypeRn value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public DictionaryTypeRn getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public void setRegion(DictionaryTypeRn value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public DictionaryTypeRn getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public void setCity(DictionaryTypeRn value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public DictionaryTypeRn getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryTypeRn }
     *     
     */
    public void setStreet(DictionaryTypeRn value) {
        this.street = value;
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

    /**
     * Gets the value of the ownershipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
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
     * 
     * 
     */
    public List<RightOwnerType> getRightOwners() {
        // The list is created on first call so callers never get null. Even a read-only call
        // leaves an empty list behind, which marshals the same as null, with no RightOwners
        // elements.
        if (rightOwners == null) {
            rightOwners = new ArrayList<RightOwnerType>();
        }
        // The live field is returned, not a copy. There is no setter, so replace contents with
        // clear() and addAll(). Duplicates are kept and written as repeated elements.
        return this.rightOwners;
    }

    /**
     * Gets the value of the mgd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMGD() {
        return mgd;
    }

    /**
     * Sets the value of the mgd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMGD(String value) {
        this.mgd = value;
    }

}
