/*
 * JAXB binds the four fields directly in the order FirstName, MiddleName, LastName, BornDt, in the
 * common-types namespace named on @XmlType. Its fields and order match the PersonNameType of the
 * commontypes package, but it is a separate class, and one JAXB context must not hold two classes
 * with the same XML type name and namespace.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonNameType complex type: the declarant's name and birth date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", namespace = "http://mitaro.kz/gbdrn/egov/2008/commontypes", propOrder = {"firstName", "middleName", "lastName", "bornDt"})
public class PersonNameType {

    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // Written in the lexical form given by the calendar's set fields; no date-time type is forced.
    @XmlElement(name = "BornDt")
    protected XMLGregorianCalendar bornDt;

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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public XMLGregorianCalendar getBornDt() {
        return bornDt;
    }

    public void setBornDt(XMLGregorianCalendar value) {
        this.bornDt = value;
    }

}
