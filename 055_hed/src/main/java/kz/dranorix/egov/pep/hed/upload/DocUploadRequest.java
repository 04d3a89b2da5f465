/*
 * Gathers what HedUploadService.uploadDoc sends: who uploads, the document's id, name and type,
 * its files, properties and categories, who else may access it, and the sender's credentials.
 * uploadType tells how the files form the document, SINGLE or PICTURES. It is a plain bean, and
 * its setters keep the caller's own lists.
 */
package kz.dranorix.egov.pep.hed.upload;

import java.io.Serializable;
import java.util.List;

/**
 * Request to store a scanned document in HED.
 */
public class DocUploadRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The uploading user; each DocUserInfo names a further user with its own access.
     */
    private String userId;
    /**
     * Set by the caller; DocUploadResponse returns the id of the stored document.
     */
    private String documentId;
    private String documentName;
    private String documentType;
    /**
     * Each DocFileInfo carries an orderNum, and the list's own order is kept as given.
     */
    private List<DocFileInfo> files;
    /**
     * DocProperties wraps the key/value list and starts with a non-null list when created.
     */
    private DocProperties meta;
    private List<String> categories;
    private List<DocUserInfo> userInfos;
    /**
     * The sender's account at HED, not the user's.
     */
    private DocSenderInfo credentials;
    private DocUploadType uploadType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public List<DocFileInfo> getFiles() {
        return files;
    }

    public void setFiles(List<DocFileInfo> files) {
        this.files = files;
    }

    public DocProperties getMeta() {
        return meta;
    }

    public void setMeta(DocProperties meta) {
        this.meta = meta;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public List<DocUserInfo> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(List<DocUserInfo> userInfos) {
        this.userInfos = userInfos;
    }

    public DocSenderInfo getCredentials() {
        return credentials;
    }

    public void setCredentials(DocSenderInfo credentials) {
        this.credentials = credentials;
    }

    public DocUploadType getUploadType() {
        return uploadType;
    }

    public void setUploadType(DocUploadType uploadType) {
        this.uploadType = uploadType;
    }
}
