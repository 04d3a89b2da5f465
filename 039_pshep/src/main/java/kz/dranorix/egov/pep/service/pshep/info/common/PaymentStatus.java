package kz.dranorix.egov.pep.service.pshep.info.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NotPaid"/>
 *     &lt;enumeration value="Paid"/>
 *     &lt;enumeration value="Hold"/>
 *     &lt;enumeration value="Cancelled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentStatus")
@XmlEnum
public enum PaymentStatus {

    /**
     * The XML literals differ from the constant names. Use value() and fromValue for the form used
     * in XML.
     */
    @XmlEnumValue("NotPaid")
    NOT_PAID("NotPaid"),
    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Hold")
    HOLD("Hold"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    private final String value;

    PaymentStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * instead of returning null.
     */
    public static PaymentStatus fromValue(String v) {
        for (PaymentStatus c : PaymentStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
