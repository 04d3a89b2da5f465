/*
 * Collects the criteria of an organization search: seven string filters followed by three nested
 * structures for a leader, a co-founder and a head organization. JAXB binds the fields directly in
 * the propOrder sequence, so that list, not the order in which fields are declared, fixes the
 * element order in the XML. No element is marked required, so any subset may be sent, and null
 * criteria are left out of the output.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.advanced;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder exactly once. Adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRequestType", namespace = "http://searchbyparams.egp.gbdul.welvania.kz", propOrder = { "rnn", "orgName", "orgFormId", "ulFormId", "regIssuerId", "oked", "kato", "leaderInfo", "coFounderInfo",
        "headOrgInfo" })
public class SearchRequestType {

    @XmlElement(name = "RNN", namespace = "")
    protected String rnn;
    @XmlElement(name = "OrgName", namespace = "")
    protected String orgName;
    @XmlElement(name = "OrgFormId", namespace = "")
    protected String orgFormId;
    @XmlElement(name = "UlFormId", namespace = "")
    protected String ulFormId;
    @XmlElement(name = "RegIssuerId", namespace = "")
    protected String regIssuerId;
    @XmlElement(name = "OKED", namespace = "")
    protected String oked;
    @XmlElement(name = "KATO", namespace = "")
    protected String kato;
    // Person criteria nest as a whole PersonType, so only its non-null fields appear inside this
    // element.
    @XmlElement(namespace = "")
    protected PersonType leaderInfo;
    // Takes a FounderType, which may itself hold an organization founder or a person founder.
    @XmlElement(namespace = "")
    protected FounderType coFounderInfo;
    @XmlElement(namespace = "")
    protected OrganizationType headOrgInfo;

    public String getRNN() {
        return rnn;
    }

    public void setRNN(String value) {
        this.rnn = value;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String value) {
        this.orgName = value;
    }

    public String getOrgFormId() {
        return orgFormId;
    }

    public void setOrgFormId(String value) {
        this.orgFormId = value;
    }

    public String getUlFormId() {
        return ulFormId;
    }

    public void setUlFormId(String value) {
        this.ulFormId = value;
    }

    public String getRegIssuerId() {
        return regIssuerId;
    }

    public void setRegIssuerId(String value) {
        this.regIssuerId = value;
    }

    // The accessor names use upper case, but the element names come from the field annotations,
    // OKED and KATO.
    public String getOKED() {
        return oked;
    }

    public void setOKED(String value) {
        this.oked = value;
    }

    public String getKATO() {
        return kato;
    }

    public void setKATO(String value) {
        this.kato = value;
    }

    public PersonType getLeaderInfo() {
        return leaderInfo;
    }

    public void setLeaderInfo(PersonType value) {
        this.leaderInfo = value;
    }

    public FounderType getCoFounderInfo() {
        return coFounderInfo;
    }

    public void setCoFounderInfo(FounderType value) {
        this.coFounderInfo = value;
    }

    public OrganizationType getHeadOrgInfo() {
        return headOrgInfo;
    }

    public void setHeadOrgInfo(OrganizationType value) {
        this.headOrgInfo = value;
    }

}
