/*
 * Holds a deceased person's identity, birth and death dates, age and two addresses for JAXB
 * binding. Nothing here links the fields to one another. Age is stored as sent and is never
 * derived from the two dates.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike Parent and PersonBirthPlace, this type sits in the death namespace, so its XML type name
 * resolves there. The field-access and propOrder rules are the same, with nine fields written in
 * the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDeath", namespace = "http://death.info.zags.kz", propOrder = {
    "iin",
    "surname",
    "name",
    "secondname",
    "birthDate",
    "deathDate",
    "age",
    "birthAddress",
    "deathAddress"
})
public class PersonDeath {

    protected String iin;
    protected String surname;
    protected String name;
    protected String secondname;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Both dates map to xsd:date, and nothing enforces that deathDate falls after birthDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathDate;
    // Integer rather than int, so a missing age element stays null instead of becoming 0. Callers
    // must check for null before unboxing.
    protected Integer age;
    protected MainAddressInfo birthAddress;
    // Held separately from birthAddress, though both use MainAddressInfo, and either may be null.
    protected MainAddressInfo deathAddress;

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

    public XMLGregorianCalendar getDeathDate() {
        return deathDate;
    }

    public void setDeathDate(XMLGregorianCalendar value) {
        this.deathDate = value;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer value) {
        this.age = value;
    }

    public MainAddressInfo getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(MainAddressInfo value) {
        this.birthAddress = value;
    }

    public MainAddressInfo getDeathAddress() {
        return deathAddress;
    }

    public void setDeathAddress(MainAddressInfo value) {
        this.deathAddress = value;
    }

}
