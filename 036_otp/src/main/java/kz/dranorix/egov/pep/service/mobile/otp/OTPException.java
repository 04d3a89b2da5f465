/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package kz.dranorix.egov.pep.service.mobile.otp;

public class OTPException extends RuntimeException {

    private final String message;

    public OTPException(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Returns the message the constructor stored in its own field.
     */
    @Override
    public String getMessage() {
        return message;
    }

}
