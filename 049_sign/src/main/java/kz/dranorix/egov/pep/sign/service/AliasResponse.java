package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response type with no elements, so a reply of this type carries no content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasResponse", namespace = "http://www.gamma.kz/msp/xsd")
public class AliasResponse {

}
