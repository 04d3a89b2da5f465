package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency of a price (the XML literals are the ISO codes).
 */
@XmlType(name = "Currency")
@XmlEnum
public enum Currency {

    KZT, RUR, USD, EUR;

    /**
     * The XML literals are the constants' names; an unknown value throws IllegalArgumentException.
     */
    public static Currency fromValue(String v) {
        return valueOf(v);
    }
}
