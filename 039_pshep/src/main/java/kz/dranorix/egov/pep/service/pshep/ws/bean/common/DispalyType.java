package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Вид отображения заявления
 *
 *
 * <p>Java class for DispalyType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="DispalyType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="Page"/> <enumeration value="Check"/>
 * <enumeration value="PageAndCheck"/> </restriction> </simpleType> </pre>
 *
 *
 */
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
     * Exact, case-sensitive match. "page" or a null argument throws IllegalArgumentException
     * instead of returning null.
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
