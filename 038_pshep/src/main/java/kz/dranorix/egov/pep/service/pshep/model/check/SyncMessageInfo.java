/*
 * Header of a synchronous request: message and correlation ids, target service, time, route,
 * sender credentials, extra properties and a session id. JAXB writes these in the propOrder
 * sequence under the sync-channel types namespace. SyncSendMessageRequest pairs this header with
 * the request payload. SenderInfo and the Property entries are nested as child elements.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SyncMessageInfo",
        namespace = "http://bip.bee.kz/SyncChannel/v10/types",
        propOrder = {
                "messageId",
                "correlationId",
                "serviceId",
                "messageDate",
                "routeId",
                "sender",
                "properties",
                "sessionId"
        }
)
public class SyncMessageInfo {

    protected String messageId;
    protected String correlationId;
    protected String serviceId;

    // The only field here marked required. As an xs:dateTime, the calendar carries the XML's
    // offset when one is present.
    @XmlElement(
            required = true
    )
    @XmlSchemaType(
            name = "dateTime"
    )
    protected XMLGregorianCalendar messageDate;

    protected String routeId;
    protected SenderInfo sender;
    // There is no setter: callers fill the list through getProperties. JAXB writes one properties
    // element per entry, with no wrapper element around them.
    protected List<Property> properties;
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

    public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return this.messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getRouteId() {
        return this.routeId;
    }

    public void setRouteId(String value) {
        this.routeId = value;
    }

    public SenderInfo getSender() {
        return this.sender;
    }

    public void setSender(SenderInfo value) {
        this.sender = value;
    }

    // Creates the list on first access. An empty list marshals to no properties elements at all,
    // the same as a null field.
    public List<Property> getProperties() {
        if (this.properties == null) {
            this.properties = new ArrayList();
        }

        return this.properties;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
