/*
 * Maps the AccessType XML enumeration to Java; value and fromValue convert through the constant
 * name, and fromValue throws IllegalArgumentException for any other string.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "AccessType", namespace = "http://egov.bee.kz/eds/scanneddocuments/common/v1/")
public enum AccessType {

    READ_ONLY,
    EDIT,
    OWNER;

    public String value() {
        return name();
    }

    public static AccessType fromValue(String v) {
        return valueOf(v);
    }

}
