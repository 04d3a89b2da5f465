package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="simCardRegistration" type="{http://www.gamma.kz/msp/xsd}SIMCardRegistrationRequest" minOccurs="0"/>
 *         &lt;element name="pkcs10" type="{http://www.gamma.kz/msp/xsd}KeyPairGenAndPKCS10Request" minOccurs="0"/>
 *         &lt;element name="certification" type="{http://www.gamma.kz/msp/xsd}CertificationRequest" minOccurs="0"/>
 *         &lt;element name="xmlSignature" type="{http://www.gamma.kz/msp/xsd}XMLSignatureRequest" minOccurs="0"/>
 *         &lt;element name="cmsSignedData" type="{http://www.gamma.kz/msp/xsd}CMSSignedDataRequest" minOccurs="0"/>
 *         &lt;element name="userInformation" type="{http://www.gamma.kz/msp/xsd}UserInformationRequest" minOccurs="0"/>
 *         &lt;element name="xmlSignatureValidity" type="{http://www.gamma.kz/msp/xsd}XMLSignatureValidityRequest" minOccurs="0"/>
 *         &lt;element name="cmsSignedDataValidity" type="{http://www.gamma.kz/msp/xsd}CMSSignedDataValidityRequest" minOccurs="0"/>
 *         &lt;element name="pulling" type="{http://www.gamma.kz/msp/xsd}PullingRequest" minOccurs="0"/>
 *         &lt;element name="manageKeyPairPin" type="{http://www.gamma.kz/msp/xsd}ManageKeyPairPinRequest" minOccurs="0"/>
 *         &lt;element name="alias" type="{http://www.gamma.kz/msp/xsd}AliasRequest" minOccurs="0"/>
 *         &lt;element name="report" type="{http://www.gamma.kz/msp/xsd}ReportRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestData", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "simCardRegistration",
    "pkcs10",
    "certification",
    "xmlSignature",
    "cmsSignedData",
    "userInformation",
    "xmlSignatureValidity",
    "cmsSignedDataValidity",
    "pulling",
    "manageKeyPairPin",
    "alias",
    "report"
})
public class RequestData {

    // Every operation payload is optional, and nothing in this class requires exactly one to be
    // set. Any combination, including none, can be set and marshalled.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected SIMCardRegistrationRequest simCardRegistration;
    // propOrder fixes the wire order from simCardRegistration through report. A new operation
    // needs both a field and its name in propOrder: with FIELD access, JAXB refuses to build the
    // context when a bound field is missing from a non-empty propOrder.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected KeyPairGenAndPKCS10Request pkcs10;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected CertificationRequest certification;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected XMLSignatureRequest xmlSignature;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected CMSSignedDataRequest cmsSignedData;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected UserInformationRequest userInformation;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected XMLSignatureValidityRequest xmlSignatureValidity;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected CMSSignedDataValidityRequest cmsSignedDataValidity;
    // pulling holds a PullingRequest, whose only element is commandId.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected PullingRequest pulling;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected ManageKeyPairPinRequest manageKeyPairPin;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected AliasRequest alias;
    // report holds a ReportRequest, the one payload here that nests further optional filters
    // through ReportInputData.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected ReportRequest report;

    /**
     * Gets the value of the simCardRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link SIMCardRegistrationRequest }
     *     
     */
    public SIMCardRegistrationRequest getSimCardRegistration() {
        // Each getter returns null for an absent element, so finding which payload arrived means
        // testing the getters one by one.
        return simCardRegistration;
    }

    /**
     * Sets the value of the simCardRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIMCardRegistrationRequest }
     *     
     */
    public void setSimCardRegistration(SIMCardRegistrationRequest value) {
        // Setting one payload does not clear the others; a previously set payload is still
        // marshalled alongside this one.
        this.simCardRegistration = value;
    }

    /**
     * Gets the value of the pkcs10 property.
     * 
     * @return
     *     possible object is
     *     {@link KeyPairGenAndPKCS10Request }
     *     
     */
    public KeyPairGenAndPKCS10Request getPkcs10() {
        return pkcs10;
    }

