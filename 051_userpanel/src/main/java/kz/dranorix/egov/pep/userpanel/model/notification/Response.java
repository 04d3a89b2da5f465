/*
 * A plain model of the notification service's answer: a code, message, status and notification id
 * as strings, each null until set.
 */
package kz.dranorix.egov.pep.userpanel.model.notification;

/**
 * The notification service's answer: its code, status and message, and the notification's id.
 */
public class Response {

    private String code;
    private String message;
    private String status;
    private String notificationId;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }
}
