/*
 * Carries HED's callback about one document to the HedNotificationService or HedNotificationUtil
 * beans. It holds the request number and document id for matching the notice up, the job's status,
 * and the back route id.
 */
package kz.dranorix.egov.pep.hed.notification;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.common.DocumentStatus;

/**
 * HED's notice that a document job has ended, with the route to answer to.
 */
public class NotificationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String requestNumber;
    /**
     * DocGenerateResponse also returns a documentId, so a notice can be matched to that response
     * by this id.
     */
    private String documentId;
    private DocumentStatus documentStatus;
    /**
     * A plain string; nothing here checks it against DocGenerateRequest.notificationRouteId.
     */
    private String backRouteId;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public DocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(DocumentStatus documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getBackRouteId() {
        return backRouteId;
    }

    public void setBackRouteId(String backRouteId) {
        this.backRouteId = backRouteId;
    }
}
