/*
 * Maps the two schema strings Linear and Hierarchical to enum constants, so JAXB reads and writes
 * an entity's type using exactly those strings.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EEntityType")
@XmlEnum
public enum EEntityType {

    @XmlEnumValue("Linear")
    LINEAR("Linear"),
    @XmlEnumValue("Hierarchical")
    HIERARCHICAL("Hierarchical");
    private final String value;

    EEntityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v against each constant's string with case-sensitive equals; any other value, null
     * included, matches none and throws IllegalArgumentException carrying v.
     */
    public static EEntityType fromValue(String v) {
        for (EEntityType c: EEntityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
