/*
 * Unchecked exception that is built only through its nested Builder, which collects code, status
 * and message and passes them to the private constructor.
 */
package kz.dranorix.egov.pep.hed.common;

/**
 * HED answered with a status that is not a success: its code, status text and message.
 */
public class HedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String code;
    private final String status;

    private HedException(String code, String status, String message) {
        // Only code and status are kept as fields; the message survives only inside the formatted
        // text, and any null part prints as "null". For example, code E1, status FAILED and
        // message timeout give "HED error E1 (FAILED): timeout".
        super(String.format("HED error %s (%s): %s", code, status, message));
        this.code = code;
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public static class Builder {
        private String code;
        private String status;
        private String message;

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setStatus(String status) {
            this.status = status;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public HedException build() {
            return new HedException(code, status, message);
        }
    }
}
