/*
 * Holds one spouse's personal data inside a marriage act record, with JAXB binding the fields
 * directly. Every element is nillable, so a field left null is written as an element marked
 * xsi:nil instead of being dropped. A reader therefore always sees all seven elements, in
 * propOrder order, whether or not they hold values.
 */
package zags.interactive.shep.sync.marriage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import zags.interactive.shep.sync.common.AddressBase;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "iin",
    "surname",
    "name",
    "secondname",
    "birthDate",
    "surnameAfter",
    "birthAddress"
})
public class Person {

    @XmlElement(nillable = true)
    protected String iin;
    @XmlElement(nillable = true)
    protected String surname;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String secondname;
    // Declared as xsd:date, unlike the dateTime fields elsewhere in these records, so it is meant
    // to carry only a calendar date with no time of day.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Sits between birthDate and birthAddress in the XML because of propOrder; moving the field in
    // the class would not change that order.
    @XmlElement(nillable = true)
    protected String surnameAfter;
    // The address type comes from the shared common package, so any change made there also changes
    // the content of this element.
    @XmlElement(nillable = true)
    protected AddressBase birthAddress;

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

    public String getSurnameAfter() {
        return surnameAfter;
    }

    public void setSurnameAfter(String value) {
        this.surnameAfter = value;
    }

    public AddressBase getBirthAddress() {
        return birthAddress;
    }

    public void setBirthAddress(AddressBase value) {
        this.birthAddress = value;
    }
}
