/*
 * JAXB-bound result holding a repeated list of PhoneNumberWithCertificates entries, one XML
 * element per entry in list order.
 */
package kz.dranorix.egov.pep.sign.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationResponse", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "phoneNumbersWithCertificates"
})
public class UserInformationResponse {
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected List<PhoneNumberWithCertificates> phoneNumbersWithCertificates;

	
	// Creates the list on first access so callers never get null. With no setter, it is filled
	// through the returned live list.
	public List<PhoneNumberWithCertificates> getPhoneNumbersWithCertificates() {
		if (phoneNumbersWithCertificates == null) {
			phoneNumbersWithCertificates = new ArrayList<PhoneNumberWithCertificates>();
		}
		return this.phoneNumbersWithCertificates;
	}
}
