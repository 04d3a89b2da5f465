/*
 * The four temporary storage operations, mapped to and from XML by constant name.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation of the temporary storage.
 */
@XmlEnum
@XmlType(name = "TempStorageRequestType")
public enum TempStorageRequestType {

    UPLOAD,
    DOWNLOAD,
    CONFIRM,
    GET_FILE_INFO;

    public String value() {
        return name();
    }

    public static TempStorageRequestType fromValue(String v) {
        // valueOf matches names exactly, so an unknown or differently cased value throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
