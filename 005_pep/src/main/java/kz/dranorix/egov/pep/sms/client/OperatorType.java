/*
 * JAXB writes and reads each constant by its exact name in the XML enumeration.
 */
package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Оператор мобильной связи.
 */
@XmlType(name = "OperatorType")
@XmlEnum
public enum OperatorType {
    ALTEL, BEELINE, KCELL, TELE_2
}
