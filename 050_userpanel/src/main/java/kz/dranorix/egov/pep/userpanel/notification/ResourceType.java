/*
 * Value set of a Resource's type field; XML text equals the constant name, and unmatched text
 * makes fromValue throw.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    RESULT,
    STATUS,
    ATTACHMENT;

    public String value() {
        return name();
    }

    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
