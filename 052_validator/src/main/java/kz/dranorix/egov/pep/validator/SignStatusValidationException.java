/*
 * Checked exception for a failed signature check. It holds a copy of per-field message codes that
 * SignStatusValidationExceptionMapper returns as the fields of a 400 response, and
 * Validate.notNull rejects a null map or field name.
 */
package kz.dranorix.egov.pep.validator;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.Validate;

public class SignStatusValidationException extends Exception {

    private final Map<String, String> fieldErrors = new HashMap<>();

    public SignStatusValidationException(Map<String, String> fieldErrors) {
        super("Sign is not valid");
        Validate.notNull(fieldErrors);
        this.fieldErrors.putAll(fieldErrors);
    }

    public SignStatusValidationException(String field, String msgCode) {
        super("Sign is not valid");
        Validate.notNull(field);
        fieldErrors.put(field, msgCode);
    }

    public Map<String, String> getFieldErrors() {
        return fieldErrors;
    }
}
