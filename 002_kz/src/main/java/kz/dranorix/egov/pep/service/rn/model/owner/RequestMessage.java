package kz.dranorix.egov.pep.service.rn.model.owner;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * <p>Java class for RequestMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {"businessData", "signature"})
public class RequestMessage implements Serializable {

    // No name is given, so the element is written as lower-case businessData. This differs from
    // the BusinessData element used in the regcitizen messages.
    @XmlElement(required = true)
    protected RequestDataType businessData;
    // The signature lives in the XML-DSig namespace and is optional in this request. It uses the
    // SignatureType from this project's xmldsig package, not the org.w3 one.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the businessData property.
     *
     * @return possible object is {@link RequestDataType }
     */
    public RequestDataType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     *
     * @param value allowed object is {@link RequestDataType }
     */
    public void setBusinessData(RequestDataType value) {
        this.businessData = value;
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
