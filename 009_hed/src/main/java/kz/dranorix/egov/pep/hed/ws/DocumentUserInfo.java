/*
 * Grants one user an AccessType on a scanned document, optionally limited by an expiry. userId and
 * accessType are required; the two expiry fields are optional and independent, and the class does
 * not check whether both, one or neither is set.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentUserInfo", namespace = "http://egov.bee.kz/eds/scanneddocuments/common/v1/", propOrder = {
        "userId",
        "accessType",
        "expirationDateTime",
        "expirationTimeout"
})
public class DocumentUserInfo {

    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected AccessType accessType;
    // Mapped to xs:dateTime; null when no fixed expiry moment is given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDateTime;
    // Boxed Long so an unset timeout stays null and is omitted from the XML, unlike a primitive,
    // which would always be written as 0.
    protected Long expirationTimeout;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public AccessType getAccessType() {
        return accessType;
    }

    public void setAccessType(AccessType value) {
        this.accessType = value;
    }

    public XMLGregorianCalendar getExpirationDateTime() {
        return expirationDateTime;
    }

    public void setExpirationDateTime(XMLGregorianCalendar value) {
        this.expirationDateTime = value;
    }

    public Long getExpirationTimeout() {
        return expirationTimeout;
    }

    public void setExpirationTimeout(Long value) {
        this.expirationTimeout = value;
    }

}
