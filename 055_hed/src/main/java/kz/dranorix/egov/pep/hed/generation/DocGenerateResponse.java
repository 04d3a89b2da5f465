package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.common.DocumentStatus;

/**
 * HED's answer to a generation request: the id of the new document and the job's status.
 */
public class DocGenerateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentId;
    private DocumentStatus status;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public DocumentStatus getStatus() {
        return status;
    }

    public void setStatus(DocumentStatus status) {
        this.status = status;
    }
}
