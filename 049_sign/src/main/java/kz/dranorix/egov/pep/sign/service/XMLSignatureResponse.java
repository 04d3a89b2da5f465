/*
 * JAXB-bound result with one optional string body, passed through unchanged and omitted from the
 * XML when null.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLSignatureResponse", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "body"
})
public class XMLSignatureResponse {
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String body;

	
	public String getBody() {
		return body;
	}

	
	public void setBody(String value) {
		this.body = value;
	}
}
