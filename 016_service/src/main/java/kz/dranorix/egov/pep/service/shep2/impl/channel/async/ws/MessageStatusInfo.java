package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Class for MessageStatusInfo</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageStatusInfo", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {
        "statusCode",
        "statusMessage",
        "statusDate"
})
public class MessageStatusInfo {

    // Declared in the common Types namespace. All three elements are mandatory in the schema, but
    // a null field is dropped from the XML rather than rejected.
    @XmlElement(required = true)
    protected String statusCode;
    @XmlElement(required = true)
    protected String statusMessage;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusDate;

    /**
     * <p>Get the value of statusCode property.</p>
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * <p>Set the value of statusCode property.</p>
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * <p>Get the value of statusMessage property.</p>
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * <p>Set the value of statusMessage property.</p>
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * <p>Get the value of statusDate property.</p>
     */
    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    /**
     * <p>Set the value of statusDate property.</p>
     */
    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }

}
