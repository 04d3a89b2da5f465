package kz.dranorix.egov.pep.sms.model;

/**
 * Итог отправки сообщения.
 */
public enum Status {
    OK, ERROR
}
