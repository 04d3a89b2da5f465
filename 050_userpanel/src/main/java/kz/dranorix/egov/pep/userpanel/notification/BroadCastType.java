/*
 * XML enum whose XML text equals the constant name; fromValue throws IllegalArgumentException for
 * unmatched text.
 */
package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BroadCastType")
@XmlEnum
public enum BroadCastType {


    BROADCAST,
    NOTIFICATION;

    public String value() {
        return name();
    }

    public static BroadCastType fromValue(String v) {
        return valueOf(v);
    }

}
