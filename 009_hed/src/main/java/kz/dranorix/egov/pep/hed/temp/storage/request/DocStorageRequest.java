/*
 * Envelope sent to the temporary store. The type field names the operation, and four separate
 * fields can hold the upload, download, confirm or file-info sub-request. Every field starts null.
 * Nothing in this class ties the type to the sub-request that is filled, so whoever builds the
 * envelope has to set both to match.
 */
package kz.dranorix.egov.pep.hed.temp.storage.request;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.common.RequestType;

/**
 * Request to HED's temporary storage; only the sub-request of its type is sent.
 */
public class DocStorageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Tag that tells which of the sub-request fields below carries the payload.
     */
    private RequestType type;
    /**
     * One field per operation. Each stays null until its setter is called, so a reader should
     * expect null in every field except the one the type points to.
     */
    private DocUploadRequest uploadRequest;
    private DocDownloadRequest downloadRequest;
    private DocConfirmRequest confirmRequest;
    private GetDocInfoRequest getFileInfoRequest;

    public RequestType getType() {
        return type;
    }

    public void setType(RequestType type) {
        this.type = type;
    }

    public DocUploadRequest getUploadRequest() {
        return uploadRequest;
    }

    public void setUploadRequest(DocUploadRequest uploadRequest) {
        this.uploadRequest = uploadRequest;
    }

    public DocDownloadRequest getDownloadRequest() {
        return downloadRequest;
    }

    public void setDownloadRequest(DocDownloadRequest downloadRequest) {
        this.downloadRequest = downloadRequest;
    }

    public DocConfirmRequest getConfirmRequest() {
        return confirmRequest;
    }

    public void setConfirmRequest(DocConfirmRequest confirmRequest) {
        this.confirmRequest = confirmRequest;
    }

    /**
     * The doubled "get" comes from the JavaBeans pattern of get plus the field name, because the
     * field name itself begins with "get". Renaming the field renames the accessor too.
     */
    public GetDocInfoRequest getGetFileInfoRequest() {
        return getFileInfoRequest;
    }

    public void setGetFileInfoRequest(GetDocInfoRequest getFileInfoRequest) {
        this.getFileInfoRequest = getFileInfoRequest;
    }
}
