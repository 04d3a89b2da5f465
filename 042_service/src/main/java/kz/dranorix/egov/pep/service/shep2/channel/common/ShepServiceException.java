/*
 * An unchecked exception carrying a code and data string beside its message, with an optional
 * nested exception of the same type as its cause. The constructor is private, so the nested
 * Builder is the only way to create one.
 */
package kz.dranorix.egov.pep.service.shep2.channel.common;

/**
 * Ошибка ШЭП или системы-получателя (ErrorInfo ответа): код, текст, данные и вложенная ошибка (причина).
 */
public class ShepServiceException extends RuntimeException {

    private final String code;

    private final String data;

    private ShepServiceException(String code, String message, String data, ShepServiceException subException) {
        // Passing the sub-exception as the cause lets getCause and printed stack traces walk the
        // chain of errors.
        super(message, subException);
        this.code = code;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public static class Builder {
        private String code;
        private String data;
        private String message;
        private ShepServiceException subException;

        public Builder setCode(String code) {
            this.code = code;
            return this;
        }

        public Builder setData(String data) {
            this.data = data;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setSubException(ShepServiceException subException) {
            this.subException = subException;
            return this;
        }

        /**
         * Each call builds a new exception from the builder's current values; unset parts are
         * null, and later setter calls do not affect exceptions already built.
         */
        public ShepServiceException build() {
            return new ShepServiceException(code, message, data, subException);
        }
    }
}
