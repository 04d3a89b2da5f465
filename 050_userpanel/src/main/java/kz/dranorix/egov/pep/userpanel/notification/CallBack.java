package kz.dranorix.egov.pep.userpanel.notification;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether the sender wants a callback about the notification.
 */
@XmlType(name = "CallBack")
@XmlEnum
public enum CallBack {

    YES,
    NO;

    public String value() {
        return name();
    }

    public static CallBack fromValue(String v) {
        return valueOf(v);
    }

}
