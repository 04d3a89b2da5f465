package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Language.
 * <p>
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
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

    /**
     * The XML tokens are the lowercase strings. The constant names never appear in the XML.
     */
    @XmlEnumValue("ru") RU("ru"),
    @XmlEnumValue("kz") KZ("kz"),
    @XmlEnumValue("all") ALL("all");
    private final String value;

    Language(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Language fromValue(String v) {
        for (Language c: Language.values()) {
            // The match is exact and case-sensitive, so "RU" or " ru" is rejected. A null argument
            // matches nothing, because equals is called on the constant's value.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws with the input as the message, instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
