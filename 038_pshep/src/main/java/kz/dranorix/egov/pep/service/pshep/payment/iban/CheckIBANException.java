/*
 * Checked exception for IBAN checks that carries one ExceptionType; that type's English text
 * becomes the exception message, and callers branch on getExceptionType rather than parsing text.
 */
package kz.dranorix.egov.pep.service.pshep.payment.iban;

/**
 * IBAN Exceptions
 *
 */
public class CheckIBANException extends Exception {

    public enum ExceptionType {
        SYSTEM_UNAVAILABLE("System unavailable"),
        TECH_ERROR("Technical error"),
        ACCOUNT_BLOCKED("Account blocked."),
        ACCOUNT_CLOSED("Account closed"),
        ACCOUNT_LIQUIDATED("Account liquidated"),
        ACCOUNT_UNAVAILABLE("Account unavailable"),
        EDS_PROBLEM("Wrong or error EDS"),
        WRONG_ACCOUNT_TYPE("Wrong account type"),
        ;

        private final String message;

        ExceptionType(String message) {
            this.message = message;
        }

        /**
         * Private, yet reachable from the constructor because the enum is nested in this class.
         */
        private String getMessage() {
            return message;
        }
    }

    private final ExceptionType exceptionType;

    /**
     * Constructor
     *
     * @param exceptionType Exception type
     */
    public CheckIBANException(ExceptionType exceptionType) {
        // A null type throws NullPointerException here, before super can run.
        super(exceptionType.getMessage());
        this.exceptionType = exceptionType;
    }

    /**
     * Get exception type
     *
     * @return exceptionType Exception type
     */
    public ExceptionType getExceptionType() {
        return exceptionType;
    }
}
