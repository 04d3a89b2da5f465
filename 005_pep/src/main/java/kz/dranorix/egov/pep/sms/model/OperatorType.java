package kz.dranorix.egov.pep.sms.model;

/**
 * Оператор мобильной связи.
 */
public enum OperatorType {
    ALTEL, BEELINE, KCELL, TELE_2
}
