/*
 * Binds the XML enumeration values of ERequisiteType to Java constants. JAXB reads and writes the
 * spellings given in @XmlEnumValue, and value() and fromValue() convert between those same strings
 * and the constants.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of a requisite; each kind has its own detail element in WsRequisiteInfo.
 */
@XmlType(name = "ERequisiteType")
@XmlEnum
public enum ERequisiteType {

    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Number")
    NUMBER("Number"),
    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Reference")
    REFERENCE("Reference");
    private final String value;

    ERequisiteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the five constants in turn and matches the exact, case-sensitive XML spelling. For
     * example, fromValue("DateTime") returns DATE_TIME, but "DATE_TIME" throws
     * IllegalArgumentException with the input as its message. A null input also throws, because
     * equals(null) is false for every constant.
     */
    public static ERequisiteType fromValue(String v) {
        for (ERequisiteType c: ERequisiteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
