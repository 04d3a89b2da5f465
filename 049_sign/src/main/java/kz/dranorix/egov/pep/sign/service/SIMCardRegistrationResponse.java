/*
 * JAXB-bound result type with no fields, so it marshals as an empty element in the service
 * namespace.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMCardRegistrationResponse", namespace = "http://www.gamma.kz/msp/xsd")
public class SIMCardRegistrationResponse {
	

}
