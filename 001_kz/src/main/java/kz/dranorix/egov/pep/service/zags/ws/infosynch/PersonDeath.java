package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Death record person type. The five identity fields are optional element references; deathDate,
 * age and the two addresses are plain optional elements. propOrder fixes output order and must
 * list all nine fields.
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

    // Wrapped so that an absent element (null field) and an element sent as xsi:nil (JAXBElement
    // marked nil) stay distinguishable.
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
    // Bound to xs:date, so only the date part of the calendar is meaningful;
    // MarriageAktRecord.regDate uses xs:dateTime instead.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathDate;
    // Boxed Integer, so a missing age element gives null instead of 0; unboxing without a null
    // check throws NullPointerException.
    protected Integer age;
    // Both addresses share the MainAddressInfo type, and either may be null independently of the
    // other.
    protected MainAddressInfo birthAddress;
    protected MainAddressInfo deathAddress;

    /**
     * Gets the value of the iin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIin() {
        // Null means the element was absent; otherwise check isNil() before calling getValue().
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIin(JAXBElement<String> value) {
        this.iin = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSurname(JAXBElement<String> value) {
        this.surname = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the secondname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecondname() {
        return secondname;
    }

    /**
     * Sets the value of the secondname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecondname(JAXBElement<String> value) {
        this.secondname = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBirthDate(JAXBElement<XMLGregorianCalendar> value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the deathDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeathDate() {
        // Plain field, so it is null whether the element was absent or nil.
        return deathDate;
    }

    /**
     * Sets the value of the deathDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeathDate(XMLGregorianCalendar value) {
        // Keeps the calendar as given; its time fields are not cleared.
        this.deathDate = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        // Callers that compare or do arithmetic with the age must handle null first.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        // Null leaves the element out on output. Negative or implausible values are not rejected
        // here.
        this.age = value;
    }

    /**
     * Gets the value of the birthAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MainAddressInfo }
     *     
     */
    public MainAddressInfo getBirthAddress() {
        return birthAddress;
    }

    /**
     * Sets the value of the birthAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainAddressInfo }
     *     
     */
    public void setBirthAddress(MainAddressInfo value) {
        this.birthAddress = value;
    }

    /**
     * Gets the value of the deathAddress property.
     * 
     * @return
     *     possible object is
     *     {@link MainAddressInfo }
     *     
     */
    public MainAddressInfo getDeathAddress() {
        // Null when no death address was sent.
        return deathAddress;
    }

    /**
     * Sets the value of the deathAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link MainAddressInfo }
     *     
     */
    public void setDeathAddress(MainAddressInfo value) {
        // Stores the given object without copying it.
        this.deathAddress = value;
    }

}
