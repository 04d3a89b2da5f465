package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the files of an upload make up the document: one file, or pictures of its pages.
 */
@XmlEnum
@XmlType(name = "UploadType", namespace = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/")
public enum UploadType {

    SINGLE,
    PICTURES;

    public String value() {
        return name();
    }

    public static UploadType fromValue(String v) {
        return valueOf(v);
    }

}
