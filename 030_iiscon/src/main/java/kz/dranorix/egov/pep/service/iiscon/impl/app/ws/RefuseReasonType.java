/*
 * JAXB enum that maps XML text to constants by their exact Java name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason of a refusal.
 */
@XmlType(name = "RefuseReasonType")
@XmlEnum
public enum RefuseReasonType {

    ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so unmatched text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static RefuseReasonType fromValue(String v) {
        return valueOf(v);
    }
}
