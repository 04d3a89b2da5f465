package kz.dranorix.egov.pep.hed.common;

import java.io.Serializable;

/**
 * Status of a HED document job: the code HED answered with, its status text and message.
 */
public class DocumentStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    private StatusCode code;
    private String status;
    private String message;

    public StatusCode getCode() {
        return code;
    }

    public void setCode(StatusCode code) {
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
