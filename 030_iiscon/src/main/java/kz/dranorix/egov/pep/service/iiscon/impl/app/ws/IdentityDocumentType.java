/*
 * Lists the six identity document kinds, each written in XML by its constant name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of an identity document.
 */
@XmlType(name = "IdentityDocumentType")
@XmlEnum
public enum IdentityDocumentType {

    PASSPORT,
    IDENTITY_CARD,
    RESIDENCE_PERMIT,
    STATELESS_PERSON,
    REGISTRATION_CERTIFICATE,
    FOREIGN_STATE_DOCUMENT;

    public String value() {
        return name();
    }

    /**
     * Any text other than an exact constant name, such as "passport", throws
     * IllegalArgumentException. Null throws NullPointerException.
     */
    public static IdentityDocumentType fromValue(String v) {
        return valueOf(v);
    }
}
