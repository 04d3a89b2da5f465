package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nine required elements followed by an optional persons wrapper. The order in propOrder is the
 * order written and must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "messageId",
    "messageDate",
    "requestId",
    "sender",
    "receiver",
    "messageResult",
    "declarant",
    "address",
    "rca",
    "persons"
})
public class Response {

    @XmlElement(required = true)
    protected String messageId;
    // Written as dateTime, so the time and any timezone on the calendar are kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // requestId, declarant and rca are required plain strings. Null leaves them unwritten and is
    // not caught on unmarshal without validation.
    @XmlElement(required = true)
    protected String requestId;
    // sender and receiver share the Participant type; only the field names tell them apart in the
    // output.
    @XmlElement(required = true)
    protected Participant sender;
    @XmlElement(required = true)
    protected Participant receiver;
    @XmlElement(required = true)
    protected MessageResult messageResult;
    @XmlElement(required = true)
    protected String declarant;
    @XmlElement(required = true)
    protected AddressRca address;
    @XmlElement(required = true)
    protected String rca;
    // Null means no persons element was sent. A non-null wrapper can still carry a nil value, so
    // getPersons().getValue() may be null.
    @XmlElementRef(name = "persons", type = JAXBElement.class, required = false)
    protected JAXBElement<Persons> persons;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Participant }
     *     
     */
    public Participant getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Participant }
     *     
     */
    public void setSender(Participant value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link Participant }
     *     
     */
    public Participant getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Participant }
     *     
     */
    public void setReceiver(Participant value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the messageResult property.
     * 
     * @return
     *     possible object is
     *     {@link MessageResult }
     *     
     */
    public MessageResult getMessageResult() {
        return messageResult;
    }

    /**
     * Sets the value of the messageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageResult }
     *     
     */
    public void setMessageResult(MessageResult value) {
        this.messageResult = value;
    }

    /**
     * Gets the value of the declarant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarant() {
        return declarant;
    }

    /**
     * Sets the value of the declarant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarant(String value) {
        this.declarant = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressRca }
     *     
     */
    public AddressRca getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressRca }
     *     
     */
    public void setAddress(AddressRca value) {
        this.address = value;
    }

    /**
     * Gets the value of the rca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRca() {
        return rca;
    }

    /**
     * Sets the value of the rca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRca(String value) {
        this.rca = value;
    }

    /**
     * Gets the value of the persons property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Persons }{@code >}
     *     
     */
    public JAXBElement<Persons> getPersons() {
        // Returns the wrapper, not the list holder. Unwrap it with getValue() and check for null
        // before calling getPerson().
        return persons;
    }

    /**
     * Sets the value of the persons property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Persons }{@code >}
     *     
     */
    public void setPersons(JAXBElement<Persons> value) {
        this.persons = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="person" type="{http://bip.bee.kz/SyncChannel/v10/Types/Response}Person" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person"
    })
    public static class Persons {

        // The schema requires at least one person inside persons, so a Persons with an empty list
        // marshals into output the schema rejects.
        @XmlElement(required = true)
        protected List<Person> person;

        /**
         * Gets the value of the person property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the person property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPerson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Person }
         * 
         * 
         */
        public List<Person> getPerson() {
            // Created lazily so callers never get null. With no setter, entries are managed
            // through the returned live list.
            if (person == null) {
                person = new ArrayList<>();
            }
            return this.person;
        }

    }

}
