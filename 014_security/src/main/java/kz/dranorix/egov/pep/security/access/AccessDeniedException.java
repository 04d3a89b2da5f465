package kz.dranorix.egov.pep.security.access;

/**
 * Thrown when the signed-in user lacks the role an operation needs.
 */
public class AccessDeniedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AccessDeniedException(String message) {
        super(message);
    }
}
