package kz.dranorix.egov.pep.service.gcvp.exceptions;

/**
 * GCVP did not answer, or answered without data.
 */
public class SocialStatusServiceUnavailableException extends Exception {

    private static final long serialVersionUID = 1L;

    public SocialStatusServiceUnavailableException(String message) {
        super(message);
    }
}
