/*
 * Marks a notification resource's content kind, using the constant names as XML values.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of content a resource links to.
 */
@XmlType(name = "ResourceMimeType")
@XmlEnum
public enum ResourceMimeType {

    PDF,
    DOC,
    PAGE,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static ResourceMimeType fromValue(String v) {
        return valueOf(v);
    }

}
