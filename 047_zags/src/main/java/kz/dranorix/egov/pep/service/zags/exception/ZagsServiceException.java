/*
 * Unchecked exception for ZAGS service failures, built from a message, a cause, or both.
 */
package kz.dranorix.egov.pep.service.zags.exception;

public class ZagsServiceException extends RuntimeException {
    public ZagsServiceException(String message) {
        super(message);
    }

    public ZagsServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ZagsServiceException(Throwable cause) {
        super(cause);
    }
}
