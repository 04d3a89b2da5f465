package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Currency of a price (the XML literals are the ISO codes).
 */
@XmlType(name = "Currency")
@XmlEnum
public enum Currency {

    KZT, RUR, USD, EUR
}
