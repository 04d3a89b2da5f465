/*
 * Checked exception carrying either per-field message codes or a single general error for
 * RestValidationExceptionMapper to render. The field map is copied on construction, so later
 * changes to the caller's map do not reach it, and the exception message is always "Validation not
 * passed".
 */
package kz.dranorix.egov.pep.validator;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.Validate;

public class RestValidationException extends Exception {

    private final Map<String, String> fieldErrors = new HashMap<>();
    private final String error;

    public RestValidationException(Map<String, String> fieldErrors) {
        super("Validation not passed");
        Validate.notNull(fieldErrors);
        this.fieldErrors.putAll(fieldErrors);
        this.error = null;
    }

    public RestValidationException(String field, String msgCode) {
        super("Validation not passed");
        // Only the field name is checked, so a null msgCode is stored as given.
        Validate.notNull(field);
        fieldErrors.put(field, msgCode);
        this.error = null;
    }

    /**
     * Leaves fieldErrors empty, so the mapper sends only this general error.
     */
    public RestValidationException(String error) {
        super("Validation not passed");
        this.error = error;
    }

    public Map<String, String> getFieldErrors() {
        return fieldErrors;
    }

    public String getError() {
        return error;
    }
}
