/*
 * Pairs a delivery status with a code and a message text as a serializable bean; every field may
 * be null.
 */
package kz.dranorix.egov.pep.service.shep.channel.common;

import java.io.Serializable;

/**
 * Статус доставки сообщения ШЭП.
 */
public class StatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The status is a closed set of four states; code and message are free strings kept apart from
     * it.
     */
    public enum Status {
        ON_DELIVERY, DELIVERED, NOT_DELIVERED, DELIVERY_STOPPED
    }

    private String code;

    private String message;

    private Status status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
