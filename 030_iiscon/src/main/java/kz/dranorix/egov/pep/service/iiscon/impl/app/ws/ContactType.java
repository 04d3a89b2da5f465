/*
 * Lists the four contact kinds, each written in XML by its constant name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a contact.
 */
@XmlType(name = "ContactType")
@XmlEnum
public enum ContactType {

    HOME_PHONE,
    WORK_PHONE,
    MOBILE_PHONE,
    EMAIL;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant exactly, case included. "EMAIL" works,
     * "email" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static ContactType fromValue(String v) {
        return valueOf(v);
    }
}
