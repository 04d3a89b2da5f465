/*
 * A JAXB-bound message header in the GlobalTypes namespace carrying a message id, timestamp,
 * response code, response text in two languages and a signature string. Fields are bound directly,
 * and the accessors only read and write them. Every element except ResponseInfoKz is required by
 * the binding.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfo", namespace = "http://MTSZN.Library/GlobalTypes", propOrder = {
    "messageId",
    "messageDate",
    "responseCode",
    "responseInfoRu",
    "responseInfoKz",
    "digiSign"
})
public class SystemInfo {

    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // Bound as xs:dateTime, unlike the date-only fields in the other types, so the time of day is
    // kept.
    @XmlElement(name = "MessageDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Held as a String, so any code check is a text comparison made by the caller.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "ResponseInfoRu", required = true)
    protected String responseInfoRu;
    // The one optional element here, so it may be null while the Russian text is present.
    @XmlElement(name = "ResponseInfoKz")
    protected String responseInfoKz;
    // Carried as an opaque string; nothing in this class creates or checks it.
    @XmlElement(name = "DigiSign", required = true)
    protected String digiSign;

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

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseInfoRu() {
        return responseInfoRu;
    }

    public void setResponseInfoRu(String value) {
        this.responseInfoRu = value;
    }

    public String getResponseInfoKz() {
        return responseInfoKz;
    }

    public void setResponseInfoKz(String value) {
        this.responseInfoKz = value;
    }

    public String getDigiSign() {
        return digiSign;
    }

    public void setDigiSign(String value) {
        this.digiSign = value;
    }

}
