package kz.gov.pki.kalkan.ocsp;

/**
 * Stands in for the KALKAN revoked OCSP status.
 */
public class RevokedStatus {

    RevokedStatus() {
    }
}
