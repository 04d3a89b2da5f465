/*
 * How SMS- and USSD-approved applications get signed: by portal, person, or not.
 */
package kz.dranorix.egov.pep.core.config;

public enum SmsSigningType {
    SIGNED_BY_PORTAL,
    SIGNED_BY_PERSON,
    UNSIGNED
}
