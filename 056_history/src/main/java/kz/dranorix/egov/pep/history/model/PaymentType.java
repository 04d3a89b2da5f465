package kz.dranorix.egov.pep.history.model;

/**
 * Whether the service of an application is paid; stored by name.
 */
public enum PaymentType {
    FREE,
    PAID,
    FREE_OR_PAID
}
