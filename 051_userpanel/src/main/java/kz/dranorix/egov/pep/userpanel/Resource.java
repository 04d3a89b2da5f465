/*
 * Serializable bean describing one resource attached to a record request, which RecordRequest
 * holds in a list: its kind, link, expiry date, localized name, source repository and format. The
 * nested enums limit kind, repository and format to fixed value sets, and all fields are plain and
 * unchecked.
 */
package kz.dranorix.egov.pep.userpanel;

import java.io.Serializable;
import java.util.Date;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class Resource implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while it stays unchanged, and
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 20150119L;

    public enum ResourceType {
        RESULT,
        STATUS,
        ATTACHMENT
    }

    public enum ResourceRepository {
        EDS,
        SHEP,
        OTHER,
        NONE
    }

    public enum ResourceMimeType {
        PDF,
        DOC,
        PAGE,
        OTHER
    }
    
    private ResourceType type;
    private String link;
    /**
     * Date is mutable and the stored reference is handed back as it is, so a caller that changes
     * it also changes this resource.
     */
    private Date expirationDate;
    /**
     * Serializing a Resource succeeds only if the LocalizedValues held here is itself
     * serializable.
     */
    private LocalizedValues name;
    private ResourceRepository repository;
    private ResourceMimeType mimeType;

    public ResourceType getType() {
        return type;
    }

    public void setType(ResourceType type) {
        this.type = type;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public LocalizedValues getName() {
        return name;
    }

    public void setName(LocalizedValues name) {
        this.name = name;
    }

    public ResourceRepository getRepository() {
        return repository;
    }

    public void setRepository(ResourceRepository repository) {
        this.repository = repository;
    }

    public ResourceMimeType getMimeType() {
        return mimeType;
    }

    public void setMimeType(ResourceMimeType mimeType) {
        this.mimeType = mimeType;
    }

}
