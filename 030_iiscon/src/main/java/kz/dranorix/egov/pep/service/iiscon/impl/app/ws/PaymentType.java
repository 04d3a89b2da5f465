/*
 * Has a single constant, PSHEP, written by its name.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of a payment.
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

    PSHEP;

    public String value() {
        return name();
    }

    /**
     * Accepts only the exact text "PSHEP". Anything else throws IllegalArgumentException.
     */
    public static PaymentType fromValue(String v) {
        return valueOf(v);
    }
}
