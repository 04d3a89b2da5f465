package kz.dranorix.egov.pep.hed.common;

/**
 * Status codes of HED's document generation and temporary storage, as HED sends them.
 */
public enum StatusCode {
    SUCCESS("SCSS001"),
    GENERATION_STARTED("SCSS002"),
    GENERATION_FINISHED("SCSS003"),
    SUCCESS_TEMP_STORAGE("SCSS004"),
    UNKNOWN_GENERATION_STATUS("ERR000");

    private final String code;

    StatusCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * @return the constant whose code equals {@code code}, or null when there is none
     */
    public static StatusCode get(String code) {
        for (StatusCode statusCode : values()) {
            if (statusCode.code.equals(code)) {
                return statusCode;
            }
        }
        return null;
    }
}
