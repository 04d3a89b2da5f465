package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

import org.apache.commons.lang3.Validate;

/**
 * Person kind with a fixed numeric code: FL is 1 and UL is 2.
 */
public enum PersonType {
    FL(1L), UL(2L);
    private long code;

    private PersonType(long code) {
        Validate.notNull(code);
        this.code = code;
    }

    public long getCode() {
        return code;
    }

    /**
     * Scans values() for an equal code, so 1 gives FL and 2 gives UL. Any other code, such as 3,
     * throws IllegalArgumentException with the code in its message.
     */
    public static PersonType fromCode(long code) {
        Validate.notNull(code);
        for (PersonType type : values()) {
            if (type.getCode() == code) {
                return type;
            }
        }
        throw new IllegalArgumentException(String.format("Couldn't resolve person type from '%s'", code));
    }
}
