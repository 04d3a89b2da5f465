package kz.gov.pki.kalkan.ocsp;

/**
 * Stands in for the KALKAN OCSP exception.
 */
public class OCSPException extends Exception {

    public OCSPException(String message) {
        super(message);
    }

    OCSPException(String message, Throwable cause) {
        super(message, cause);
    }
}
