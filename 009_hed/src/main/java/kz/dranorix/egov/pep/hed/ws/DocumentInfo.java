/*
 * Holds the information JAXB reads and writes for one generated document in the generation info v2
 * namespace: its identity, the sending and initiating systems, the owner, the template, the output
 * format and several timestamps. Child elements follow propOrder on the wire, so a new field also
 * needs a propOrder entry. Scalar and nested fields use plain getters and setters, while the two
 * list fields have no setters and are created on first read.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "documentId",
        "sender",
        "requestNumber",
        "ownerIdentifier",
        "template",
        "initiator",
        "outputFormat",
        "requestDateTime",
        "documentViews",
        "participantIdentifiers",
        "generationStartDateTime",
        "generationEndDateTime"
})
public class DocumentInfo {

    // The eight elements from documentId through requestDateTime are declared required in the
    // mapping, yet their setters accept null, so callers must fill them before sending.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected SystemInfo sender;
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    protected String ownerIdentifier;
    @XmlElement(required = true)
    protected TemplateInfo template;
    @XmlElement(required = true)
    protected SystemInfo initiator;
    @XmlElement(required = true)
    protected OutputDocumentFormat outputFormat;
    // @XmlSchemaType maps the calendar to xs:dateTime, so both date and time parts are written,
    // not a date alone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;
    // Optional repeated elements; both lists start null and are only created by their getters,
    // never by a setter.
    protected List<DocumentView> documentViews;
    protected List<String> participantIdentifiers;
    // Optional start and end of generation, left null and omitted from the XML when not set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationStartDateTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar generationEndDateTime;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public SystemInfo getSender() {
        return sender;
    }

    public void setSender(SystemInfo value) {
        this.sender = value;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getOwnerIdentifier() {
        return ownerIdentifier;
    }

    public void setOwnerIdentifier(String value) {
        this.ownerIdentifier = value;
    }

    public TemplateInfo getTemplate() {
        return template;
    }

    public void setTemplate(TemplateInfo value) {
        this.template = value;
    }

    public SystemInfo getInitiator() {
        return initiator;
    }

    public void setInitiator(SystemInfo value) {
        this.initiator = value;
    }

    public OutputDocumentFormat getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(OutputDocumentFormat value) {
        this.outputFormat = value;
    }

    public XMLGregorianCalendar getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(XMLGregorianCalendar value) {
        this.requestDateTime = value;
    }

    // Returns the live list, creating an empty one when null, so callers add views to it directly;
    // the list cannot be replaced.
    public List<DocumentView> getDocumentViews() {
        if (documentViews == null) {
            documentViews = new ArrayList<>();
        }
        return this.documentViews;
    }

    // Same lazy pattern as getDocumentViews; never returns null.
    public List<String> getParticipantIdentifiers() {
        if (participantIdentifiers == null) {
            participantIdentifiers = new ArrayList<>();
        }
        return this.participantIdentifiers;
    }

    public XMLGregorianCalendar getGenerationStartDateTime() {
        return generationStartDateTime;
    }

    public void setGenerationStartDateTime(XMLGregorianCalendar value) {
        this.generationStartDateTime = value;
    }

    public XMLGregorianCalendar getGenerationEndDateTime() {
        return generationEndDateTime;
    }

    public void setGenerationEndDateTime(XMLGregorianCalendar value) {
        this.generationEndDateTime = value;
    }

}
