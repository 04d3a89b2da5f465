/*
 * Envelope answer from the temporary store. The type field names the operation, and four fields
 * can hold the upload, download, confirm or file-info response. Every field starts null, and
 * nothing in this class checks that the filled field matches the type, so a reader should pick the
 * field by type and still guard against null.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.common.RequestType;

/**
 * Answer of HED's temporary storage; the sub-response of its type is set.
 */
public class DocStorageResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Tag naming which of the four response fields below holds the answer.
     */
    private RequestType type;
    /**
     * One field per operation. Any of them that was not set reads as null.
     */
    private DocUploadResponse uploadResponse;
    private DocDownloadResponse downloadResponse;
    private DocConfirmResponse confirmResponse;
    private GetDocInfoResponse getFileInfoResponse;

    public RequestType getType() {
        return type;
    }

    public void setType(RequestType type) {
        this.type = type;
    }

    public DocUploadResponse getUploadResponse() {
        return uploadResponse;
    }

    public void setUploadResponse(DocUploadResponse uploadResponse) {
        this.uploadResponse = uploadResponse;
    }

    public DocDownloadResponse getDownloadResponse() {
        return downloadResponse;
    }

    public void setDownloadResponse(DocDownloadResponse downloadResponse) {
        this.downloadResponse = downloadResponse;
    }

    public DocConfirmResponse getConfirmResponse() {
        return confirmResponse;
    }

    public void setConfirmResponse(DocConfirmResponse confirmResponse) {
        this.confirmResponse = confirmResponse;
    }

    /**
     * Doubled "get", because the field name itself begins with "get" and the JavaBeans pattern
     * prefixes another one.
     */
    public GetDocInfoResponse getGetFileInfoResponse() {
        return getFileInfoResponse;
    }

    public void setGetFileInfoResponse(GetDocInfoResponse getFileInfoResponse) {
        this.getFileInfoResponse = getFileInfoResponse;
    }
}
