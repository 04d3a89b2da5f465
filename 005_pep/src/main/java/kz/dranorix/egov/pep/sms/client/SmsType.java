/*
 * XML enumeration of SMS kinds in the client schema, where each constant keeps the exact string
 * written to XML.
 */
package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmsType")
@XmlEnum
public enum SmsType {

    NOTIFICATION("NOTIFICATION"),
    @XmlEnumValue("E-SERVICE")
    E_SERVICE("E-SERVICE"),
    ACTIVATION("ACTIVATION");
    private final String value;

    SmsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML value, so "E_SERVICE" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static SmsType fromValue(String v) {
        for (SmsType c : SmsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
