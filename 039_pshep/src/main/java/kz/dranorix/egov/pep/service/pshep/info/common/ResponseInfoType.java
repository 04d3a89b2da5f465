/*
 * A read-only answer status with no setters. JAXB fills status, code and message in that order
 * straight into the fields, and any element missing from the XML leaves its getter returning null.
 */
package kz.dranorix.egov.pep.service.pshep.info.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the payment gateway's answer: status ("ERROR" on failure), code and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseInfoType", propOrder = {"status", "code", "message"})
public class ResponseInfoType implements Serializable {

    protected String status;
    protected String code;
    protected String message;

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
