/*
 * Maps the lowercase status strings of the JSON to enum constants in both directions: getValue
 * writes them and getByValue reads them back.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonValue;

public enum SignStatus {
    PROCESSING("processing"),
    PROCESSED("processed");

    private final String value;

    SignStatus(String v) {
        value = v;
    }

    @JsonValue
    public String getValue() {
        return value;
    }

    @JsonCreator
    public static SignStatus getByValue(String value) {
        for (SignStatus status : SignStatus.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        // Any other string, null included, throws instead of returning null, so reading a reply
        // with an unknown status fails.
        throw new IllegalArgumentException("Invalid sign status value: " + value);
    }
}
