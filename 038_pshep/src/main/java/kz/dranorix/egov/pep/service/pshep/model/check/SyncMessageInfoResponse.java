/*
 * Header of a synchronous reply: it carries message and correlation ids, the response time, a
 * status and a session id, in that element order. SyncSendMessageResponse pairs it with the reply
 * payload. Every element except responseDate is optional.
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
        name = "SyncMessageInfoResponse",
        namespace = "http://bip.bee.kz/SyncChannel/v10/types",
        propOrder = {
                "messageId",
                "correlationId",
                "responseDate",
                "status",
                "sessionId"
        }
)
public class SyncMessageInfoResponse {

    protected String messageId;
    protected String correlationId;

    // Marked required as an xs:dateTime, but the setter does not enforce it, so a null date is
    // simply omitted on output.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar responseDate;

    // Uses StatusInfo here, unlike the MessageStatusInfo used in ChangeStatusNotification; the two
    // are separate types and are not interchangeable.
    protected StatusInfo status;
    protected String sessionId;

    public String getMessageId() {
        return this.messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getCorrelationId() {
        return this.correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public XMLGregorianCalendar getResponseDate() {
        return this.responseDate;
    }

    public void setResponseDate(XMLGregorianCalendar value) {
        this.responseDate = value;
    }

    public StatusInfo getStatus() {
        return this.status;
    }

    public void setStatus(StatusInfo value) {
        this.status = value;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