    /**
     * Sets the value of the pkcs10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyPairGenAndPKCS10Request }
     *     
     */
    public void setPkcs10(KeyPairGenAndPKCS10Request value) {
        this.pkcs10 = value;
    }

    /**
     * Gets the value of the certification property.
     * 
     * @return
     *     possible object is
     *     {@link CertificationRequest }
     *     
     */
    public CertificationRequest getCertification() {
        return certification;
    }

    /**
     * Sets the value of the certification property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificationRequest }
     *     
     */
    public void setCertification(CertificationRequest value) {
        this.certification = value;
    }

    /**
     * Gets the value of the xmlSignature property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSignatureRequest }
     *     
     */
    public XMLSignatureRequest getXmlSignature() {
        return xmlSignature;
    }

    /**
     * Sets the value of the xmlSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSignatureRequest }
     *     
     */
    public void setXmlSignature(XMLSignatureRequest value) {
        this.xmlSignature = value;
    }

    /**
     * Gets the value of the cmsSignedData property.
     * 
     * @return
     *     possible object is
     *     {@link CMSSignedDataRequest }
     *     
     */
    public CMSSignedDataRequest getCmsSignedData() {
        return cmsSignedData;
    }

    /**
     * Sets the value of the cmsSignedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMSSignedDataRequest }
     *     
     */
    public void setCmsSignedData(CMSSignedDataRequest value) {
        this.cmsSignedData = value;
    }

    /**
     * Gets the value of the userInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UserInformationRequest }
     *     
     */
    public UserInformationRequest getUserInformation() {
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformationRequest }
     *     
     */
    public void setUserInformation(UserInformationRequest value) {
        this.userInformation = value;
    }

    /**
     * Gets the value of the xmlSignatureValidity property.
     * 
     * @return
     *     possible object is
     *     {@link XMLSignatureValidityRequest }
     *     
     */
    public XMLSignatureValidityRequest getXmlSignatureValidity() {
        return xmlSignatureValidity;
    }

    /**
     * Sets the value of the xmlSignatureValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLSignatureValidityRequest }
     *     
     */
    public void setXmlSignatureValidity(XMLSignatureValidityRequest value) {
        this.xmlSignatureValidity = value;
    }

    /**
     * Gets the value of the cmsSignedDataValidity property.
     * 
     * @return
     *     possible object is
     *     {@link CMSSignedDataValidityRequest }
     *     
     */
    public CMSSignedDataValidityRequest getCmsSignedDataValidity() {
        return cmsSignedDataValidity;
    }

    /**
     * Sets the value of the cmsSignedDataValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMSSignedDataValidityRequest }
     *     
     */
    public void setCmsSignedDataValidity(CMSSignedDataValidityRequest value) {
        this.cmsSignedDataValidity = value;
    }

    /**
     * Gets the value of the pulling property.
     * 
     * @return
     *     possible object is
     *     {@link PullingRequest }
     *     
     */
    public PullingRequest getPulling() {
        return pulling;
    }

    /**
     * Sets the value of the pulling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PullingRequest }
     *     
     */
    public void setPulling(PullingRequest value) {
        this.pulling = value;
    }

    /**
     * Gets the value of the manageKeyPairPin property.
     * 
     * @return
     *     possible object is
     *     {@link ManageKeyPairPinRequest }
     *     
     */
    public ManageKeyPairPinRequest getManageKeyPairPin() {
        return manageKeyPairPin;
    }

    /**
     * Sets the value of the manageKeyPairPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageKeyPairPinRequest }
     *     
     */
    public void setManageKeyPairPin(ManageKeyPairPinRequest value) {
        this.manageKeyPairPin = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link AliasRequest }
     *     
     */
    public AliasRequest getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliasRequest }
     *     
     */
    public void setAlias(AliasRequest value) {
        this.alias = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRequest }
     *     
     */
    public ReportRequest getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRequest }
     *     
     */
    public void setReport(ReportRequest value) {
        this.report = value;
    }

}
