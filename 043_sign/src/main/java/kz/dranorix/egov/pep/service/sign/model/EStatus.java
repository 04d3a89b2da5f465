/*
 * Per-signature verdicts; only VALID_SIGN counts as valid when SignInfo filters statuses.
 */
package kz.dranorix.egov.pep.service.sign.model;

public enum EStatus {
    VALID_SIGN, CORRUPTED_CERT, CORRUPTED_XML, CERTIFICATE_EXPIRED,
    CERTIFICATE_NOT_YET_VALID, CERTIFICATE_CHAIN_INVALID,
    CERTIFICATE_REVOKED, BAD_SIGNATURE
}
