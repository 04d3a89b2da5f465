/*
 * Maps the XML words Success and Error to constants, converting in both directions through the
 * stored value.
 */
package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "requestResult", namespace = "http://mgov.bee.kz/mbc/v6")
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
     * Scans the constants and compares their stored text, so case matters and "success" throws
     * IllegalArgumentException. A null argument also throws, because equals(null) is false for
     * every constant.
     */
    public static RequestResult fromValue(String v) {
        for (RequestResult c : RequestResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
