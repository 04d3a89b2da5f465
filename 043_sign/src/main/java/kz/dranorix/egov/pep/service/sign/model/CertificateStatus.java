/*
 * Outcomes of checking one certificate, from valid to revoked.
 */
package kz.dranorix.egov.pep.service.sign.model;

public enum CertificateStatus {

    VALID, CORRUPTED, EXPIRED, NOT_YET_VALID, CHAIN_INVALID, REVOKED
}
