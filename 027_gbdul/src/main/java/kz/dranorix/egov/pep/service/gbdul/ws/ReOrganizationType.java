package kz.dranorix.egov.pep.service.gbdul.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReOrganizationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReOrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}StatusType"/>
 *         &lt;element name="IINBIN" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *         &lt;element name="OrgForm" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="FormOfLaw" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="CommerceOrg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TypicalCharter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Ownership" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="EnterpriseSubj" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrivateEnterpriseType" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="ForeignInvest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="HeadOrgBin" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *         &lt;element name="founders" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}FounderData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="registeringDepartment" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="shareCapitalSum" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="OKED" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}MinString3" minOccurs="0"/>
 *         &lt;element name="leaderPerson" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}PersonType" minOccurs="0"/>
 *         &lt;element name="orgFullNameRu" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="orgFullNameKz" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="orgFullNameEn" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="orgShortNameRu" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="orgShortNameKz" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="orgShortNameEn" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="jurAddress" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}AddressType" minOccurs="0"/>
 *         &lt;element name="IsRezident" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncCountry" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString3" minOccurs="0"/>
 *         &lt;element name="RegDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReOrganizationType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "status",
    "iinbin",
    "orgForm",
    "formOfLaw",
    "commerceOrg",
    "typicalCharter",
    "ownership",
    "enterpriseSubj",
    "privateEnterpriseType",
    "foreignInvest",
    "headOrgBin",
    "founders",
    "registeringDepartment",
    "shareCapitalSum",
    "oked",
    "leaderPerson",
    "orgFullNameRu",
    "orgFullNameKz",
    "orgFullNameEn",
    "orgShortNameRu",
    "orgShortNameKz",
    "orgShortNameEn",
    "jurAddress",
    "isRezident",
    "incCountry",
    "regDate"
})
public class ReOrganizationType {

