package kz.dranorix.egov.pep.hed.notification;

/**
 * Receives HED's notices about generated documents; every bean of this type gets each notice.
 */
public interface HedNotificationService {
    void notify(NotificationRequest request);
}
