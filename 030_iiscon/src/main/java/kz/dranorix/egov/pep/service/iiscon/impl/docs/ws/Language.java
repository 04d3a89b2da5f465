/*
 * JAXB enum of document languages whose XML text equals the constant name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Language of a document.
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

    RUS,
    KAZ;

    public String value() {
        return name();
    }

    /**
     * fromValue("KAZ") returns KAZ, while "kaz" throws IllegalArgumentException because valueOf is
     * case-sensitive.
     */
    public static Language fromValue(String v) {
        return valueOf(v);
    }
}
