/*
 * Whether a service is free, paid, or allows both.
 */
package kz.dranorix.egov.pep.core.config;

public enum PaymentType {
    FREE,
    PAID,
    FREE_OR_PAID
}
