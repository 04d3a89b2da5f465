/*
 * Returns the stored document's id with a DocProcessStatus made of code, status and message, as
 * the answer of HedUploadService.uploadDoc to a DocUploadRequest.
 */
package kz.dranorix.egov.pep.hed.upload;

import java.io.Serializable;

/**
 * HED's answer to an upload: the stored document's id and the status.
 */
public class DocUploadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentId;
    /**
     * A structured object, unlike DocGenerateResponse, whose status is a DocumentStatus.
     */
    private DocProcessStatus processStatus;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public DocProcessStatus getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(DocProcessStatus processStatus) {
        this.processStatus = processStatus;
    }
}
