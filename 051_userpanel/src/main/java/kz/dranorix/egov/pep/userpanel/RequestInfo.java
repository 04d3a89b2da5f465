package kz.dranorix.egov.pep.userpanel;

import java.io.Serializable;
import java.util.Map;

/**
 * How the personal cabinet treats a record's status: whether the user is notified of it, and the
 * free properties shown with it.
 */
public class RequestInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    public enum NotificationType {
        NOTIFY,
        IGNORE
    }

    private NotificationType notificationType;
    private Map<String, String> properties;

    public NotificationType getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotificationType notificationType) {
        this.notificationType = notificationType;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
