package kz.dranorix.egov.pep.service.pshep.payment.bean.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Language of the payment page.
 */
@XmlType(name = "Lang")
@XmlEnum
public enum Lang {

    RU, KZ, EN
}
