/*
 * Plain enum of three constants, with no XML or persistence mapping.
 */
package kz.dranorix.egov.pep.sms.model;

/**
 * Вид сообщения.
 */
public enum SmsType {
    NOTIFICATION, E_SERVICE, ACTIVATION
}
