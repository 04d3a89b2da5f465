package kz.dranorix.egov.pep.service.sign.exception;

/**
 * Failure of a signing or checking operation.
 */
public class SignServiceException extends RuntimeException {

    public SignServiceException(String message) {
        super(message);
    }

    public SignServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
