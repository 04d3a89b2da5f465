/*
 * JAXB reads and writes the five fields directly, in the order FullName, LastName, FirstName,
 * MiddleName, BornDt, in the report's types namespace. The full name is held next to its parts
 * with nothing tying them together, so setting one does not update the other; callers that change
 * a part must also set fullName if they want the two to agree.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonNameType complex type: the declarant's full name, its parts and birth date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {"fullName", "lastName", "firstName", "middleName", "bornDt"})
public class PersonNameType {

    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // The calendar's set fields decide its lexical form, as no @XmlSchemaType is given.
    @XmlElement(name = "BornDt")
    protected XMLGregorianCalendar bornDt;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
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

    public XMLGregorianCalendar getBornDt() {
        return bornDt;
    }

    public void setBornDt(XMLGregorianCalendar value) {
        this.bornDt = value;
    }

}
