/*
 * Carries one document-generation request as a JAXB value object whose fields are bound directly,
 * so the getters and setters hold no logic and serve only Java callers. The propOrder list fixes
 * the order of the child elements in the XML, and with field access it must name every field
 * exactly, or building the JAXB context fails. Eight of the twelve elements are marked required in
 * the schema, but nothing here checks them, so a caller must set each one before the object is
 * marshalled.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerationRequest", namespace = "http://egov.bee.kz/eds/generation/request/v2/", propOrder = {
        "requestNumber",
        "senderInfo",
        "serviceProvisionDate",
        "ownerIdentifier",
        "participants",
        "documentTemplate",
        "documentSource",
        "notifyOnCompletion",
        "notificationRouteId",
        "initiator",
        "properties",
        "documentFormat"
})
public class GenerationRequest {
    // Uses the same element name as the requestNumber in GetInfoByReqNumAndPersonIdRequest and
    // NotificationRequest.
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    // Mapped to xs:dateTime; the calendar keeps whatever timezone the caller gave it, and a
    // calendar with no timezone set is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceProvisionDate;
    @XmlElement(required = true)
    protected String ownerIdentifier;
    protected Participants participants;
    @XmlElement(required = true)
    protected DocumentTemplate documentTemplate;
    // A byte array binds to base64Binary, so the raw bytes are base64-encoded in the message; the
    // setter stores the array by reference, so later changes by the caller show up in what is
    // sent.
    @XmlElement(required = true)
    protected byte[] documentSource;
    // Optional and boxed, so it stays null when the element is absent; unboxing the result of
    // isNotifyOnCompletion() straight into a boolean would then throw NullPointerException.
    protected Boolean notifyOnCompletion;
    // Optional like notifyOnCompletion, but nothing here ties the two together, so either may be
    // set without the other.
    protected String notificationRouteId;
    @XmlElement(required = true)
    protected String initiator;
    protected Properties properties;
    @XmlElement(required = true)
    protected OutputDocumentFormat documentFormat;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    public XMLGregorianCalendar getServiceProvisionDate() {
        return serviceProvisionDate;
    }

    public void setServiceProvisionDate(XMLGregorianCalendar value) {
        this.serviceProvisionDate = value;
    }

    public String getOwnerIdentifier() {
        return ownerIdentifier;
    }

    public void setOwnerIdentifier(String value) {
        this.ownerIdentifier = value;
    }

    public Participants getParticipants() {
        return participants;
    }

    public void setParticipants(Participants value) {
        this.participants = value;
    }

    public DocumentTemplate getDocumentTemplate() {
        return documentTemplate;
    }

    public void setDocumentTemplate(DocumentTemplate value) {
        this.documentTemplate = value;
    }

    public byte[] getDocumentSource() {
        return documentSource;
    }

    public void setDocumentSource(byte[] value) {
        this.documentSource = value;
    }

    // Uses the isX form despite returning Boolean; binding is unaffected because JAXB reads the
    // field, not this accessor.
    public Boolean isNotifyOnCompletion() {
        return notifyOnCompletion;
    }

    public void setNotifyOnCompletion(Boolean value) {
        this.notifyOnCompletion = value;
    }

    public String getNotificationRouteId() {
        return notificationRouteId;
    }

    public void setNotificationRouteId(String value) {
        this.notificationRouteId = value;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String value) {
        this.initiator = value;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public OutputDocumentFormat getDocumentFormat() {
        return documentFormat;
    }

    public void setDocumentFormat(OutputDocumentFormat value) {
        this.documentFormat = value;
    }
}
