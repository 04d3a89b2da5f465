/*
 * Ascending or descending sort order for scanned-document info queries; values round-trip through
 * the constant names, with fromValue rejecting anything else.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlEnum
@XmlType(name = "DocumentSortDirection", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/")
public enum DocumentSortDirection {

    ASC,
    DESC;

    public String value() {
        return name();
    }

    public static DocumentSortDirection fromValue(String v) {
        return valueOf(v);
    }

}
