/*
 * Describes one stored document returned by a search: its id, name, type, status, categories,
 * version, saving time and deleted flag, plus a download URL and an order number. The field names
 * documentId, documentName, documentType, documentStatus, categories, savingDateTime, version and
 * deleted equal the value() strings of DocFilterKey, which lists the keys a search can filter and
 * sort by. downloadUrl and orderNum have no such key.
 */
package kz.dranorix.egov.pep.hed.documents.info.response;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A stored document found by a search.
 */
public class DocInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentId;
    /**
     * The category list is stored by reference and may be null.
     */
    private List<String> categories;
    /**
     * This is a primitive, like orderNum and version, so it reads false or 0 when never set.
     */
    private boolean deleted;
    private String documentName;
    private DocStatus documentStatus;
    private DocType documentType;
    /**
     * The URL is kept as a plain string and is not parsed here.
     */
    private String downloadUrl;
    private int orderNum;
    private int version;
    /**
     * This java.util.Date is stored by reference.
     */
    private Date savingDateTime;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public List<String> getCategories() {
        return categories;
    }

    public void setCategories(List<String> categories) {
        this.categories = categories;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public DocStatus getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(DocStatus documentStatus) {
        this.documentStatus = documentStatus;
    }

    public DocType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocType documentType) {
        this.documentType = documentType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Date getSavingDateTime() {
        return savingDateTime;
    }

    public void setSavingDateTime(Date savingDateTime) {
        this.savingDateTime = savingDateTime;
    }
}
