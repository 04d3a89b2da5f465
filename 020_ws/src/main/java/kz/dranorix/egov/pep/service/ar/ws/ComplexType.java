package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Адресный регистр: комплекс, в который входит здание (содержимое не используется).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType")
public class ComplexType {
}
