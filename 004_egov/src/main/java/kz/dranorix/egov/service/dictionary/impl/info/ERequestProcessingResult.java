/*
 * Maps the schema strings Success and Error to enum constants, which JAXB binds by those exact
 * strings when it fills IncomingResponseBase's processing result.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ERequestProcessingResult")
@XmlEnum
public enum ERequestProcessingResult {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    ERequestProcessingResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly, so lowercase "success" or null falls through to IllegalArgumentException.
     */
    public static ERequestProcessingResult fromValue(String v) {
        for (ERequestProcessingResult c: ERequestProcessingResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
