/*
 * Status-change notice for one earlier message, bound by JAXB in propOrder sequence. The
 * notification id, message id, notification dateTime and delivery state are marked required. The
 * optional status and error blocks supply detail, but nothing here links which of them is set to
 * the messageState value, so readers should check each one for null.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusNotification", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {"notificationId", "messageId", "notificationDate", "messageState", "status", "error"})
public class ChangeStatusNotification {

    @XmlElement(required = true)
    protected String notificationId;

    // Identifies the message whose state changed, whereas notificationId identifies this notice
    // itself.
    @XmlElement(required = true)
    protected String messageId;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar notificationDate;

    // Holds one of the four MessageState constants, written as the constant's own name, for
    // example DELIVERED.
    @XmlElement(required = true)
    protected MessageState messageState;

    protected MessageStatusInfo status;

    // A nested ErrorInfo, which may itself chain further errors through subError.
    protected ErrorInfo error;

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String value) {
        this.notificationId = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public XMLGregorianCalendar getNotificationDate() {
        return notificationDate;
    }

    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    public MessageState getMessageState() {
        return messageState;
    }

    public void setMessageState(MessageState value) {
        this.messageState = value;
    }

    public MessageStatusInfo getStatus() {
        return status;
    }

    public void setStatus(MessageStatusInfo value) {
        this.status = value;
    }

    public ErrorInfo getError() {
        return error;
    }

    public void setError(ErrorInfo value) {
        this.error = value;
    }
}
