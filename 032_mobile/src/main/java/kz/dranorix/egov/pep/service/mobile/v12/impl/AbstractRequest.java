package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequest", namespace = "http://mgov.bee.kz/mbc/v6", propOrder = {
        "iin",
        "phone",
        "otpCode",
        "codeword",
        "deviceInfo",
        "signature"
})
@XmlSeeAlso({
        // Listing the subclasses makes JAXB bind RegisterRequest and UpdateRequest whenever this
        // base type is in its context, so a request held as AbstractRequest still marshals with
        // its subclass elements.
        RegisterRequest.class,
        UpdateRequest.class
})
public abstract class AbstractRequest {

    // Fields are bound directly (FIELD access), so renaming a field renames its XML element unless
    // a name is given, and propOrder must list every bound field. required marks the element
    // mandatory in the schema; JAXB does not reject a null value when marshalling without
    // validation.
    @XmlElement(required = true)
    protected String iin;
    @XmlElement(required = true)
    protected String phone;
    @XmlElement(required = true)
    protected String otpCode;
    // codeword and deviceInfo are optional; when null they are left out of the XML.
    protected String codeword;
    protected DeviceInfo deviceInfo;
    // Bound as the XML-DSig Signature element in its own namespace, not the service namespace, and
    // written last.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is {@link String }
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the phone property.
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the otpCode property.
     *
     * @return possible object is {@link String }
     */
    public String getOtpCode() {
        return otpCode;
    }

    /**
     * Sets the value of the otpCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOtpCode(String value) {
        this.otpCode = value;
    }

    /**
     * Gets the value of the codeword property.
     *
     * @return possible object is {@link String }
     */
    public String getCodeword() {
        return codeword;
    }

    /**
     * Sets the value of the codeword property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodeword(String value) {
        this.codeword = value;
    }

    /**
     * Gets the value of the deviceInfo property.
     *
     * @return possible object is {@link DeviceInfo }
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * Sets the value of the deviceInfo property.
     *
     * @param value allowed object is {@link DeviceInfo }
     */
    public void setDeviceInfo(DeviceInfo value) {
        this.deviceInfo = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
