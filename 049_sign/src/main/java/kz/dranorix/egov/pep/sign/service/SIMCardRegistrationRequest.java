/*
 * JAXB-bound request carrying one required phone number string, stored as given with no format or
 * length check.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMCardRegistrationRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "phoneNumber"
})
public class SIMCardRegistrationRequest {
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String phoneNumber;

	
	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}
}
