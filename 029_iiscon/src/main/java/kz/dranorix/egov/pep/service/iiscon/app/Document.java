/*
 * Describes one attached scan by id, name, date, document type code, url and MIME type, as a
 * mutable bean whose fields start null. It is Serializable, which only works while every field's
 * type is too, as String and Date are. A new field of another type must also be Serializable, or
 * Java serialization of a Document fails.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.io.Serializable;
import java.util.Date;

/**
 * A scan attached to an application.
 */
public class Document implements Serializable {

    private String id;
    private String name;
    /**
     * The setter stores the Date reference it is given, and Date is mutable. Changing that Date
     * object later also changes this document's date.
     */
    private Date date;
    private String docTypeCode;
    private String url;
    private String mimeType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
