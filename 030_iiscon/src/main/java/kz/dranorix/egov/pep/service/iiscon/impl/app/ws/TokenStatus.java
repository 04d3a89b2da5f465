/*
 * JAXB enum that maps XML text to constants by their exact Java name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a queue token.
 */
@XmlType(name = "TokenStatus")
@XmlEnum
public enum TokenStatus {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static TokenStatus fromValue(String v) {
        return valueOf(v);
    }
}
