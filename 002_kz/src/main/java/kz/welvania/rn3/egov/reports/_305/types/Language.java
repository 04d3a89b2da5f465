/*
 * Maps the three language codes used in the XML to enum constants and back.
 */
package kz.welvania.rn3.egov.reports._305.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Language")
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
     * Scans the constants using exact, case-sensitive equals. "RU" or null therefore match nothing
     * and raise IllegalArgumentException carrying the input.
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
