package kz.dranorix.egov.pep.service.zags.ws.parenthood;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="senderCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="child" type="{http://common.sync.shep.interactive.zags}PersonSearchCriteria"/>
 *         &lt;element name="parent" type="{http://common.sync.shep.interactive.zags}PersonSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://birth.sync.shep.interactive.zags", propOrder = {
    "messageId",
    "messageDate",
    "senderCode",
    "child",
    "parent"
})
public class Request {

    // propOrder fixes the element order on the wire. A field renamed or added here must be renamed
    // or added there too, or the JAXBContext fails to build.
    @XmlElement(required = true)
    protected String messageId;
    // Written in xsd:dateTime lexical form. Parts left undefined in the XMLGregorianCalendar, such
    // as the timezone, are left out of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // child and parent share one criteria type, and each may carry an IIN, a name, both or
    // neither.
    @XmlElement(required = true)
    protected PersonSearchCriteria child;
    // Although required, a null parent is omitted rather than rejected when marshalling without a
    // schema, so the receiver gets a request with no parent element.
    @XmlElement(required = true)
    protected PersonSearchCriteria parent;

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
     * Gets the value of the senderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderCode() {
        return senderCode;
    }

    /**
     * Sets the value of the senderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    /**
     * Gets the value of the child property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSearchCriteria }
     *     
     */
    public PersonSearchCriteria getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchCriteria }
     *     
     */
    public void setChild(PersonSearchCriteria value) {
        this.child = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSearchCriteria }
     *     
     */
    public PersonSearchCriteria getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSearchCriteria }
     *     
     */
    public void setParent(PersonSearchCriteria value) {
        this.parent = value;
    }

}
