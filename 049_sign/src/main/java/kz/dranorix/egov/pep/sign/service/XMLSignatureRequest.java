/*
 * JAXB-bound request payload pairing an XML string with a key selector, a digest identifier, CA
 * certificate bytes and optional notification titles in three variants plus a canonicalization
 * method. Four fields are required in the schema: xml, keySelector, digestObjectIdentifier and
 * caCertificate. All values are stored as given; nothing here parses the XML or checks the
 * certificates.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLSignatureRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "xml",
    "keySelector",
    "digestObjectIdentifier",
    "caCertificate",
    "subCaCertificate",
    "notificationTitle",
    "notificationTitleEn",
    "notificationTitleKz",
    "canonicalizationMethod"
})
public class XMLSignatureRequest {
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String xml;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected KeySelector keySelector;
	// Held as an unparsed string, e.g. a dotted identifier like 1.2.3 goes out exactly as set.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String digestObjectIdentifier;
	// byte[] maps to base64Binary, so the raw bytes are base64-encoded on marshal and decoded back
	// on unmarshal.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected byte[] caCertificate;
	// Optional; when null the element is omitted and only the required CA certificate travels.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected byte[] subCaCertificate;
	// The three title fields are independent: setting one does not fill or override the others.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String notificationTitle;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String notificationTitleEn;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String notificationTitleKz;
	// Optional string passed through unchanged; when null no element is written.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String canonicalizationMethod;
	
	public String getXml() {
		return xml;
	}
	
	public void setXml(String value) {
		this.xml = value;
	}
	
	public KeySelector getKeySelector() {
		return keySelector;
	}
	
	public void setKeySelector(KeySelector value) {
		this.keySelector = value;
	}
	
	public String getDigestObjectIdentifier() {
		return digestObjectIdentifier;
	}
	
	public void setDigestObjectIdentifier(String value) {
		this.digestObjectIdentifier = value;
	}

	// Returns the stored array itself, not a copy, so a caller's changes to it show up in what is
	// later marshalled.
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

	
	public String getNotificationTitle() {
		return notificationTitle;
	}

	
	public void setNotificationTitle(String value) {
		this.notificationTitle = value;
	}

	
	public String getNotificationTitleEn() {
		return notificationTitleEn;
	}

	
	public void setNotificationTitleEn(String value) {
		this.notificationTitleEn = value;
	}

	
	public String getNotificationTitleKz() {
		return notificationTitleKz;
	}

	
	public void setNotificationTitleKz(String value) {
		this.notificationTitleKz = value;
	}

	
	public String getCanonicalizationMethod() {
		return canonicalizationMethod;
	}

	
	public void setCanonicalizationMethod(String value) {
		this.canonicalizationMethod = value;
	}
}
