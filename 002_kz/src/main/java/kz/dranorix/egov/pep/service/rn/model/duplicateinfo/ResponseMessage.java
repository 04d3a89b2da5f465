package kz.dranorix.egov.pep.service.rn.model.duplicateinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * <p>Java class for ResponseMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
        "businessData",
        "error",
        "signature"
})
public class ResponseMessage implements Serializable {

    // Without @XmlElement this field still maps to an element named businessData in the package
    // namespace; it is optional.
    protected ResponseDataType businessData;
    // Optional, and null unless the response carried an Error element. businessData and error are
    // independent, so either, both or neither may be set.
    @XmlElement(name = "Error")
    protected String error;
    // Required here, unlike in RequestMessage, and written last in the XML digital signature
    // namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the businessData property.
     *
     * @return possible object is
     * {@link ResponseDataType }
     */
    public ResponseDataType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     *
     * @param value allowed object is
     *              {@link ResponseDataType }
     */
    public void setBusinessData(ResponseDataType value) {
        this.businessData = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
