/*
 * Jackson 1.x bean for a status: a code and a message bound to the JSON keys of the same names.
 * Both are strings, and nothing here interprets the code.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Статус выполнения запроса ЦОТ (ключ result в {@link GenericResponse}).
 */
public class Status {

    @JsonProperty("code")
    private String code;
    @JsonProperty("message")
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
