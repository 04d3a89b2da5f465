package kz.dranorix.egov.pep.hed.notification;

/**
 * Receives HED's notices about generated documents instead of the HedNotificationService beans, when a bean of this type exists.
 */
public interface HedNotificationUtil {
    void notify(NotificationRequest request);
}
