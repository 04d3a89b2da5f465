package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Class for AsyncMessageInfo</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncMessageInfo", propOrder = {
        "messageId",
        "correlationId",
        "serviceId",
        "messageType",
        "routeId",
        "messageDate",
        "sender",
        "properties",
        "sessionId"
})
public class AsyncMessageInfo {

    // Field access binds these fields directly. Every field name must stay listed in propOrder,
    // which fixes element order in the XML. A name missing from that list makes the JAXB context
    // fail to build.
    protected String messageId;
    protected String correlationId;
    // required only marks the element mandatory in the schema. A null value is left out when
    // marshalling, so senders must set serviceId, messageType, messageDate and sender themselves.
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String messageType;
    protected String routeId;
    // Bound as xs:dateTime; the calendar's timezone is written only if one is set on it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected SenderInfo sender;
    // Stays null until getProperties is first called. Both null and an empty list marshal to no
    // property elements.
    protected List<Property> properties;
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
     * <p>Get the value of serviceId property.</p>
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * <p>Set the value of serviceId property.</p>
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * <p>Get the value of messageType property.</p>
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * <p>Set the value of messageType property.</p>
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * <p>Get the value of routeId property.</p>
     */
    public String getRouteId() {
        return routeId;
    }

    /**
     * <p>Set the value of routeId property.</p>
     */
    public void setRouteId(String value) {
        this.routeId = value;
    }

    /**
     * <p>Get the value of messageDate property.</p>
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * <p>Set the value of messageDate property.</p>
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * <p>Get the value of sender property.</p>
     */
    public SenderInfo getSender() {
        return sender;
    }

    /**
     * <p>Set the value of sender property.</p>
     */
    public void setSender(SenderInfo value) {
        this.sender = value;
    }

    /**
     * <p>Get the value of properties property.</p>
     */
    public List<Property> getProperties() {
        // Created on first access, so this getter never returns null. There is no setter, so
        // callers change this live list in place.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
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
