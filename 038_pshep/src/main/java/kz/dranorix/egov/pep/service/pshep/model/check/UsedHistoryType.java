/*
 * One entry in a payment's usage history: reference, status, time, name and message id, written in
 * that order. Entries sit inside ArrayOfUsedHistoryType, which sits inside
 * CheckPaymentResponseType. A reader therefore walks from the record, to the wrapper, to its list
 * to reach them.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UsedHistoryType",
        namespace = "http://payments.bee.kz/CheckPayment",
        propOrder = {
                "reference",
                "status",
                "messageDate",
                "name",
                "messageId"
        }
)
public class UsedHistoryType {

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String reference;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String status;

    // Only messageDate is marked required. As an xs:dateTime, it keeps any offset given in the
    // XML.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment",
            required = true
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar messageDate;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String name;

    // messageId is a plain string here; nothing in this class ties it to the messageId fields of
    // the message headers.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String messageId;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }
}
