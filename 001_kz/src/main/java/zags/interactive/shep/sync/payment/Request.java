/*
 * Models a payment message: the same three header elements as the marriage request, followed by
 * one required PaymentInfo body. JAXB binds the fields directly, in propOrder order.
 */
package zags.interactive.shep.sync.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "messageId",
    "messageDate",
    "senderCode",
    "paymentInfo"
})
public class Request {

    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // Required in the schema, but the setter does not enforce it. Because the element is not
    // nillable, a null body is simply left out when marshalled.
    @XmlElement(required = true)
    protected PaymentInfo paymentInfo;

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

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo value) {
        this.paymentInfo = value;
    }
}
