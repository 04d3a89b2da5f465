/*
 * Maps the three allowed answer languages to their lowercase XML text.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Language", namespace = "http://mitaro.kz/gbdrn/egov/2008")
@XmlEnum
public enum Language {

    @XmlEnumValue("ru")
    RU("ru"),

    @XmlEnumValue("kz")
    KZ("kz"),

    @XmlEnumValue("all")
    ALL("all");

    private final String value;

    Language(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares exact text, so "kz" gives KZ, but "KZ" or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static Language fromValue(String v) {
        for (Language c: Language.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
