/*
 * Maps an individual taking part in an application: iin and rnn, three name parts, birth date and
 * place, gender, two citizenship fields, a foreigner flag, the identity document, legal and actual
 * locations, and contacts. It extends AbstractParty as Company does, so either can appear where
 * that type is expected. The fifteen propOrder names must match the fields exactly, since a
 * missing or extra name makes JAXBContext creation fail. None is marked nillable, so a field left
 * null is omitted from the XML rather than sent empty.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An individual taking part in an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {"iin", "rnn", "lastName", "firstName", "middleName", "dateOfBirth", "gender", "placeOfBirth", "citizenship", "citizenship2", "isForeigner", "identityDocument", "legalLocation", "actualLocation", "contacts"})
public class Person extends AbstractParty {

    protected String iin;
    protected String rnn;
    // The name parts are separate elements, written lastName, firstName, middleName as propOrder
    // sets. A null middleName simply drops that element.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // With only year, month and day set, the XML form is a plain yyyy-mm-dd date with no time or
    // offset.
    protected XMLGregorianCalendar dateOfBirth;
    // An enum, so only M or F can be written, or nothing when the field is null.
    protected Gender gender;
    protected String placeOfBirth;
    protected String citizenship;
    // A second citizenship string, written right after citizenship. Neither is checked against any
    // list.
    protected String citizenship2;
    // A Boolean whose getter is getIsForeigner. Under field access the element name comes from the
    // field, isForeigner, not from the getter. Null leaves the element out.
    protected Boolean isForeigner;
    protected IdentityDocument identityDocument;
    // Shares the Location type with actualLocation. Setting one object on both makes both elements
    // come from it.
    protected Location legalLocation;
    protected Location actualLocation;
    // Starts null, like Company's contacts. Set a Contacts object before adding through
    // getContacts().getContact(), or that call throws NullPointerException.
    protected Contacts contacts;

    public String getIin() {
        return iin;
    }

    public void setIin(String value) {
        this.iin = value;
    }

    public String getRnn() {
        return rnn;
    }

    public void setRnn(String value) {
        this.rnn = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    public String getCitizenship2() {
        return citizenship2;
    }

    public void setCitizenship2(String value) {
        this.citizenship2 = value;
    }

    public Boolean getIsForeigner() {
        return isForeigner;
    }

    public void setIsForeigner(Boolean value) {
        this.isForeigner = value;
    }

    public IdentityDocument getIdentityDocument() {
        return identityDocument;
    }

    public void setIdentityDocument(IdentityDocument value) {
        this.identityDocument = value;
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

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts value) {
        this.contacts = value;
    }
}
