/*
 * Models the outgoing envelope as an XML root element: a version number, a header with a session
 * id, a class and sender credentials, and a text body. JAXB reads and writes the fields directly.
 * The getters and setters are plain access for calling code and take no part in binding. Header
 * and Sender are nested here in the same way as their XML elements.
 */
package kz.dranorix.egov.pep.service.inis.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, and that list names Java fields, so renaming a field
 * without updating it makes creating the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "envelopeVersion", "header", "body" })
@XmlRootElement(name = "SyncRequestMsg")
public class SyncRequestMsg implements Serializable {

    // A primitive, so the element is always written, and an absent element leaves the value at 0.
    @XmlElement(name = "EnvelopeVersion")
    protected int envelopeVersion;
    @XmlElement(name = "Header", required = true)
    protected SyncRequestMsg.Header header;
    // The body is plain text, so any markup placed here is escaped on output: "<a>" is written as
    // "&lt;a&gt;".
    @XmlElement(name = "Body", required = true)
    protected String body;

    public int getEnvelopeVersion() {
        return envelopeVersion;
    }

    public void setEnvelopeVersion(int value) {
        this.envelopeVersion = value;
    }

    public SyncRequestMsg.Header getHeader() {
        return header;
    }

    public void setHeader(SyncRequestMsg.Header value) {
        this.header = value;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String value) {
        this.body = value;
    }

    // An anonymous nested type. Marking its elements required shapes the schema, but the
    // marshaller does not reject a null; it leaves that element out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sessionId", "clazz", "sender" })
    public static class Header implements Serializable {

        @XmlElement(name = "SessionId", required = true)
        protected String sessionId;
        @XmlElement(name = "Class", required = true)
        protected String clazz;
        @XmlElement(name = "Sender", required = true)
        protected SyncRequestMsg.Header.Sender sender;

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String value) {
            this.sessionId = value;
        }

        public String getClazz() {
            return clazz;
        }

        public void setClazz(String value) {
            this.clazz = value;
        }

        public SyncRequestMsg.Header.Sender getSender() {
            return sender;
        }

        public void setSender(SyncRequestMsg.Header.Sender value) {
            this.sender = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "login", "password" })
        public static class Sender implements Serializable {

            @XmlElement(name = "Login", required = true)
            protected String login;
            @XmlElement(name = "Password", required = true)
            protected String password;

            public String getLogin() {
                return login;
            }

            public void setLogin(String value) {
                this.login = value;
            }

            public String getPassword() {
                return password;
            }

            public void setPassword(String value) {
                this.password = value;
            }

        }
    }
}
