/*
 * Child record in a person namespace: JAXB binds the six fields directly and writes them in the
 * propOrder sequence, iin first, then surname, name, secondname, birth date and birth address.
 * Callers fill or read it through plain getters and setters that do no checking, so any field may
 * be null.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Child", namespace = "http://person.persistence.interactive.nat", propOrder = {
    "iin",
    "surname",
    "name",
    "secondname",
    "birthDate",
    "birthAddress"
})
public class Child {

    protected String iin;
    protected String surname;
    protected String name;
    protected String secondname;
    // Marshalled as xs:date, so only the date part of the calendar is written; a null value leaves
    // the element out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Nested address object, written as its own element block under birthAddress.
    protected MainAddressInfo birthAddress;

    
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

    
    public MainAddressInfo getBirthAddress() {
        return birthAddress;
    }

    
    public void setBirthAddress(MainAddressInfo value) {
        this.birthAddress = value;
    }

}
