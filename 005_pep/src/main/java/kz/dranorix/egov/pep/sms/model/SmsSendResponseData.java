/*
 * Serializable result of one send: the request id, an OK or ERROR value from the model Status
 * enum, and a free-text message. Every field is null until set.
 */
package kz.dranorix.egov.pep.sms.model;

import java.io.Serializable;

/**
 * Ответ шлюза на отправку сообщения.
 */
public class SmsSendResponseData implements Serializable {

    protected String requestId;
    protected Status status;
    protected String statusMessage;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }
}
