package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AsyncMessageInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AsyncMessageInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correlationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="routeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="sender" type="{http://bip.bee.kz/AsyncChannel/v10/Types/Client}SenderInfo"/>
 *         &lt;element name="properties" type="{http://bip.bee.kz/AsyncChannel/v10/Types/Client}Property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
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

    // messageId, correlationId, routeId and sessionId are optional (minOccurs 0) and are omitted
    // from the XML when null. propOrder fixes the element sequence and must name every bound
    // field.
    protected String messageId;
    protected String correlationId;
    // serviceId, messageType, messageDate and sender are mandatory in the schema. JAXB only
    // enforces that when a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String serviceId;
    @XmlElement(required = true)
    protected String messageType;
    protected String routeId;
    // Bound as xsd:dateTime rather than as a plain string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // This is the SenderInfo of this ws package, not the one in channel.async.ws that
    // ConfigurationAsyncConverterServiceImpl fills.
    @XmlElement(required = true)
    protected SenderInfo sender;
    // Repeats zero or more times as separate properties elements. There is no setter; callers add
    // through getProperties().
    protected List<Property> properties;
    // Last in the sequence, after all properties elements.
    protected String sessionId;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the correlationId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceId(String value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the routeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRouteId(String value) {
        this.routeId = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return possible object is
     * {@link SenderInfo }
     */
    public SenderInfo getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is
     *              {@link SenderInfo }
     */
    public void setSender(SenderInfo value) {
        this.sender = value;
    }

    /**
     * Gets the value of the properties property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     */
    public List<Property> getProperties() {
        // Created on first access so the getter never returns null. An empty list and a null field
        // both produce no properties elements.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
