package kz.dranorix.egov.pep.validator;

/**
 * The data asked for does not exist; a REST resource answers it with 404
 * ({@link DataNotFoundExceptionMapper}).
 */
public class DataNotFoundException extends RuntimeException {

    public DataNotFoundException(String message) {
        super(message);
    }
}
