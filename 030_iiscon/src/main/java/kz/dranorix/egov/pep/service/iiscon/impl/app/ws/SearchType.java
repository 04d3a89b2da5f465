/*
 * JAXB enum that maps XML text to constants by their exact Java name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How names are matched in a search.
 */
@XmlType(name = "SearchType")
@XmlEnum
public enum SearchType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SearchType fromValue(String v) {
        return valueOf(v);
    }
}
