/*
 * Lists the two constants M and F, each written by its name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Gender of a person.
 */
@XmlType(name = "Gender")
@XmlEnum
public enum Gender {

    M,
    F;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "M" works and "m" throws IllegalArgumentException.
     */
    public static Gender fromValue(String v) {
        return valueOf(v);
    }
}
