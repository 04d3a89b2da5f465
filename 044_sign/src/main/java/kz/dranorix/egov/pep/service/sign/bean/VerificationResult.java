package kz.dranorix.egov.pep.service.sign.bean;

/**
 * Outcome of a certificate check.
 */
public enum VerificationResult {
    SUCCESS, CORRUPTED_CERT, FAILURE_EXPIRED, FAILURE_NOT_YET_VALID, FAILURE_CHAIN_INVALID, FAILURE_REVOCED,
    FAILURE_UNKNOWN
}
