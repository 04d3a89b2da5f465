/*
 * Models the reply envelope: a required header with a session id and message type, then an
 * optional text body and an optional error with a code and message. As with the request, JAXB
 * binds the fields directly and writes them in propOrder order. A reply may carry a body, an
 * error, both or neither, since nothing here forces one of them.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "body", "error" })
@XmlRootElement(name = "SyncResponseMsg")
public class SyncResponseMsg implements Serializable {

    @XmlElement(name = "Header", required = true)
    protected SyncResponseMsg.Header header;
    // Optional: when null, the Body element is left out, and an absent element unmarshals to null.
    @XmlElement(name = "Body")
    protected String body;
    // Stays null unless the reply holds an Error element, so callers must check it before reading
    // its code or message.
    @XmlElement(name = "Error")
    protected SyncResponseMsg.Error error;

    public SyncResponseMsg.Header getHeader() {
        return header;
    }

    public void setHeader(SyncResponseMsg.Header value) {
        this.header = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    public SyncResponseMsg.Error getError() {
        return error;
    }

    public void setError(SyncResponseMsg.Error value) {
        this.error = value;
    }

    // Both parts are marked required, but reading XML without a Code still yields an Error whose
    // code is null, because no schema check is made here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code", "message" })
    public static class Error implements Serializable {

        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "Message", required = true)
        protected String message;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String value) {
            this.message = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sessionId", "msgType" })
    public static class Header implements Serializable {

        @XmlElement(name = "SessionId", required = true)
        protected String sessionId;
        @XmlElement(name = "MsgType", required = true)
        protected String msgType;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String value) {
            this.sessionId = value;
        }

        public String getMsgType() {
            return msgType;
        }

        public void setMsgType(String value) {
            this.msgType = value;
        }

    }
}
