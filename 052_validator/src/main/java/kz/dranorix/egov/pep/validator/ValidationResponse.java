/*
 * Serializable body of the validation error responses, made of a map from field key to message
 * plus a set of general messages. Every constructor copies its inputs into a fresh HashMap and
 * HashSet, and the addError overloads let the mappers fill an instance built empty. The getters
 * return read-only views, so outside code changes the contents only through addError.
 */
package kz.dranorix.egov.pep.validator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.Validate;

public class ValidationResponse implements Serializable {
    private Map<String, String> fields;
    private Set<String> errors;

    public ValidationResponse() {
        fields = new HashMap<>();
        errors = new HashSet<>();
    }

    public ValidationResponse(Map<String, String> fields) {
        Validate.notNull(fields);
        this.fields = new HashMap<>();
        this.fields.putAll(fields);
        this.errors = new HashSet<>();
    }

    public ValidationResponse(Set<String> errors) {
        Validate.notNull(errors);
        this.fields = new HashMap<>();
        this.errors = new HashSet<>();
        this.errors.addAll(errors);
    }

    public ValidationResponse(Map<String, String> fields, Set<String> errors) {
        Validate.notNull(fields);
        Validate.notNull(errors);
        this.fields = new HashMap<>();
        this.errors = new HashSet<>();
        this.fields.putAll(fields);
        this.errors.addAll(errors);
    }

    public Map<String, String> getFields() {
        return Collections.unmodifiableMap(fields);
    }

    /**
     * A second call with the same field name replaces the earlier message.
     */
    public void addError(String fieldName, String error) {
        fields.put(fieldName, error);
    }

    public Set<String> getErrors() {
        return Collections.unmodifiableSet(errors);
    }

    /**
     * Because errors is a set, identical messages added more than once are kept only once.
     */
    public void addError(String error) {
        errors.add(error);
    }
}
