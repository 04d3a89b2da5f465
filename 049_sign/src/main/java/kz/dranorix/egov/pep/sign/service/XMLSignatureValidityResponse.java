/*
 * JAXB-bound result with a single boolean flag.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLSignatureValidityResponse", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "valid"
})
public class XMLSignatureValidityResponse {
	// Primitive, so it is always written. It reads false when never set or when the element is
	// absent on unmarshal.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected boolean valid;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean value) {
		this.valid = value;
	}
}
