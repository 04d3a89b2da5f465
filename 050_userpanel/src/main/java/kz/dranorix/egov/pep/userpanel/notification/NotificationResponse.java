/*
 * Binds the notification service's answer to XML by field. propOrder emits code, status, message
 * and notificationId in that order.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The notification service's answer to a notification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationResponse", propOrder = { "code", "status", "message", "notificationId" })
public class NotificationResponse {

    // All four values are plain strings, and none of them is checked or required here. Any of them
    // may be null when its element is missing from the answer.
    private String code;
    private String status;
    private String message;
    private String notificationId;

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

    public String getNotificationId() {
        return notificationId;
    }

    public void setNotificationId(String notificationId) {
        this.notificationId = notificationId;
    }
}
