/*
 * Holds one parent's iin, surname, name, second name, birth date, nationality and citizenship for
 * XML exchange. JAXB reads and writes the fields, and the plain getters and setters apply no
 * checks. Any field, iin included, may therefore be null, and null fields are left out when
 * marshalling.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB sets these fields directly and bypasses the setters. propOrder fixes the
 * element order on the wire and must list every mapped field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parent", namespace = "http://person.persistence.interactive.nat", propOrder = {
    "iin",
    "surname",
    "name",
    "secondname",
    "birthDate",
    "nationality",
    "citizenship"
})
public class Parent {

    protected String iin;
    protected String surname;
    protected String name;
    protected String secondname;
    // Mapped to xsd:date, so only the date part of the calendar is exchanged.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Nationality and Country carry their own changeDate child, bound through the scoped
    // declarations in ObjectFactory.
    protected Nationality nationality;
    protected Country citizenship;

    public String getIin() {
        return iin;
    }

    public void setIin(String value) {
        this.iin = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSecondname() {
        return secondname;
    }

    public void setSecondname(String value) {
        this.secondname = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public Nationality getNationality() {
        return nationality;
    }

    public void setNationality(Nationality value) {
        this.nationality = value;
    }

    public Country getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(Country value) {
        this.citizenship = value;
    }

}
