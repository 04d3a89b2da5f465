/*
 * Grants one user a DocAccessType on an uploaded document. These entries are listed in
 * DocUploadRequest.userInfos, each with an optional end to the grant.
 */
package kz.dranorix.egov.pep.hed.upload;

import java.io.Serializable;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A user's access to an uploaded document.
 */
public class DocUserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private DocAccessType accessType;
    /**
     * XMLGregorianCalendar keeps a time zone field, which a plain Date does not have.
     */
    private XMLGregorianCalendar expirationDateTime;
    /**
     * Boxed, so it may be null. The code sets no unit for it and does not reconcile it with
     * expirationDateTime when both are set.
     */
    private Long expirationTimeout;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public DocAccessType getAccessType() {
        return accessType;
    }

    public void setAccessType(DocAccessType accessType) {
        this.accessType = accessType;
    }

    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(XMLGregorianCalendar expirationDateTime) {
        this.expirationDateTime = expirationDateTime;
    }

    public Long getExpirationTimeout() {
        return expirationTimeout;
    }

    public void setExpirationTimeout(Long expirationTimeout) {
        this.expirationTimeout = expirationTimeout;
    }
}
