/*
 * Models a marriage lookup message made of a message id, a timestamp, a sender code and one set of
 * person search criteria. JAXB binds the fields directly and writes them in propOrder order. The
 * Response in this package has a requestId element alongside its own messageId.
 */
package zags.interactive.shep.sync.marriage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import zags.interactive.shep.sync.common.PersonSearchCriteria;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "messageId",
    "messageDate",
    "senderCode",
    "married"
})
public class Request {

    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // The criteria type comes from the shared common package. The schema marks it required, but
    // setMarried accepts null, and a null value is then left out when marshalled.
    @XmlElement(required = true)
    protected PersonSearchCriteria married;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    public PersonSearchCriteria getMarried() {
        return married;
    }

    public void setMarried(PersonSearchCriteria value) {
        this.married = value;
    }
}
