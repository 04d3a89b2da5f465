/*
 * JAXB-bound request carrying a signed XML string, a digest identifier string, a required CA
 * certificate and an optional sub-CA certificate as byte arrays, marshalled in that order.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLSignatureValidityRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "xmlSignature",
    "digestObjectIdentifier",
    "caCertificate",
    "subCaCertificate"
})
public class XMLSignatureValidityRequest {
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String xmlSignature;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String digestObjectIdentifier;
	// Base64-encoded in XML. The getter and setter share the array by reference, so later changes
	// to the caller's array alter what is marshalled.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected byte[] caCertificate;
	// Optional; a null value leaves the element out.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected byte[] subCaCertificate;
	
	public String getXmlSignature() {
		return xmlSignature;
	}
	
	public void setXmlSignature(String value) {
		this.xmlSignature = value;
	}
	
	public String getDigestObjectIdentifier() {
		return digestObjectIdentifier;
	}
	
	public void setDigestObjectIdentifier(String value) {
		this.digestObjectIdentifier = value;
	}
	
	public byte[] getCaCertificate() {
		return caCertificate;
	}
	
	public void setCaCertificate(byte[] value) {
		this.caCertificate = value;
	}
	
	public byte[] getSubCaCertificate() {
		return subCaCertificate;
	}
	
	public void setSubCaCertificate(byte[] value) {
		this.subCaCertificate = value;
	}
}
