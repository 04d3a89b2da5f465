/*
 * Request header for the synchronous channel: message and correlation ids, service id, send time,
 * route, sender, extra properties and session id, written in that order. Service id, message date
 * and sender are marked required. The others are optional and stay null when absent.
 */
package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncMessageInfo", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {"messageId", "correlationId", "serviceId", "messageDate", "routeId", "sender", "properties", "sessionId"})
public class SyncMessageInfo {

    protected String messageId;

    protected String correlationId;

    @XmlElement(required = true)
    protected String serviceId;

    // Mapped to xs:dateTime. A time zone set on the calendar appears as an offset in the text; an
    // unset one is omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;

    protected String routeId;

    @XmlElement(required = true)
    protected SenderInfo sender;

    // There is no setter for this list. JAXB fills the field directly, and application code adds
    // entries through the getter.
    protected List<Property> properties;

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

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String value) {
        this.routeId = value;
    }

    public SenderInfo getSender() {
        return sender;
    }

    public void setSender(SenderInfo value) {
        this.sender = value;
    }

    // Creates the list on the first call, so the result is never null and is the live list: adding
    // to it adds to the message. An unset list and an empty one marshal alike, with no property
    // elements.
    public List<Property> getProperties() {
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
