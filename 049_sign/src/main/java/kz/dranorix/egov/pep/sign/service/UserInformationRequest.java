/*
 * JAXB-bound request holding one required identifier string, marshalled under the element name IIN
 * while the Java field is iin.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "iin"
})
public class UserInformationRequest {
	// The explicit name keeps the upper-case element; without it the element would take the field
	// name iin.
	@XmlElement(name = "IIN", namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String iin;

	public String getIIN() {
		return iin;
	}

	public void setIIN(String value) {
		this.iin = value;
	}
}
