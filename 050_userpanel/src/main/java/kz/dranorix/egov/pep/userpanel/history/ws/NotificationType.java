package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NOTIFY"/&gt;
 *     &lt;enumeration value="IGNORE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "NotificationType")
@XmlEnum
public enum NotificationType {

    NOTIFY,
    IGNORE;

    public String value() {
        return name();
    }

    /**
     * valueOf accepts only the exact constant name, NOTIFY or IGNORE. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static NotificationType fromValue(String v) {
        return valueOf(v);
    }

}
