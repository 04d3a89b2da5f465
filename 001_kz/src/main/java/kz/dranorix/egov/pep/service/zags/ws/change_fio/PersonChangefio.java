package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PersonChangefio complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonChangefio">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}iin" minOccurs="0"/>
 *         &lt;element ref="{}surname" minOccurs="0"/>
 *         &lt;element ref="{}name" minOccurs="0"/>
 *         &lt;element ref="{}secondname" minOccurs="0"/>
 *         &lt;element ref="{}birthDate" minOccurs="0"/>
 *         &lt;element ref="{}nationality" minOccurs="0"/>
 *         &lt;element ref="{}citizenship" minOccurs="0"/>
 *         &lt;element ref="{}birthAddress" minOccurs="0"/>
 *         &lt;element ref="{}lastNameBefore" minOccurs="0"/>
 *         &lt;element ref="{}firstNameBefore" minOccurs="0"/>
 *         &lt;element ref="{}secondNameBefore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonChangefio", namespace = "http://common.sync.shep.interactive.zags", propOrder = {"iin",
        "surname", "name", "secondname", "birthDate", "nationality", "citizenship", "birthAddress", "lastNameBefore",
        "firstNameBefore", "secondNameBefore"})
public class PersonChangefio {

    // The type is in the common.sync.shep.interactive.zags namespace, while its children are
    // unqualified references to global elements. Every field is optional. A null field leaves the
    // element out, and a wrapper whose value is null is written as xsi:nil. Element order on the
    // wire follows propOrder, which mirrors the schema sequence. A new mapped field must be added
    // to propOrder too, or the JAXB context fails to build.
    @XmlElementRef(name = "iin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iin;
    @XmlElementRef(name = "surname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "secondname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondname;
    // birthDate is an XMLGregorianCalendar, so it keeps whichever date, time and timezone fields
    // the sender filled rather than converting to a Java date type.
    @XmlElementRef(name = "birthDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> birthDate;
    // nationality and citizenship hold the Nationality and Country complex types, not free text.
    @XmlElementRef(name = "nationality", type = JAXBElement.class, required = false)
    protected JAXBElement<Nationality> nationality;
    @XmlElementRef(name = "citizenship", type = JAXBElement.class, required = false)
    protected JAXBElement<Country> citizenship;
    // birthAddress holds a full AddressBase with its own optional children.
    @XmlElementRef(name = "birthAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressBase> birthAddress;
    // The three *Before fields are independent optional strings. Nothing in this class requires
    // them to be set together with surname, name or secondname.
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
        // Returns the wrapper, not the String. Check the field for null before calling getValue(),
        // and check the result of getValue() as well, since a nil element yields a wrapper holding
        // null.
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setIin(JAXBElement<String> value) {
        // Stores the wrapper as given; passing null removes the element from the output. Build the
        // wrapper with the PersonChangefio-scoped factory method.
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
     * Gets the value of the nationality property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Nationality }{@code >}
     */
    public JAXBElement<Nationality> getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Nationality }{@code >}
     */
    public void setNationality(JAXBElement<Nationality> value) {
        this.nationality = value;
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
