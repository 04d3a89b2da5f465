/*
 * Message envelope used by both SocialStatusRequest and SocialStatusResponse. It holds the
 * chainId, messageId, digiSign and requestType strings, a timestamp and a nested MessageStatus.
 * JAXB writes the six elements in propOrder, which is alphabetical here, and writes no element for
 * any field left null. The class only stores values, so whatever fills these fields sits outside
 * it.
 */
package kz.dranorix.egov.pep.service.gcvp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemInfo", propOrder = {
    "chainId",
    "dateTime",
    "digiSign",
    "messageId",
    "requestType",
    "status"
})
public class SystemInfo {

    protected String chainId;
    // Maps the calendar to xsd:dateTime, so the full date and time, with any timezone set on the
    // calendar, are written. DatatypeFactory builds XMLGregorianCalendar values.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    protected String digiSign;
    protected String messageId;
    protected String requestType;
    // Nested MessageStatus; when it is null, no status element is written.
    protected MessageStatus status;

    public String getChainId() {
        return chainId;
    }

    public void setChainId(String value) {
        this.chainId = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public String getDigiSign() {
        return digiSign;
    }

    public void setDigiSign(String value) {
        this.digiSign = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public MessageStatus getStatus() {
        return status;
    }

    public void setStatus(MessageStatus value) {
        this.status = value;
    }

}
