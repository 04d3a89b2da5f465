/*
 * Maps the two outcome strings of a response, Success and Error, to enum constants for JAXB, and
 * maps them back.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requestResult")
@XmlEnum
public enum RequestResult {
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Error")
    ERROR("Error");

    private final String value;

    RequestResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks both constants in turn with case-sensitive equals, so "success" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static RequestResult fromValue(String v) {
        for (RequestResult c: RequestResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
