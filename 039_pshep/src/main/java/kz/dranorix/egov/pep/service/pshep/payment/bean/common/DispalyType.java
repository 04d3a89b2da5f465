/*
 * Enum mapping the XML strings Page, Check and PageAndCheck to constants, with lookup in both
 * directions.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DispalyType")
@XmlEnum
public enum DispalyType {

    @XmlEnumValue("Page")
    PAGE("Page"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("PageAndCheck")
    PAGE_AND_CHECK("PageAndCheck");
    private final String value;

    DispalyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with case-sensitive equals; "PageAndCheck" yields PAGE_AND_CHECK, while
     * "page" or null matches none and throws IllegalArgumentException.
     */
    public static DispalyType fromValue(String v) {
        for (DispalyType c: DispalyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
