/*
 * Pairs the job status with the document's details, and HedInfoService.getDocInfo returns it.
 * Nothing here forces documentInfo to be set for every status. DocGenerateResponse and
 * NotificationRequest carry the same DocumentStatus type.
 */
package kz.dranorix.egov.pep.hed.info;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.common.DocumentStatus;

/**
 * Information about a generated document and the status of its job.
 */
public class DocumentInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocumentStatus status;
    private DocumentInfo documentInfo;

    public DocumentStatus getStatus() {
        return status;
    }

    public void setStatus(DocumentStatus status) {
        this.status = status;
    }

    public DocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(DocumentInfo documentInfo) {
        this.documentInfo = documentInfo;
    }
}
