package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB bypasses the setters. propOrder sets the output order: the five identity
 * fields, then citizenship and birthAddress, then lastNameBefore, firstNameBefore and
 * secondNameBefore in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonParenthood", namespace = "http://common.sync.shep.interactive.zags", propOrder = {
        "iin",
        "surname",
        "name",
        "secondname",
        "birthDate",
        "citizenship",
        "birthAddress",
        "lastNameBefore",
        "firstNameBefore",
        "secondNameBefore"
})
public class PersonParenthood {

    // All ten elements are optional wrappers. A null field omits the element and a null value
    // inside the wrapper writes it as nil, so an instance with nothing set marshals with no child
    // elements. iin, surname, name, secondname and birthDate share their QNames with Parent. Use
    // the PersonParenthood-scoped factory methods so the scope recorded in each wrapper matches
    // this class.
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
    // citizenship and birthAddress hold structured Country and AddressBase values, each with
    // optional fields of its own, rather than plain strings.
    @XmlElementRef(name = "citizenship", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> citizenship;
    @XmlElementRef(name = "birthAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressBase> birthAddress;
    // The earlier-name fields are independent of surname, name and secondname. A record may carry
    // either set, both or neither.
    @XmlElementRef(name = "lastNameBefore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastNameBefore;
    @XmlElementRef(name = "firstNameBefore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstNameBefore;
    @XmlElementRef(name = "secondNameBefore", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondNameBefore;

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIin(JAXBElement<String> value) {
        this.iin = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSurname(JAXBElement<String> value) {
        this.surname = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the secondname property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecondname() {
        return secondname;
    }

    /**
     * Sets the value of the secondname property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecondname(JAXBElement<String> value) {
        this.secondname = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the citizenship property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Country }{@code >}
     */
    public JAXBElement<Country> getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Country }{@code >}
     */
    public void setCitizenship(JAXBElement<Country> value) {
        // This replaces the wrapper wholesale. Passing null removes the citizenship element from
        // the output entirely rather than writing it as nil.
        this.citizenship = value;
    }

    /**
     * Gets the value of the birthAddress property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AddressBase }{@code >}
     */
    public JAXBElement<AddressBase> getBirthAddress() {
        return birthAddress;
    }

    /**
     * Sets the value of the birthAddress property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AddressBase }{@code >}
     */
    public void setBirthAddress(JAXBElement<AddressBase> value) {
        this.birthAddress = value;
    }

    /**
     * Gets the value of the lastNameBefore property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLastNameBefore() {
        return lastNameBefore;
    }

    /**
     * Sets the value of the lastNameBefore property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLastNameBefore(JAXBElement<String> value) {
        this.lastNameBefore = value;
    }

    /**
     * Gets the value of the firstNameBefore property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFirstNameBefore() {
        return firstNameBefore;
    }

    /**
     * Sets the value of the firstNameBefore property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFirstNameBefore(JAXBElement<String> value) {
        this.firstNameBefore = value;
    }

    /**
     * Gets the value of the secondNameBefore property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSecondNameBefore() {
        return secondNameBefore;
    }

    /**
     * Sets the value of the secondNameBefore property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSecondNameBefore(JAXBElement<String> value) {
        this.secondNameBefore = value;
    }

}
