/*
 * Checked exception that carries a message and a Type. The one-argument constructor defaults the
 * type to TECH_ERROR, so a caller has to pass DATA_NOT_FOUND explicitly to report absent data.
 */
package kz.dranorix.egov.pep.sign.service;

/**
 * Исключение со стороны ЦОТ.
 *
 */
public class MobileSignException extends Exception{
    public enum Type {
        TECH_ERROR,
        DATA_NOT_FOUND
    }

    private final String message;
    private final Type type;

    public MobileSignException(String message) {
        super(message);
        this.message = message;
        this.type = Type.TECH_ERROR;
    }

    public MobileSignException(String message, Type type) {
        super(message);
        this.message = message;
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
