/*
 * JAXB-bound error details with a numeric code, a required message and an optional stack trace, in
 * that element order. Within this package the simple name Error means this class rather than
 * java.lang.Error.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "code",
        "message",
        "stacktrace"
})
public class Error {

    // A primitive int, so an absent code reads as 0, and the element is always written when
    // marshalling.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected int code;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String message;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String stacktrace;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

}
