/*
 * JAXB-bound container with one optional, independently settable result object for each kind of
 * operation the service answers, from key generation and signing through validity checks to
 * reports. Every field is a plain reference with no cross-checks, so nothing limits how many are
 * set at once. Each non-null field is marshalled as its own element in propOrder sequence, and
 * null ones are left out.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once, or JAXB rejects the class. Adding a result
 * type therefore means adding both a field and its name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseData", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "simCardRegistration",
    "pkcs10",
    "certification",
    "xmlSignature",
    "cmsSignedData",
    "userInformation",
    "xmlSignatureValidity",
    "cmsSignedDataValidity",
    "manageKeyPairPin",
    "alias",
    "report"
})
public class ResponseData {

	// Every slot here is optional, so an element that is absent when unmarshalling leaves its
	// field null; read each getter with a null check.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected SIMCardRegistrationResponse simCardRegistration;
	// The element name comes from the field, so this KeyPairGenAndPKCS10Response is written as
	// pkcs10, not under its type name.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected KeyPairGenAndPKCS10Response pkcs10;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected CertificationResponse certification;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected XMLSignatureResponse xmlSignature;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected CMSSignedDataResponse cmsSignedData;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected UserInformationResponse userInformation;
	// Validity results sit in slots separate from the signing results above, so one response can
	// carry a signature and a validity check side by side.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected XMLSignatureValidityResponse xmlSignatureValidity;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected CMSSignedDataValidityResponse cmsSignedDataValidity;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected ManageKeyPairPinResponse manageKeyPairPin;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected AliasResponse alias;
	// Last in propOrder, so when set it is always written after all the other result elements.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected ReportResponse report;
	
	public SIMCardRegistrationResponse getSimCardRegistration() {
		return simCardRegistration;
	}

	public void setSimCardRegistration(SIMCardRegistrationResponse value) {
		this.simCardRegistration = value;
	}

	public KeyPairGenAndPKCS10Response getPkcs10() {
		return pkcs10;
	}

	public void setPkcs10(KeyPairGenAndPKCS10Response value) {
		this.pkcs10 = value;
	}

	public CertificationResponse getCertification() {
		return certification;
	}

	public void setCertification(CertificationResponse value) {
		this.certification = value;
	}

	public XMLSignatureResponse getXmlSignature() {
		return xmlSignature;
	}

	public void setXmlSignature(XMLSignatureResponse value) {
		this.xmlSignature = value;
	}

	public CMSSignedDataResponse getCmsSignedData() {
		return cmsSignedData;
	}

	public void setCmsSignedData(CMSSignedDataResponse value) {
		this.cmsSignedData = value;
	}

	public UserInformationResponse getUserInformation() {
		return userInformation;
	}

	public void setUserInformation(UserInformationResponse value) {
		this.userInformation = value;
	}

	public XMLSignatureValidityResponse getXmlSignatureValidity() {
		return xmlSignatureValidity;
	}

	public void setXmlSignatureValidity(XMLSignatureValidityResponse value) {
		this.xmlSignatureValidity = value;
	}

	public CMSSignedDataValidityResponse getCmsSignedDataValidity() {
		return cmsSignedDataValidity;
	}

	public void setCmsSignedDataValidity(CMSSignedDataValidityResponse value) {
		this.cmsSignedDataValidity = value;
	}

	public ManageKeyPairPinResponse getManageKeyPairPin() {
		return manageKeyPairPin;
	}

	public void setManageKeyPairPin(ManageKeyPairPinResponse value) {
		this.manageKeyPairPin = value;
	}

	public AliasResponse getAlias() {
		return alias;
	}

	public void setAlias(AliasResponse value) {
		this.alias = value;
	}

	public ReportResponse getReport() {
		return report;
	}

	public void setReport(ReportResponse value) {
		this.report = value;
	}
}
