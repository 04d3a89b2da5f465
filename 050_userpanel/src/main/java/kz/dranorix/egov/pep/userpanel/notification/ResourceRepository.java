/*
 * Value set of a Resource's repository field; XML text maps one to one to constant names, and
 * fromValue throws on anything else.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceRepository")
@XmlEnum
public enum ResourceRepository {

    EDS,
    SHEP,
    OTHER,
    NONE;

    public String value() {
        return name();
    }

    public static ResourceRepository fromValue(String v) {
        return valueOf(v);
    }

}
