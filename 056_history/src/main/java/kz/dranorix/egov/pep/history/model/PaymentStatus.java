package kz.dranorix.egov.pep.history.model;

/**
 * Outcome of a payment as the history keeps it.
 */
public enum PaymentStatus {
    SUCCESS,
    FAILED
}
