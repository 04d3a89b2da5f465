/*
 * An unchecked exception that carries a fault code next to its message. Its constructor is
 * private, so instances come only from Builder.
 */
package kz.dranorix.egov.pep.userpanel;

/**
 * The personal cabinet refused a record: the code and message of its fault.
 */
public class UserPanelException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;

    /**
     * Private so that the code and message can be set only through the Builder.
     */
    private UserPanelException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static class Builder {
        private String code;
        private String message;

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /**
         * Fields the caller never set stay null in the exception. The builder keeps its state, so
         * calling build again produces another exception with the same values.
         */
        public UserPanelException build() {
            return new UserPanelException(code, message);
        }
    }
}
