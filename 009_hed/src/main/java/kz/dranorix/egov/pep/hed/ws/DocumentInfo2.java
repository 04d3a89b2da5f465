/*
 * XML form of a document found by a search. JAXB binds it field by field under the XML type name
 * DocumentInfo in the info namespace, so renaming the Java class leaves the XML unchanged. It
 * extends Sortable, and JAXB places the content inherited from the superclass before the nine
 * fields listed in propOrder. Any field added here must also be added to propOrder.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A stored document found by a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", propOrder = { "documentId", "categories", "deleted", "documentName", "documentStatus", "documentType", "downloadUrl", "version", "savingDateTime" })
public class DocumentInfo2 extends Sortable {

    private String documentId;
    // Each category becomes a repeated element. The list starts empty rather than null.
    private List<String> categories = new ArrayList<>();
    // Primitive boolean: when the element is missing from the XML it stays false, so a document
    // counts as not deleted unless the XML says otherwise.
    private boolean deleted;
    private String documentName;
    // Maps to the XML strings ACTIVE or ARCHIVED through the DocumentStatus enum. Any other text
    // cannot be turned into a constant.
    private DocumentStatus documentStatus;
    private DocumentType documentType;
    // Kept as plain text. JAXB does not check that it is a well-formed address.
    private String downloadUrl;
    // Primitive int, so a missing version element leaves it at 0.
    private int version;
    // Holds the xs:dateTime exactly as read, including its timezone when one was given.
    private XMLGregorianCalendar savingDateTime;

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

    public DocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    public void setDocumentStatus(DocumentStatus documentStatus) {
        this.documentStatus = documentStatus;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public XMLGregorianCalendar getSavingDateTime() {
        return savingDateTime;
    }

    public void setSavingDateTime(XMLGregorianCalendar savingDateTime) {
        this.savingDateTime = savingDateTime;
    }
}
