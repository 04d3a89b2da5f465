package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Статус платежа
 *
 *
 * <p>Java class for PaymentStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="PaymentStatus"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="NotPaid"/> <enumeration value="Paid"/>
 * <enumeration value="Hold"/> <enumeration value="Cancelled"/> </restriction> </simpleType> </pre>
 *
 *
 */
@XmlType(name = "PaymentStatus")
@XmlEnum
public enum PaymentStatus {

    /**
     * value() and fromValue use the same literals as these annotations, for example "NotPaid" for
     * NOT_PAID. Keep each pair identical.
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
     * Case-sensitive exact match on the XML literal. An unknown status such as "paid", or null,
     * throws IllegalArgumentException rather than returning null.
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
