/*
 * Response header for the synchronous channel in the common types namespace. It carries the
 * message and correlation ids, the response time, a required status and an optional session id.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMessageInfoResponse", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {"messageId", "correlationId", "responseDate", "status", "sessionId"})
public class SyncMessageInfoResponse {

    // Message id, response date and status are marked required. Correlation and session ids are
    // optional, so they may be null on a parsed reply.
    @XmlElement(required = true)
    protected String messageId;

    protected String correlationId;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDate;

    // A null status means the reply had no status element, so check it before reading its code.
    @XmlElement(required = true)
    protected StatusInfo status;

    protected String sessionId;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public XMLGregorianCalendar getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(XMLGregorianCalendar value) {
        this.responseDate = value;
    }

    public StatusInfo getStatus() {
        return status;
    }

    public void setStatus(StatusInfo value) {
        this.status = value;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
