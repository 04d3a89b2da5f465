package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Дополнительное свойство сообщения шлюза SMS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsProperty")
public class SmsProperty {

}
