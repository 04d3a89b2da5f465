/*
 * Lists document kinds for the WarrantType schema type, whose XML values are the constant names.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarrantType.
 */
@XmlType(name = "WarrantType")
@XmlEnum
public enum WarrantType {


    /**
     * Доверность
     */
    @SuppressWarnings("unused")
    WARRANT,

    /**
     * Договор
     */
    @SuppressWarnings("unused")
    CONTRACT,

    /**
     * Приказ
     */
    @SuppressWarnings("unused")
    ORDER,

    /**
     * Положение
     */
    @SuppressWarnings("unused")
    REGULATIONS,

    /**
     * Устав
     */
    @SuppressWarnings("unused")
    STATUTE,

    /**
     * Протокол
     */
    @SuppressWarnings("unused")
    PROTOCOL,

    /**
     * Решение акима
     */
    @SuppressWarnings("unused")
    MAYOR_DECREE,

    /**
     * Свидетельство
     */
    @SuppressWarnings("unused")
    CERTIFICATE;

    /**
     * Returns the constant's name, which is also its XML form.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so the string must match a constant name exactly; any other value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static WarrantType fromValue(String v) {
        return valueOf(v);
    }

}
