/*
 * Comparison operators for filtering scanned-document info queries: eighteen constants, each of
 * the nine positive operators paired with a NOT_ form. The XML text is the constant name, and
 * fromValue throws IllegalArgumentException on unknown names.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "FilterOperation", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/")
public enum FilterOperation {

    EQUALS,
    NOT_EQUALS,
    GREATER,
    NOT_GREATER,
    LESS,
    NOT_LESS,
    BETWEEN,
    NOT_BETWEEN,
    EMPTY,
    NOT_EMPTY,
    CONTAINS,
    NOT_CONTAINS,
    STARTS_WITH,
    NOT_STARTS_WITH,
    ENDS_WITH,
    NOT_ENDS_WITH,
    IN,
    NOT_IN;

    public String value() {
        return name();
    }

    public static FilterOperation fromValue(String v) {
        return valueOf(v);
    }

}
