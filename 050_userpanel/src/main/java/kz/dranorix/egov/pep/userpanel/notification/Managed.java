/*
 * XML YES/NO enum; value() returns the constant name, and fromValue rejects any other text,
 * including lowercase.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Managed")
@XmlEnum
public enum Managed {


    YES,
    NO;

    public String value() {
        return name();
    }

    public static Managed fromValue(String v) {
        return valueOf(v);
    }

}
