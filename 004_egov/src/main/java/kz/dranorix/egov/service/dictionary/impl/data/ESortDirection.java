/*
 * Enumerates the two sort directions a SortRequisite can request, each bound to the XML text used
 * on the wire.
 */
package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ESortDirection")
@XmlEnum
public enum ESortDirection {

    @XmlEnumValue("Ascending")
    ASCENDING("Ascending"),
    @XmlEnumValue("Descending")
    DESCENDING("Descending");
    private final String value;

    ESortDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's text, so "Ascending" yields ASCENDING,
     * while "ascending" or null throws IllegalArgumentException.
     */
    public static ESortDirection fromValue(String v) {
        for (ESortDirection c: ESortDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
