/*
 * Lists the languages a request can name, each bound to its XML text ru, kz or all. fromValue
 * compares the given text case-sensitively against each constant. It throws
 * IllegalArgumentException for unknown text such as RU, and also for null.
 */
package kz.mitaro.gbdrn.egov._2008;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Language")
@XmlEnum
public enum Language
{
    @XmlEnumValue("ru")
    RU("ru"),
    @XmlEnumValue("kz")
    KZ("kz"),
    @XmlEnumValue("all")
    ALL("all");
    
    private final String value;
    
    Language(final String v) {
        this.value = v;
    }
    
    public String value() {
        return this.value;
    }
    
    public static Language fromValue(final String v) {
        for (final Language c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
