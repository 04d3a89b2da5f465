package kz.dranorix.egov.pep.service.rn.realestate.p305;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Language">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ru"/>
 *     &lt;enumeration value="kz"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "Language", namespace = "http://types.305.reports.egov.rn3.welvania.kz")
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
     * Matching is exact and case-sensitive. "RU" or null matches nothing and ends in an
     * IllegalArgumentException carrying the input.
     */
    public static Language fromValue(String v) {
        for (Language c : Language.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
