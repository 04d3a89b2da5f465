package kz.dranorix.egov.pep.hed.common;

/**
 * Status codes of HED's search of stored (scanned and uploaded) documents, as HED sends them.
 */
public enum DocumentInfoStatusCode {
    SUCCESS("SCSS001"),
    NO_DOCUMENTS_RETRIEVED("SCSS005");

    private final String code;

    DocumentInfoStatusCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * @return the constant whose code equals {@code code}, or null when there is none
     */
    public static DocumentInfoStatusCode get(String code) {
        for (DocumentInfoStatusCode statusCode : values()) {
            if (statusCode.code.equals(code)) {
                return statusCode;
            }
        }
        return null;
    }
}
