/*
 * Mutable bean describing one notification for UserPanelNotificationService.send: recipient UIN,
 * notification type, Fio, and localized action and service texts. Fields are plain and unchecked,
 * so any of them may stay null.
 */
package kz.dranorix.egov.pep.userpanel.model.notification;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class Request {
    private String uin;
    /**
     * The type limits the notification to one of the two NotificationType values.
     */
    private NotificationType type;
    private Fio fio;
    private LocalizedValues action;
    private LocalizedValues service;

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public NotificationType getType() {
        return type;
    }

    public void setType(NotificationType type) {
        this.type = type;
    }

    public Fio getFio() {
        return fio;
    }

    public void setFio(Fio fio) {
        this.fio = fio;
    }

    public LocalizedValues getAction() {
        return action;
    }

    public void setAction(LocalizedValues action) {
        this.action = action;
    }

    public LocalizedValues getService() {
        return service;
    }

    public void setService(LocalizedValues service) {
        this.service = service;
    }
}
