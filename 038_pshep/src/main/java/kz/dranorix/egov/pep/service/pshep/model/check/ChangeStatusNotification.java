/*
 * JAXB mapping of a status-change notice about a message: it names the notification and the
 * message, stamps the time, and carries the message state plus status details and error details.
 * With field access JAXB reads and writes the fields directly, so the getters and setters serve
 * only Java callers. propOrder fixes the order of the elements on output.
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
        name = "ChangeStatusNotification",
        namespace = "http://bip.bee.kz/common/v10/types",
        propOrder = {
                "notificationId",
                "messageId",
                "notificationDate",
                "messageState",
                "status",
                "error"
        }
)
public class ChangeStatusNotification {

    protected String notificationId;
    protected String messageId;

    // required marks the element as mandatory in the generated schema only; the setter still
    // accepts null, and nothing in this class checks it.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar notificationDate;

    // The MessageState value is typed as a plain string in the schema.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "string"
    )
    protected MessageState messageState;
    // Status and error are separate optional elements; nothing here stops both, or neither, from
    // being set.
    protected MessageStatusInfo status;
    protected ErrorInfo error;

    public String getNotificationId() {
        return this.notificationId;
    }

    public void setNotificationId(String value) {
        this.notificationId = value;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public XMLGregorianCalendar getNotificationDate() {
        return this.notificationDate;
    }

    public void setNotificationDate(XMLGregorianCalendar value) {
        this.notificationDate = value;
    }

    public MessageState getMessageState() {
        return this.messageState;
    }

    public void setMessageState(MessageState value) {
        this.messageState = value;
    }

    public MessageStatusInfo getStatus() {
        return this.status;
    }

    public void setStatus(MessageStatusInfo value) {
        this.status = value;
    }

    public ErrorInfo getError() {
        return this.error;
    }

    public void setError(ErrorInfo value) {
        this.error = value;
    }
}
