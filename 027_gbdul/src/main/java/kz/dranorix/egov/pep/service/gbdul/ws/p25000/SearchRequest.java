package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RNN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrgName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrgFormId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UlFormId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RegIssuerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OKED" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KATO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leaderInfo" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}PersonType" minOccurs="0"/&gt;
 *         &lt;element name="coFounderInfo" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}FounderType" minOccurs="0"/&gt;
 *         &lt;element name="headOrgInfo" type="{http://GBD_UL_Native_Library/DataTypes/SearchTypes}OrganizationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequest", propOrder = {
    "rnn",
    "orgName",
    "orgFormId",
    "ulFormId",
    "regIssuerId",
    "oked",
    "kato",
    "leaderInfo",
    "coFounderInfo",
    "headOrgInfo"
})
public class SearchRequest {

    // Every search criterion is optional, and a null field is not sent. A request therefore
    // carries only the criteria that were set. Nothing here checks that at least one criterion is
    // present. The schema declares a sequence, so elements are written in propOrder order. A new
    // field must be added to propOrder at its schema position, or the JAXB context fails to build.
    @XmlElement(name = "RNN")
    protected String rnn;
    @XmlElement(name = "OrgName")
    protected String orgName;
    @XmlElement(name = "OrgFormId")
    protected String orgFormId;
    @XmlElement(name = "UlFormId")
    protected String ulFormId;
    @XmlElement(name = "RegIssuerId")
    protected String regIssuerId;
    @XmlElement(name = "OKED")
    protected String oked;
    @XmlElement(name = "KATO")
    protected String kato;
    // These nested criteria have no @XmlElement because their field names already equal the
    // element names. Their contents are written in the element order of their own types,
    // PersonType, FounderType and OrganizationType.
    protected PersonType leaderInfo;
    protected FounderType coFounderInfo;
    protected OrganizationType headOrgInfo;

    /**
     * Gets the value of the rnn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRNN() {
        return rnn;
    }

    /**
     * Sets the value of the rnn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRNN(String value) {
        this.rnn = value;
    }

    /**
     * Gets the value of the orgName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the orgFormId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgFormId() {
        return orgFormId;
    }

    /**
     * Sets the value of the orgFormId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgFormId(String value) {
        this.orgFormId = value;
    }

    /**
     * Gets the value of the ulFormId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUlFormId() {
        return ulFormId;
    }

    /**
     * Sets the value of the ulFormId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUlFormId(String value) {
        this.ulFormId = value;
    }

    /**
     * Gets the value of the regIssuerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegIssuerId() {
        return regIssuerId;
    }

    /**
     * Sets the value of the regIssuerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegIssuerId(String value) {
        this.regIssuerId = value;
    }

    /**
     * Gets the value of the oked property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOKED() {
        return oked;
    }

    /**
     * Sets the value of the oked property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOKED(String value) {
        this.oked = value;
    }

    /**
     * Gets the value of the kato property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKATO() {
        return kato;
    }

    /**
     * Sets the value of the kato property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKATO(String value) {
        this.kato = value;
    }

    /**
     * Gets the value of the leaderInfo property.
     *
     * @return
     *     possible object is
     *     {@link PersonType }
     *
     */
    public PersonType getLeaderInfo() {
        return leaderInfo;
    }

    /**
     * Sets the value of the leaderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *
     */
    public void setLeaderInfo(PersonType value) {
        this.leaderInfo = value;
    }

    /**
     * Gets the value of the coFounderInfo property.
     *
     * @return
     *     possible object is
     *     {@link FounderType }
     *
     */
    public FounderType getCoFounderInfo() {
        return coFounderInfo;
    }

    /**
     * Sets the value of the coFounderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link FounderType }
     *
     */
    public void setCoFounderInfo(FounderType value) {
        this.coFounderInfo = value;
    }

    /**
     * Gets the value of the headOrgInfo property.
     *
     * @return
     *     possible object is
     *     {@link OrganizationType }
     *
     */
    public OrganizationType getHeadOrgInfo() {
        return headOrgInfo;
    }

    /**
     * Sets the value of the headOrgInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationType }
     *
     */
    public void setHeadOrgInfo(OrganizationType value) {
        this.headOrgInfo = value;
    }

}
