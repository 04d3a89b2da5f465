package zags.interactive.shep.sync.birth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import zags.interactive.shep.sync.common.PersonSearchCriteria;

/**
 * <p>Java class for Request complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "messageId",
    "messageDate",
    "senderCode",
    "child",
    "parent"
})
public class Request {

    // Every element of Request is required (minOccurs=1), but a null field is silently left out
    // when marshalling. The output then no longer matches the schema unless it is validated.
    @XmlElement(required = true)
    protected String messageId;
    // Written as xs:dateTime, with date and time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // Both criteria must be present, yet each PersonSearchCriteria may hold only nulls. Nothing
    // here checks that an iin or a fio is given.
    @XmlElement(required = true)
    protected PersonSearchCriteria child;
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
        // Returns the stored value as is; nothing is copied or defaulted.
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
