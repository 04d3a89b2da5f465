/*
 * Checked exception that carries a code and message texts in two languages; the superclass message
 * is built as "code : message", while the overridden getMessage returns only the bare message.
 */
package kz.dranorix.egov.pep.service.rn.common;

public class AmbiguousDataException extends Exception {
    private final String message;

    private final String messageKz;

    private final String code;

    public AmbiguousDataException(String code, String message, String messageKz) {
        super(code + " : " + message);
        this.message = message;
        this.messageKz = messageKz;
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public String getMessageKz() {
        return messageKz;
    }

    public String getCode() {
        return code;
    }

    /**
     * Gives "E1: x" for code "E1" and message "x", unlike "E1 : x" passed to super.
     */
    public String getDetailedMessage() {
        return code + ": " + message;
    }
}
