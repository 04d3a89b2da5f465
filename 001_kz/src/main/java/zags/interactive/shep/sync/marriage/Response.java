/*
 * Models a reply that has header elements, a result code with its text, and an optional list of
 * marriage act records. The header elements are required, while actRecords is nillable, so a reply
 * without records can carry an explicit nil element. Records are added through the nested
 * ActRecords holder, which creates its list on first access.
 */
package zags.interactive.shep.sync.marriage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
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
    // When this field is null, JAXB writes an actRecords element marked xsi:nil instead of leaving
    // it out.
    @XmlElement(nillable = true)
    protected ActRecords actRecords;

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

    public ActRecords getActRecords() {
        return actRecords;
    }

    public void setActRecords(ActRecords value) {
        this.actRecords = value;
    }

    // An anonymous XML type (its name is empty) nested inside actRecords. Each list entry becomes
    // one record element, so two records produce an actRecords element with two record children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"record"})
    public static class ActRecords {

        @XmlElement(nillable = true)
        protected List<MarriageActRecord> record;

        // There is no setter. Callers fill the list through the live reference returned here, for
        // example getRecord().add(r), and the lazy creation means this never returns null.
        public List<MarriageActRecord> getRecord() {
            if (record == null) {
                record = new ArrayList<MarriageActRecord>();
            }
            return this.record;
        }
    }
}
