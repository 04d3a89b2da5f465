package kz.dranorix.egov.pep.hed.common;

/**
 * Keys of stored documents that a search can filter and sort by; {@link #value()} is the key HED
 * knows.
 */
public enum DocFilterKey {
    DOCUMENT_ID("documentId"),
    DOCUMENT_NAME("documentName"),
    DOCUMENT_TYPE("documentType"),
    DOCUMENT_STATUS("documentStatus"),
    DOCUMENT_CATEGORY("categories"),
    DOCUMENT_SAVING_DATE("savingDateTime"),
    DOCUMENT_VERSION("version"),
    DOCUMENT_IS_DELETED("deleted");

    private final String value;

    DocFilterKey(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * @return whether a constant of this name exists
     */
    public static boolean contains(String name) {
        for (DocFilterKey key : values()) {
            if (key.name().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
