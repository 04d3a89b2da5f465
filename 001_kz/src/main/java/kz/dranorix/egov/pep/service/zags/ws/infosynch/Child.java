package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Child complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Child">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="birthAddress" type="{http://person.persistence.interactive.nat}MainAddressInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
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

    // Every child field is optional. The JAXBElement wrappers separate a missing element (null
    // field) from one present as xsi:nil (a wrapper reporting isNil()). A plain String cannot
    // express that difference. Each reference is matched by name to an @XmlElementDecl in the JAXB
    // context, so renaming one breaks the binding.
    @XmlElementRef(name = "iin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iin;
    @XmlElementRef(name = "surname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> surname;
    @XmlElementRef(name = "name", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "secondname", type = JAXBElement.class, required = false)
    protected JAXBElement<String> secondname;
    // Typed xsd:dateTime, so the value may carry a time and a zone as well as the date.
    @XmlElementRef(name = "birthDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> birthDate;
    // Plain reference, unlike the fields above. Null simply omits birthAddress, and it can never
    // be sent as nil.
    protected MainAddressInfo birthAddress;

    /**
     * Gets the value of the iin property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIin() {
        // Check the wrapper first and then getValue(). Either may be null.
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
        // To drop the element, pass null. A wrapper holding null reports isNil() as true and marks
        // the element nil instead.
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

}
