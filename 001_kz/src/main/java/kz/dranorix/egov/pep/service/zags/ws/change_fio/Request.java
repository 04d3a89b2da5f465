package kz.dranorix.egov.pep.service.zags.ws.change_fio;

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
 *         &lt;element name="person" type="{http://common.sync.shep.interactive.zags}PersonSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://birth.sync.shep.interactive.zags", propOrder = {"messageId",
        "messageDate", "senderCode", "person"})
public class Request {

    // The type is in the birth.sync.shep.interactive.zags namespace, which RequestData's data
    // element refers to by that name. All four elements are required, but this is not enforced on
    // marshal, so callers must fill every one of them.
    @XmlElement(required = true)
    protected String messageId;
    // Declares the value as xs:dateTime, so the calendar is expected to carry both date and time
    // fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // person is a PersonSearchCriteria, whose iin and fio are both optional. A request therefore
    // passes this class's rules even when neither is set.
    @XmlElement(required = true)
    protected PersonSearchCriteria person;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the senderCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSenderCode() {
        return senderCode;
    }

    /**
     * Sets the value of the senderCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link PersonSearchCriteria }
     */
    public PersonSearchCriteria getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link PersonSearchCriteria }
     */
    public void setPerson(PersonSearchCriteria value) {
        this.person = value;
    }

}
