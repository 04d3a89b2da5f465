/*
 * Carries one search message: an id, a timestamp, a sender code and the search criteria for the
 * man and for the woman, written in that order. It is placed in RequestData.data for sending.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", namespace = "http://marriage.sync.shep.interactive.zags", propOrder = {
    "messageId",
    "messageDate",
    "senderCode",
    "man",
    "woman"
})
public class Request {

    @XmlElement(required = true)
    protected String messageId;
    // @XmlSchemaType dateTime makes JAXB write and read messageDate as an xs:dateTime value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // man and woman are both marked required. Each PersonSearchCriteria may still leave both of
    // its keys empty, because nothing here requires either key to be filled.
    @XmlElement(required = true)
    protected PersonSearchCriteria man;
    @XmlElement(required = true)
    protected PersonSearchCriteria woman;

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

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String value) {
        this.senderCode = value;
    }

    public PersonSearchCriteria getMan() {
        return man;
    }

    public void setMan(PersonSearchCriteria value) {
        this.man = value;
    }

    public PersonSearchCriteria getWoman() {
        return woman;
    }

    public void setWoman(PersonSearchCriteria value) {
        this.woman = value;
    }

}
