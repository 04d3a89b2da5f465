/*
 * Full request envelope: the inherited header fields, then the required business data, then an
 * optional signature. The signature element sits in the XML Signature namespace rather than the
 * package namespace, as set on its field.
 */
package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {
		"businessData",
		"signature"
})
public class RequestMessage extends BaseRequestMessage implements Serializable {

	// With no name given, the element takes the field name.
	@XmlElement(required = true)
	protected RequestType businessData;
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	public RequestType getBusinessData() {
		return businessData;
	}

	public void setBusinessData(RequestType value) {
		this.businessData = value;
	}

	public SignatureType getSignature() {
		return signature;
	}

	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
