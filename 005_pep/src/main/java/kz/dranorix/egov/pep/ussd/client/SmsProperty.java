package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Дополнительное свойство сообщения шлюза USSD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsProperty")
public class SmsProperty {

}
