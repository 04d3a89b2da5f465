/*
 * JAXB type for the outcome of a HED call: three strings, code, status and message, written in
 * that order into the namespace named on its XmlType.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of a HED operation: code, status text and message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStatus", namespace = "http://egov.bee.kz/eds/common/v1/", propOrder = { "code", "status", "message" })
public class ProcessStatus {

    // ProcessStatus2 uses the same XML type name but has no namespace attribute. That attribute is
    // all that tells the two XML types apart, so keep the right class when mapping a status.
    private String code;
    private String status;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
