/*
 * Unchecked exception for a signed application that fails the signer check. SignValidatorUtils
 * throws it with an access-denied message when the certificate's IIN or BIN does not match the
 * expected one.
 */
package kz.dranorix.egov.pep.service.pshep.util.sign;

public class InvalidSignedApplicationException extends RuntimeException {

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

    /**
     * Passing false turns off recording of suppressed exceptions or capture of the stack trace for
     * this instance.
     */
    public InvalidSignedApplicationException(String message, Throwable cause,
                                             boolean enableSuppression,
                                             boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
