package kz.dranorix.egov.pep.service.rn.propertydata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rka" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownershipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rightContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RightDoc" type="{}RigthDocumentType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="iin_bin" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="district" type="{http://RN.PAY.Proxy/Library/RN/MVD}Dictionary" minOccurs="0"/>
 *         &lt;element name="region" type="{http://RN.PAY.Proxy/Library/RN/MVD}Dictionary" minOccurs="0"/>
 *         &lt;element name="city" type="{http://RN.PAY.Proxy/Library/RN/MVD}Dictionary" minOccurs="0"/>
 *         &lt;element name="street" type="{http://RN.PAY.Proxy/Library/RN/MVD}Dictionary" minOccurs="0"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corpus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoType",
        propOrder = { "address", "rka", "rightType", "ownershipType", "rightContent", "rightDoc", "iinBin", "district", "region", "city", "street",
                "building", "corpus", "flat" })
public class ObjectInfoType {
    // All elements of this type are optional and bound through their fields. An absent element
    // leaves the field null, except the two lists, whose getters create them on first use.
    protected String address;
    // Copied unchanged into MvdAddress as rka.
    protected String rka;
    // The converter maps names crosswise: rightType goes to Property.ownershipType, ownershipType
    // goes to ownershipForm, and rightContent goes to ownershipContent. Keep that mapping in mind
    // when renaming.
    protected String rightType;
    protected String ownershipType;
    protected String rightContent;
    // The explicit name is needed because the element is RightDoc with a capital R while the field
    // is rightDoc. It may repeat any number of times, and its type name is spelled
    // RigthDocumentType as it stands.
    @XmlElement(name = "RightDoc")
    protected List<RigthDocumentType> rightDoc;
    // The element name iin_bin differs from the field name, so it is given here. It may repeat,
    // one string per element, and the converter copies these values into the property's owner
    // list.
    @XmlElement(name = "iin_bin")
    protected List<String> iinBin;
    // These four entries are Dictionary values in the Dictionary namespace, not the package one.
    // The converter dereferences region, district and street, reading codeMvd and nameRu.
    protected Dictionary district;
    protected Dictionary region;
    protected Dictionary city;
    protected Dictionary street;
    // building and flat are copied into MvdAddress as plain strings, with no lookup through
    // Dictionary.
    protected String building;
    protected String corpus;
    protected String flat;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the rka property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRka() {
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
    public void setRka(String value) {
        this.rka = value;
    }

    /**
     * Gets the value of the rightType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRightType() {
        return rightType;
    }

    /**
     * Sets the value of the rightType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRightType(String value) {
        this.rightType = value;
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
     * Gets the value of the rightContent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRightContent() {
        return rightContent;
    }

    /**
     * Sets the value of the rightContent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRightContent(String value) {
        this.rightContent = value;
    }

    /**
     * Gets the value of the rightDoc property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightDoc property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRightDoc().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RigthDocumentType }
     *
     *
     */
    public List<RigthDocumentType> getRightDoc() {
        // Never returns null: an absent RightDoc yields an empty list on first call. There is no
        // setter, so adding to this live list is the only way to fill it from Java.
        if (rightDoc == null) {
            rightDoc = new ArrayList<RigthDocumentType>();
        }
        return this.rightDoc;
    }

    /**
     * Gets the value of the iinBin property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iinBin property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIinBin().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIinBin() {
        // Never returns null: if the response had no iin_bin elements, an empty list is created
        // here. The list is the field itself, so changes made through it stay in this object.
        if (iinBin == null) {
            iinBin = new ArrayList<String>();
        }
        return this.iinBin;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link Dictionary }
     *
     */
    public Dictionary getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link Dictionary }
     *
     */
    public void setDistrict(Dictionary value) {
        this.district = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link Dictionary }
     *
     */
    public Dictionary getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link Dictionary }
     *
     */
    public void setRegion(Dictionary value) {
        this.region = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link Dictionary }
     *
     */
    public Dictionary getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link Dictionary }
     *
     */
    public void setCity(Dictionary value) {
        this.city = value;
    }

    /**
     * Gets the value of the street property.
     *
     * @return
     *     possible object is
     *     {@link Dictionary }
     *
     */
    public Dictionary getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     *
     * @param value
     *     allowed object is
     *     {@link Dictionary }
     *
     */
    public void setStreet(Dictionary value) {
        this.street = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuilding(String value) {
        this.building = value;
    }

    /**
     * Gets the value of the corpus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCorpus() {
        return corpus;
    }

    /**
     * Sets the value of the corpus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCorpus(String value) {
        this.corpus = value;
    }

    /**
     * Gets the value of the flat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFlat() {
        return flat;
    }

    /**
     * Sets the value of the flat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFlat(String value) {
        this.flat = value;
    }

}
