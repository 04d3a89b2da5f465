package kz.dranorix.egov.pep.service.pshep.info.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DispalyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DispalyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Page"/>
 *     &lt;enumeration value="Check"/>
 *     &lt;enumeration value="PageAndCheck"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DispalyType")
@XmlEnum
public enum DispalyType {

    /**
     * The XML literals differ from the constant names, so value() gives the form used in XML and
     * name() does not.
     */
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
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException.
     */
    public static DispalyType fromValue(String v) {
        for (DispalyType c : DispalyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
