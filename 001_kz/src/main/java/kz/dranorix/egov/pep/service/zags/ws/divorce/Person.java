/*
 * Binds one person's identifying data and birth details to XML, writing the elements in propOrder
 * sequence. Every field is a JAXBElement, so a missing element (null field) can be told apart from
 * one that is present but nil. Values come from the ObjectFactory createPerson* methods, which use
 * Person as the scope.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and writes the fields directly. The getters and setters exist only
 * for callers and just return or assign the reference, with no checks.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://marriage.sync.shep.interactive.zags", propOrder = {
    "iin",
    "surname",
    "name",
    "secondname",
    "birthDate",
    "surnameAfter",
    "birthAddress"
})
public class Person {

    // required=false, so the iin element may be absent from input, in which case getIin returns
    // null rather than an empty wrapper.
    @XmlElementRef(name = "iin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iin;
    @XmlElementRef(name = "surname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "secondname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondname;
    @XmlElementRef(name = "birthDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> birthDate;
    @XmlElementRef(name = "surnameAfter", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surnameAfter;
    // The wrapped AddressBase is itself a bean whose optional parts are also JAXBElements, so
    // reading a value takes a null check at each level.
    @XmlElementRef(name = "birthAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressBase> birthAddress;

    public JAXBElement<String> getIin() {
        return iin;
    }

    public void setIin(JAXBElement<String> value) {
        this.iin = value;
    }

    public JAXBElement<String> getSurname() {
        return surname;
    }

    public void setSurname(JAXBElement<String> value) {
        this.surname = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getSecondname() {
        return secondname;
    }

    public void setSecondname(JAXBElement<String> value) {
        this.secondname = value;
    }

    public JAXBElement<XMLGregorianCalendar> getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
        this.birthDate = value;
    }

    public JAXBElement<String> getSurnameAfter() {
        return surnameAfter;
    }

    public void setSurnameAfter(JAXBElement<String> value) {
        this.surnameAfter = value;
    }

    public JAXBElement<AddressBase> getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(JAXBElement<AddressBase> value) {
        this.birthAddress = value;
    }

}
