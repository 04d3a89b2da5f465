/*
 * Kinds of establishing document, each tied to a fixed numeric code; getCode maps a constant to
 * its number and fromCode maps a number back.
 */
package kz.dranorix.egov.pep.service.rn.common;

import org.apache.commons.lang3.Validate;

public enum EstablishingDocumentType {

    /**
     * Документ возникновения права
     */
    RIGHT(1),

    /**
     * Документ наложения/снятия обременений
     */
    CHARGE(2);

    private long code;

    EstablishingDocumentType(long code) {
        Validate.notNull(code);

        this.code = code;
    }

    public long getCode() {
        return code;
    }

    /**
     * Scans all constants in declaration order: fromCode(2) returns CHARGE, while a code matching
     * none, such as 3, throws IllegalArgumentException.
     */
    public static EstablishingDocumentType fromCode(long code) {
        Validate.notNull(code);

        for (EstablishingDocumentType type : values()) {
            if (type.getCode() == code) {
                return type;
            }
        }

        throw new IllegalArgumentException(String.format("Couldn't resolve document type from '%s'", code));
    }
}
