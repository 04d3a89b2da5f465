package kz.dranorix.egov.pep.service.gbdfl.model.document;

/**
 * Коды статуса документа ГБДФЛ.
 */
public enum DocumentStatusCode {

    ACTIVE("00");

    private final String code;

    DocumentStatusCode(String code) {
        this.code = code;
    }

    /**
     * @param code код статуса документа из ГБДФЛ
     * @return статус с этим кодом; null для неизвестного кода
     */
    public static DocumentStatusCode of(String code) {
        for (DocumentStatusCode statusCode : values()) {
            if (statusCode.code.equals(code)) {
                return statusCode;
            }
        }
        return null;
    }
}
