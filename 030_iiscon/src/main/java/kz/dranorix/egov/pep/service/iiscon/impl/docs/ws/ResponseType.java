/*
 * JAXB enum that maps XML text to constants by their exact Java name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How a requested document is answered.
 */
@XmlType(name = "ResponseType")
@XmlEnum
public enum ResponseType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ResponseType fromValue(String v) {
        return valueOf(v);
    }
}
