/*
 * Enumerates the two processing outcomes a response can report, each tied to the exact XML text
 * JAXB reads and writes.
 */
package kz.dranorix.egov.service.dictionary.impl.data;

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

    public static ERequestProcessingResult fromValue(String v) {
        for (ERequestProcessingResult c: ERequestProcessingResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text matching neither constant exactly, including differently cased text
        // or null; for example, "success" throws.
        throw new IllegalArgumentException(v);
    }

}
