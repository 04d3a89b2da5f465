/*
 * Fixed set of notification kinds that a notification Request can carry.
 */
package kz.dranorix.egov.pep.userpanel.model.notification;

public enum  NotificationType {
    CONFIRM,
    OVERDUE
}