    // Status is the one required element here, but it is not nillable. A null status is dropped on
    // marshal rather than written as xsi:nil, and nothing here rejects it unless schema validation
    // is enabled.
    @XmlElement(name = "Status", required = true)
    protected StatusType status;
    // All remaining elements are optional, so their getters may return null. Boolean and Double
    // fields are boxed for that reason, keeping "absent" distinct from false or 0.0.
    @XmlElement(name = "IINBIN")
    protected String iinbin;
    // OrgForm, FormOfLaw, Ownership and PrivateEnterpriseType hold codes as text. The
    // NonNullString3 schema restriction is not checked here.
    @XmlElement(name = "OrgForm")
    protected String orgForm;
    @XmlElement(name = "FormOfLaw")
    protected String formOfLaw;
    @XmlElement(name = "CommerceOrg")
    protected Boolean commerceOrg;
    @XmlElement(name = "TypicalCharter")
    protected Boolean typicalCharter;
    @XmlElement(name = "Ownership")
    protected String ownership;
    @XmlElement(name = "EnterpriseSubj")
    protected Boolean enterpriseSubj;
    @XmlElement(name = "PrivateEnterpriseType")
    protected String privateEnterpriseType;
    @XmlElement(name = "ForeignInvest")
    protected Boolean foreignInvest;
    // HeadOrgBin is a plain string and is not linked to any founder or organization object.
    @XmlElement(name = "HeadOrgBin")
    protected String headOrgBin;
    // Each list entry becomes one repeated founders element, in list order. Because of
    // nillable=true, a null entry is written as an xsi:nil element and an xsi:nil element on input
    // becomes a null entry, so loops over this list must handle nulls.
    @XmlElement(nillable = true)
    protected List<FounderData> founders;
    // Fields without @XmlElement use the field name as the element name: registeringDepartment,
    // shareCapitalSum, leaderPerson, the orgFullName and orgShortName fields, and jurAddress.
    // Renaming any of them changes the XML and must be matched in propOrder.
    protected String registeringDepartment;
    // Boxed so a missing sum stays null. xs:double allows NaN and infinities, which arrive here
    // unchanged.
    protected Double shareCapitalSum;
    @XmlElement(name = "OKED")
    protected String oked;
    // Same PersonType as the founders use; the leader is not looked up among the founders.
    protected PersonType leaderPerson;
    // The six name fields are independent. An empty English name does not fall back to the Russian
    // or Kazakh one.
    protected String orgFullNameRu;
    protected String orgFullNameKz;
    protected String orgFullNameEn;
    protected String orgShortNameRu;
    protected String orgShortNameKz;
    protected String orgShortNameEn;
    protected AddressType jurAddress;
    // Field isRezident maps to element "IsRezident", spelled as in the schema; its getter is
    // isIsRezident().
    @XmlElement(name = "IsRezident")
    protected Boolean isRezident;
    // IncCountry is kept as text, and no country code format is enforced.
    @XmlElement(name = "IncCountry")
    protected String incCountry;
    // Mapped to xs:date, so only year, month, day and an optional timezone belong in this value.
    // Build it with date fields only, for example via DatatypeFactory.newXMLGregorianCalendarDate,
    // leaving the time fields undefined.
    @XmlElement(name = "RegDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regDate;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *     {@link StatusType }
     */
    public StatusType getStatus() {
        // May be null if the element was absent, since the required flag is not enforced at
        // unmarshal time without a schema.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *     {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the iinbin property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getIINBIN() {
        // Held as text; the TwelveNumber restriction is not checked here.
        return iinbin;
    }

    /**
     * Sets the value of the iinbin property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setIINBIN(String value) {
        this.iinbin = value;
    }

    /**
     * Gets the value of the orgForm property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgForm() {
        return orgForm;
    }

    /**
     * Sets the value of the orgForm property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgForm(String value) {
        this.orgForm = value;
    }

    /**
     * Gets the value of the formOfLaw property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFormOfLaw() {
        return formOfLaw;
    }

    /**
     * Sets the value of the formOfLaw property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFormOfLaw(String value) {
        this.formOfLaw = value;
    }

    /**
     * Gets the value of the commerceOrg property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isCommerceOrg() {
        // Returns null when the element was absent, and unboxing the result directly into boolean
        // throws NullPointerException. The same holds for the other Boolean getters.
        return commerceOrg;
    }

    /**
     * Sets the value of the commerceOrg property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setCommerceOrg(Boolean value) {
        this.commerceOrg = value;
    }

    /**
     * Gets the value of the typicalCharter property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isTypicalCharter() {
        return typicalCharter;
    }

    /**
     * Sets the value of the typicalCharter property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setTypicalCharter(Boolean value) {
        this.typicalCharter = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOwnership() {
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOwnership(String value) {
        this.ownership = value;
    }

    /**
     * Gets the value of the enterpriseSubj property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isEnterpriseSubj() {
        return enterpriseSubj;
    }

    /**
     * Sets the value of the enterpriseSubj property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setEnterpriseSubj(Boolean value) {
        this.enterpriseSubj = value;
    }

    /**
     * Gets the value of the privateEnterpriseType property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getPrivateEnterpriseType() {
        return privateEnterpriseType;
    }

    /**
     * Sets the value of the privateEnterpriseType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setPrivateEnterpriseType(String value) {
        this.privateEnterpriseType = value;
    }

    /**
     * Gets the value of the foreignInvest property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isForeignInvest() {
        return foreignInvest;
    }

    /**
     * Sets the value of the foreignInvest property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setForeignInvest(Boolean value) {
        this.foreignInvest = value;
    }

    /**
     * Gets the value of the headOrgBin property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getHeadOrgBin() {
        return headOrgBin;
    }

    /**
     * Sets the value of the headOrgBin property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setHeadOrgBin(String value) {
        this.headOrgBin = value;
    }

    /**
     * Gets the value of the founders property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the founders property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFounders().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FounderData }
     */
    public List<FounderData> getFounders() {
        // Created lazily so this getter never returns null. Absent XML and an empty list therefore
        // look the same to callers.
        if (founders == null) {
            // There is no setter. Callers fill or clear the list through this reference, for
            // example getFounders().add(...) or clear().
            founders = new ArrayList<FounderData>();
        }
        return this.founders;
    }

    /**
     * Gets the value of the registeringDepartment property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getRegisteringDepartment() {
        return registeringDepartment;
    }

    /**
     * Sets the value of the registeringDepartment property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRegisteringDepartment(String value) {
        this.registeringDepartment = value;
    }

    /**
     * Gets the value of the shareCapitalSum property.
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getShareCapitalSum() {
        // Null when absent, never 0.0 by default.
        return shareCapitalSum;
    }

    /**
     * Sets the value of the shareCapitalSum property.
     *
     * @param value allowed object is
     *     {@link Double }
     */
    public void setShareCapitalSum(Double value) {
        // Stored as given and not compared with the founders' moneyAmount values.
        this.shareCapitalSum = value;
    }

    /**
     * Gets the value of the oked property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOKED() {
        return oked;
    }

    /**
     * Sets the value of the oked property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOKED(String value) {
        this.oked = value;
    }

    /**
     * Gets the value of the leaderPerson property.
     *
     * @return possible object is
     *     {@link PersonType }
     */
    public PersonType getLeaderPerson() {
        // Returns the held instance, so changes to it are reflected when this object is
        // marshalled.
        return leaderPerson;
    }

    /**
     * Sets the value of the leaderPerson property.
     *
     * @param value allowed object is
     *     {@link PersonType }
     */
    public void setLeaderPerson(PersonType value) {
        this.leaderPerson = value;
    }

    /**
     * Gets the value of the orgFullNameRu property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgFullNameRu() {
        return orgFullNameRu;
    }

    /**
     * Sets the value of the orgFullNameRu property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgFullNameRu(String value) {
        this.orgFullNameRu = value;
    }

    /**
     * Gets the value of the orgFullNameKz property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgFullNameKz() {
        return orgFullNameKz;
    }

    /**
     * Sets the value of the orgFullNameKz property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgFullNameKz(String value) {
        this.orgFullNameKz = value;
    }

    /**
     * Gets the value of the orgFullNameEn property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgFullNameEn() {
        return orgFullNameEn;
    }

    /**
     * Sets the value of the orgFullNameEn property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgFullNameEn(String value) {
        this.orgFullNameEn = value;
    }

    /**
     * Gets the value of the orgShortNameRu property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgShortNameRu() {
        return orgShortNameRu;
    }

    /**
     * Sets the value of the orgShortNameRu property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgShortNameRu(String value) {
        this.orgShortNameRu = value;
    }

    /**
     * Gets the value of the orgShortNameKz property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgShortNameKz() {
        return orgShortNameKz;
    }

    /**
     * Sets the value of the orgShortNameKz property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgShortNameKz(String value) {
        this.orgShortNameKz = value;
    }

    /**
     * Gets the value of the orgShortNameEn property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrgShortNameEn() {
        return orgShortNameEn;
    }

    /**
     * Sets the value of the orgShortNameEn property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrgShortNameEn(String value) {
        this.orgShortNameEn = value;
    }

    /**
     * Gets the value of the jurAddress property.
     *
     * @return possible object is
     *     {@link AddressType }
     */
    public AddressType getJurAddress() {
        // Null when the jurAddress element is absent. AddressType has only optional parts, so even
        // a non-null address may be empty.
        return jurAddress;
    }

    /**
     * Sets the value of the jurAddress property.
     *
     * @param value allowed object is
     *     {@link AddressType }
     */
    public void setJurAddress(AddressType value) {
        this.jurAddress = value;
    }

    /**
     * Gets the value of the isRezident property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isIsRezident() {
        // The getter name is "is" plus the field name, hence the doubled prefix. Returns null when
        // the element is absent.
        return isRezident;
    }

    /**
     * Sets the value of the isRezident property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setIsRezident(Boolean value) {
        this.isRezident = value;
    }

    /**
     * Gets the value of the incCountry property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getIncCountry() {
        return incCountry;
    }

    /**
     * Sets the value of the incCountry property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setIncCountry(String value) {
        this.incCountry = value;
    }

    /**
     * Gets the value of the regDate property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegDate() {
        // Null when absent. The returned calendar is the held instance, so changing it changes
        // this object.
        return regDate;
    }

    /**
     * Sets the value of the regDate property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setRegDate(XMLGregorianCalendar value) {
        this.regDate = value;
    }

}
