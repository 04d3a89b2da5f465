package kz.dranorix.egov.pep.service.pshep.model.usedpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Used Payment Request model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsedStatusPaymentRequest", propOrder = {
        "reference",
        "status",
        "messageDate",
        "name",
        "messageID"
})
public class UsedStatusPaymentRequest implements Serializable {

    // All five elements are marked required and are written in propOrder sequence. JAXB does not
    // enforce required on its own, so each one must be set before marshalling.
    @XmlElement(required = true)
    protected String reference;
    @XmlElement(required = true)
    protected Status status;
    // Written as xs:dateTime. The time zone is whatever the calendar carries, and the javadoc
    // expects GMT+6.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String name;
    // The element name is taken from the field name as-is, so the capital "ID" appears in the XML.
    @XmlElement(required = true)
    protected String messageID;

    /**
     * @return reference - Уникальный идентификатор компании, который уникально генерируется на стороне СГОВ
     */
    public String getReference() {
        return reference;
    }

    /**
     * @param value - Уникальный идентификатор компании, который уникально генерируется на стороне СГОВ
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * @return status - Статус заявки на услугу в ЦОНе
     */
    public Status getStatus() {
        return status;
    }

    /**
     * @param value - Статус заявки на услугу в ЦОНе
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * @return messageDate - Время формирования сообщения СГОВом в GMT+6
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * @param value - Время формирования сообщения СГОВом в GMT+6
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it also change this request.
        this.messageDate = value;
    }

    /**
     * @return name - SovereignGoService
     */
    public String getName() {
        return name;
    }

    /**
     * @param value - SovereignGoService
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return messageID - Уникальный идентификатор сообщения на стороне СГОВ
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * @param value - Уникальный идентификатор сообщения на стороне СГОВ
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }
}
