package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Class for AsyncSendMessageResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncSendMessageResponse", propOrder = {
        "messageId",
        "correlationId",
        "responseDate",
        "sessionId"
})
public class AsyncSendMessageResponse {

    // messageId, correlationId and responseDate are mandatory in the schema. sessionId is optional
    // and omitted when null.
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    protected String correlationId;
    // Bound as xs:dateTime, so only an XMLGregorianCalendar with date and time fields set gives a
    // valid value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDate;
    protected String sessionId;

    /**
     * <p>Get the value of messageId property.</p>
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * <p>Set the value of messageId property.</p>
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * <p>Get the value of correlationId property.</p>
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * <p>Set the value of correlationId property.</p>
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * <p>Get the value of responseDate property.</p>
     */
    public XMLGregorianCalendar getResponseDate() {
        return responseDate;
    }

    /**
     * <p>Set the value of responseDate property.</p>
     */
    public void setResponseDate(XMLGregorianCalendar value) {
        this.responseDate = value;
    }

    /**
     * <p>Get the value of sessionId property.</p>
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * <p>Set the value of sessionId property.</p>
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
