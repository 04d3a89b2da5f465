package kz.dranorix.egov.pep.stubs.hed;

/**
 * Stands in for nothing outside: a status HED answers with (code, status, message). The success
 * codes are the ones the project's HED client knows (hed.common.StatusCode,
 * DocumentInfoStatusCode); the ERR codes are HED's refusals.
 */
final class HedStatus {

    static final HedStatus SUCCESS = new HedStatus("SCSS001", "SUCCESS", "Request processed");
    static final HedStatus GENERATION_STARTED = new HedStatus("SCSS002", "STARTED", "Document generation started");
    static final HedStatus GENERATION_FINISHED = new HedStatus("SCSS003", "FINISHED", "Document generated");
    static final HedStatus TEMP_STORAGE_SUCCESS = new HedStatus("SCSS004", "SUCCESS", "Temporary storage request processed");
    static final HedStatus NO_DOCUMENTS = new HedStatus("SCSS005", "SUCCESS", "No documents match the filters");

    private final String code;
    private final String status;
    private final String message;

    private HedStatus(String code, String status, String message) {
        this.code = code;
        this.status = status;
        this.message = message;
    }

    /**
     * A refusal: ERR001 unknown sender, ERR002 unknown template, ERR003 unknown document or file,
     * ERR004 a request HED cannot serve.
     */
    static HedStatus error(String code, String message) {
        return new HedStatus(code, "ERROR", message);
    }

    String getCode() {
        return code;
    }

    String getStatus() {
        return status;
    }

    String getMessage() {
        return message;
    }
}
