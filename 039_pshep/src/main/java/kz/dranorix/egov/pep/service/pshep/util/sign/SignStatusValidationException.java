/*
 * Checked exception for a failed signature check. It carries a map from object field name to error
 * code, and its message is always "Sign is not valid".
 */
package kz.dranorix.egov.pep.service.pshep.util.sign;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.Validate;

/**
 * Ошибка проверки электронной подписи.
 * Содержит в себе мапу: ключ - поле объкта, значение - код ошибки
 */
public class SignStatusValidationException extends Exception {

    private final Map<String, String> fieldErrors = new HashMap<>();

    public SignStatusValidationException(Map<String, String> fieldErrors) {
        super("Sign is not valid");
        // A null map fails here with NullPointerException; the entries are copied, so later
        // changes to the caller's map do not reach the exception.
        Validate.notNull(fieldErrors);
        this.fieldErrors.putAll(fieldErrors);
    }

    public SignStatusValidationException(String field, String msgCode) {
        super("Sign is not valid");
        Validate.notNull(field);
        fieldErrors.put(field, msgCode);
    }

    /**
     * Returns the internal map itself, not a copy.
     */
    public Map<String, String> getFieldErrors() {
        return fieldErrors;
    }

}
