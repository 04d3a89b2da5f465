package kz.dranorix.egov.pep.userpanel;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Status of a request as the personal cabinet shows it: the service's status code, its name and
 * details, and the unified kind of status.
 */
public class Status implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum StatusEnum {
        IN_PROGRESS,
        PROBLEM,
        FINISHED,
        ATTENTION
    }

    private String code;
    private LocalizedValues name;
    private LocalizedValues details;
    private StatusEnum status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }

    public LocalizedValues getDetails() {
        return details;
    }

    public void setDetails(LocalizedValues details) {
        this.details = details;
    }

    public StatusEnum getStatus() {
        return status;
    }

    public void setStatus(StatusEnum status) {
        this.status = status;
    }
}
