/*
 * Common envelope header with request number, declarant id, request timestamp, requesting system
 * id and a status entry whose names come in several languages. ResponseMessage extends this class.
 * XmlSeeAlso registers that subclass so a JAXB context built from BaseMessage can also bind it.
 * These header elements are written before any subclass elements.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseMessage", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "requestNumber",
        "declarantId",
        "requestDate",
        "requestSystemId",
        "status"
})
@XmlSeeAlso({
        ResponseMessage.class
})
public class BaseMessage {

    // Elements without an explicit name take the field name, here requestNumber.
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    protected String declarantId;
    // dateTime means both date and time are written, unlike the date-only fields elsewhere in this
    // package.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // No annotation, so it is optional and named after the field.
    protected String requestSystemId;
    protected SysDirectoryType status;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getDeclarantId() {
        return declarantId;
    }

    public void setDeclarantId(String value) {
        this.declarantId = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public String getRequestSystemId() {
        return requestSystemId;
    }

    public void setRequestSystemId(String value) {
        this.requestSystemId = value;
    }

    public SysDirectoryType getStatus() {
        return status;
    }

    public void setStatus(SysDirectoryType value) {
        this.status = value;
    }
}
