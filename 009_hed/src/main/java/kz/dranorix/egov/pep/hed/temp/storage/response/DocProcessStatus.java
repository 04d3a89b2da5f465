/*
 * Three strings describing the outcome of a temporary-store operation, used both for whole
 * responses and for each per-file result.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

/**
 * Status of a temporary storage operation: code, status text and message.
 */
public class DocProcessStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Free-form strings: this class enforces no set of allowed codes or statuses. Comparisons
     * should follow what the store actually sends.
     */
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
