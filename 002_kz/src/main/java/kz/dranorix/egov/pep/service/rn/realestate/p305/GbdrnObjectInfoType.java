package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GbdrnObjectInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GbdrnObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KadastrNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectEndUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantityPart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Storeys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SquareTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BasicArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DwellingArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsableArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Divisibility" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SpecialNotes" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Rights" type="tns:ArrayOfGbdrnImmovablesRightType" minOccurs="0"/>
 *         &lt;element name="ChargeList" type="tns:ArrayOfGbdrnChargeType" minOccurs="0"/>
 *         &lt;element name="ClaimsAndDeals" type="tns:ArrayOfGbdrnClaimsAndDealsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GbdrnObjectInfoType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "objectTypeId",
    "kadastrNumber",
    "objectLocation",
    "objectEndUse",
    "quantityPart",
    "storeys",
    "squareTotal",
    "basicArea",
    "dwellingArea",
    "usableArea",
    "divisibility",
    "specialNotes",
    "rights",
    "chargeList",
    "claimsAndDeals"
})
public class GbdrnObjectInfoType {

    // Every scalar here, including counts and areas such as Storeys and SquareTotal, is bound as a
    // String. Values pass through as text with no parsing, unit or range check, and a null drops
    // the element.
    @XmlElement(name = "ObjectTypeId")
    protected String objectTypeId;
    @XmlElement(name = "KadastrNumber")
    protected String kadastrNumber;
    @XmlElement(name = "ObjectLocation")
    protected String objectLocation;
    @XmlElement(name = "ObjectEndUse")
    protected String objectEndUse;
    @XmlElement(name = "QuantityPart")
    protected String quantityPart;
    @XmlElement(name = "Storeys")
    protected String storeys;
    @XmlElement(name = "SquareTotal")
    protected String squareTotal;
    @XmlElement(name = "BasicArea")
    protected String basicArea;
    @XmlElement(name = "DwellingArea")
    protected String dwellingArea;
    @XmlElement(name = "UsableArea")
    protected String usableArea;
    @XmlElement(name = "Divisibility")
    protected String divisibility;
    // SpecialNotes is required and nillable, so unlike the fields above a null is not omitted:
    // JAXB writes the element with xsi:nil="true".
    @XmlElement(name = "SpecialNotes", required = true, nillable = true)
    protected String specialNotes;
    // Rights, ChargeList and ClaimsAndDeals are wrapper objects. Null omits the wrapper element,
    // while a wrapper with an empty list writes an empty wrapper element, so the two cases differ
    // on the wire.
    @XmlElement(name = "Rights")
    protected ArrayOfGbdrnImmovablesRightType rights;
    @XmlElement(name = "ChargeList")
    protected ArrayOfGbdrnChargeType chargeList;
    // Elements are written in propOrder, which ends with these three wrappers; a new field must
    // also be added to propOrder.
    @XmlElement(name = "ClaimsAndDeals")
    protected ArrayOfGbdrnClaimsAndDealsType claimsAndDeals;

    /**
     * Gets the value of the objectTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectTypeId() {
        // ObjectTypeId is kept as text; no lookup or validation happens in this class.
        return objectTypeId;
    }

    /**
     * Sets the value of the objectTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeId(String value) {
        this.objectTypeId = value;
    }

    /**
     * Gets the value of the kadastrNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKadastrNumber() {
        return kadastrNumber;
    }

    /**
     * Sets the value of the kadastrNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKadastrNumber(String value) {
        this.kadastrNumber = value;
    }

    /**
     * Gets the value of the objectLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectLocation() {
        return objectLocation;
    }

    /**
     * Sets the value of the objectLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectLocation(String value) {
        this.objectLocation = value;
    }

    /**
     * Gets the value of the objectEndUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectEndUse() {
        return objectEndUse;
    }

    /**
     * Sets the value of the objectEndUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectEndUse(String value) {
        this.objectEndUse = value;
    }

    /**
     * Gets the value of the quantityPart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantityPart() {
        return quantityPart;
    }

    /**
     * Sets the value of the quantityPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantityPart(String value) {
        // Stored as given with no numeric format checked, so any text is marshalled unchanged.
        this.quantityPart = value;
    }

    /**
     * Gets the value of the storeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreys() {
        return storeys;
    }

    /**
     * Sets the value of the storeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreys(String value) {
        this.storeys = value;
    }

    /**
     * Gets the value of the squareTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSquareTotal() {
        // SquareTotal and the three area fields are independent strings; nothing here keeps them
        // consistent with one another.
        return squareTotal;
    }

    /**
     * Sets the value of the squareTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSquareTotal(String value) {
        this.squareTotal = value;
    }

    /**
     * Gets the value of the basicArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicArea() {
        return basicArea;
    }

    /**
     * Sets the value of the basicArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicArea(String value) {
        this.basicArea = value;
    }

    /**
     * Gets the value of the dwellingArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDwellingArea() {
        return dwellingArea;
    }

    /**
     * Sets the value of the dwellingArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDwellingArea(String value) {
        this.dwellingArea = value;
    }

    /**
     * Gets the value of the usableArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsableArea() {
        return usableArea;
    }

    /**
     * Sets the value of the usableArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsableArea(String value) {
        this.usableArea = value;
    }

    /**
     * Gets the value of the divisibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisibility() {
        return divisibility;
    }

    /**
     * Sets the value of the divisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisibility(String value) {
        this.divisibility = value;
    }

    /**
     * Gets the value of the specialNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialNotes() {
        // Null here means either xsi:nil was read or the element was absent; the two cannot be
        // told apart after unmarshalling.
        return specialNotes;
    }

    /**
     * Sets the value of the specialNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialNotes(String value) {
        // Passing null keeps the element in output as nil, unlike the other setters of this class,
        // where null removes it.
        this.specialNotes = value;
    }

    /**
     * Gets the value of the rights property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGbdrnImmovablesRightType }
     *     
     */
    public ArrayOfGbdrnImmovablesRightType getRights() {
        // Unlike the wrapper's own list getter, this one creates nothing. It returns null when
        // Rights was absent, so check before calling getImmovablesRight.
        return rights;
    }

    /**
     * Sets the value of the rights property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGbdrnImmovablesRightType }
     *     
     */
    public void setRights(ArrayOfGbdrnImmovablesRightType value) {
        // Stores the given wrapper by reference, so items later added to its list appear in this
        // object's Rights.
        this.rights = value;
    }

    /**
     * Gets the value of the chargeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGbdrnChargeType }
     *     
     */
    public ArrayOfGbdrnChargeType getChargeList() {
        // Returns null when ChargeList was absent, so getCharge is only reachable after a null
        // check.
        return chargeList;
    }

    /**
     * Sets the value of the chargeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGbdrnChargeType }
     *     
     */
    public void setChargeList(ArrayOfGbdrnChargeType value) {
        // Stored by reference. A null removes ChargeList from output, while an empty wrapper keeps
        // it.
        this.chargeList = value;
    }

    /**
     * Gets the value of the claimsAndDeals property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGbdrnClaimsAndDealsType }
     *     
     */
    public ArrayOfGbdrnClaimsAndDealsType getClaimsAndDeals() {
        // Returns null when ClaimsAndDeals was absent; once the wrapper is present, getDocList
        // always yields a list.
        return claimsAndDeals;
    }

    /**
     * Sets the value of the claimsAndDeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGbdrnClaimsAndDealsType }
     *     
     */
    public void setClaimsAndDeals(ArrayOfGbdrnClaimsAndDealsType value) {
        // Stored by reference without copying; null drops ClaimsAndDeals from output.
        this.claimsAndDeals = value;
    }

}
