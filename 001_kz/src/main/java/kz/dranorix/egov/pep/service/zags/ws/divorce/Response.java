/*
 * Binds the reply to a search: the reply's own id and timestamp, the requestId it answers, a
 * result code with text, and optionally the matching act records. actRecords is a JAXBElement
 * built by ObjectFactory.createResponseActRecords, and its ActRecords holder keeps the list of
 * DivorceActRecord entries.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://marriage.sync.shep.interactive.zags", propOrder = {
    "messageId",
    "messageDate",
    "requestId",
    "resultCode",
    "resultInfo",
    "actRecords"
})
public class Response {

    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultInfo;
    // Optional: when the element is absent this field is null, so check getActRecords() for null
    // before calling getValue().
    @XmlElementRef(name = "actRecords", type = JAXBElement.class, required = false)
    protected JAXBElement<ActRecords> actRecords;

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getResultInfo() {
        return resultInfo;
    }

    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    public JAXBElement<ActRecords> getActRecords() {
        return actRecords;
    }

    public void setActRecords(JAXBElement<ActRecords> value) {
        this.actRecords = value;
    }

    // The empty type name makes this an anonymous nested type, reachable only through Response's
    // actRecords element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class ActRecords {

        // nillable=true lets record entries be written as nil, so the list may hold null items
        // that callers must skip.
        @XmlElement(nillable = true)
        protected List<DivorceActRecord> record;

        // Creates the list on the first call and returns the live list, not a copy. There is no
        // setter, so callers add records with getRecord().add(...).
        public List<DivorceActRecord> getRecord() {
            if (record == null) {
                record = new ArrayList<DivorceActRecord>();
            }
            return this.record;
        }

    }

}
