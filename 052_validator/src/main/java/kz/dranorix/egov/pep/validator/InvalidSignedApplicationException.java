/*
 * Unchecked exception, so it can be thrown without being declared, and each constructor passes its
 * arguments straight to RuntimeException. InvalidSignedApplicationExceptionMapper turns it into a
 * 400 response carrying the message.
 */
package kz.dranorix.egov.pep.validator;

public class InvalidSignedApplicationException extends RuntimeException{

    public InvalidSignedApplicationException() {
        super();
    }

    public InvalidSignedApplicationException(String message) {
        super(message);
    }

    public InvalidSignedApplicationException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSignedApplicationException(Throwable cause) {
        super(cause);
    }

    public InvalidSignedApplicationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
