/*
 * Same fields, element names and order as the legal-object PersonNameType, but a distinct class in
 * its own package, so values pass between the two only by copying field by field. JAXB fills and
 * writes the fields directly under FIELD access; the accessors only read and assign.
 */
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonNameType complex type: the declarant's IIN, birth date and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {"IIN", "bornDt", "firstName", "lastName", "middleName"})
public class PersonNameType {

    // A string with no format check, so an IIN of the wrong length or with letters is stored and
    // sent as given.
    @XmlElement(name = "IIN")
    protected String IIN;
    // Its lexical form depends on which fields of the calendar are set.
    @XmlElement(name = "BornDt")
    protected XMLGregorianCalendar bornDt;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "MiddleName")
    protected String middleName;

    public String getIIN() {
        return IIN;
    }

    public void setIIN(String value) {
        this.IIN = value;
    }

    public XMLGregorianCalendar getBornDt() {
        return bornDt;
    }

    public void setBornDt(XMLGregorianCalendar value) {
        this.bornDt = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

}
