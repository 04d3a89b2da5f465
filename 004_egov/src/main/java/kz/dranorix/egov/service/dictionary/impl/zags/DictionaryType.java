package kz.dranorix.egov.service.dictionary.impl.zags;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DictionaryType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="DictionaryType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COUNTRY"/>
 *     &lt;enumeration value="DISTRICT"/>
 *     &lt;enumeration value="REGION"/>
 *     &lt;enumeration value="NATIONALITY"/>
 *     &lt;enumeration value="NATIONALITYF"/>
 *     &lt;enumeration value="CITIZENSHIP"/>
 *     &lt;enumeration value="SEX"/>
 *     &lt;enumeration value="DIVORCE_REG_REASON"/>
 *     &lt;enumeration value="ADOPTION_REG_REASON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DictionaryType")
@XmlEnum
public enum DictionaryType {

    COUNTRY,
    DISTRICT,
    REGION,
    NATIONALITY,
    NATIONALITYF,
    CITIZENSHIP,
    SEX,
    DIVORCE_REG_REASON,
    ADOPTION_REG_REASON;

    public String value() {
        return name();
    }

    public static DictionaryType fromValue(String v) {
        // Exact, case-sensitive match: an unknown string throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
