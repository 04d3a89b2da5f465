/*
 * Maps a company taking part in an application: the identifiers bin, rnn and okpo, its name and
 * companyType, a foreign parent flag, its registration document, legal and actual locations, the
 * head as an Employee, and its contacts. It extends AbstractParty, so a Company can stand wherever
 * that type is expected. Under JAXB, the base class's properties are written before these eleven.
 * Elements follow propOrder, and with field access each element takes its field's name, so
 * renaming a field renames the element.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A legal person taking part in an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company", propOrder = {"bin", "rnn", "name", "okpo", "companyType", "hasForeignParent", "registrationDoc", "legalLocation", "actualLocation", "headInfo", "contacts"})
public class Company extends AbstractParty {

    protected String bin;
    protected String rnn;
    protected String name;
    protected String okpo;
    protected CompanyType companyType;
    // A Boolean, not a boolean, so it has three states: true, false, or null. When null, the
    // element is left out.
    protected Boolean hasForeignParent;
    protected RegistrationDoc registrationDoc;
    // legalLocation and actualLocation share the Location type. If one Location object is set on
    // both, both elements are written from that same object, and changing it changes both.
    protected Location legalLocation;
    protected Location actualLocation;
    // Uses the same Employee type that ApplicationRegistrationData uses for registerEmployee.
    protected Employee headInfo;
    // Unlike the self-creating lists elsewhere, this is a Contacts wrapper that starts null. Set
    // one before adding through getContacts().getContact(), or that call throws
    // NullPointerException.
    protected Contacts contacts;

    public String getBin() {
        return bin;
    }

    public void setBin(String value) {
        this.bin = value;
    }

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String value) {
        this.rnn = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOkpo() {
        return okpo;
    }

    public void setOkpo(String value) {
        this.okpo = value;
    }

    public CompanyType getCompanyType() {
        return companyType;
    }

    public void setCompanyType(CompanyType value) {
        this.companyType = value;
    }

    public Boolean getHasForeignParent() {
        return hasForeignParent;
    }

    public void setHasForeignParent(Boolean value) {
        this.hasForeignParent = value;
    }

    public RegistrationDoc getRegistrationDoc() {
        return registrationDoc;
    }

    public void setRegistrationDoc(RegistrationDoc value) {
        this.registrationDoc = value;
    }

    public Location getLegalLocation() {
        return legalLocation;
    }

    public void setLegalLocation(Location value) {
        this.legalLocation = value;
    }

    public Location getActualLocation() {
        return actualLocation;
    }

    public void setActualLocation(Location value) {
        this.actualLocation = value;
    }

    public Employee getHeadInfo() {
        return headInfo;
    }

    public void setHeadInfo(Employee value) {
        this.headInfo = value;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }
}
