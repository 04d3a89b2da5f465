/*
 * Enum binding the XML strings NotPaid, Paid, Hold and Cancelled to constants, converting either
 * way via value() and fromValue.
 */
package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentStatus")
@XmlEnum
public enum PaymentStatus {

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
     * Linear, case-sensitive search over values(); "Hold" returns HOLD, while "HOLD" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static PaymentStatus fromValue(String v) {
        for (PaymentStatus c: PaymentStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
