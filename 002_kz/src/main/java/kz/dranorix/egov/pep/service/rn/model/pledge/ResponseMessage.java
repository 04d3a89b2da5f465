package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * The response payload and signature follow the inherited header fields and status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
		"businessData",
		"signature"
})
public class ResponseMessage extends BaseResponseMessage implements Serializable {

	// With no XmlElement here, the element name defaults to the field name, businessData. It is
	// optional, unlike in RequestMessage.
	protected ResponseType businessData;
	// XML-DSig namespace, as in RequestMessage; omitted when null.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the businessData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ResponseType }
	 *
	 */
	public ResponseType getBusinessData() {
		return businessData;
	}

	/**
	 * Sets the value of the businessData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ResponseType }
	 *
	 */
	public void setBusinessData(ResponseType value) {
		this.businessData = value;
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SignatureType }
	 *
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SignatureType }
	 *
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
