package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for RequestMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {"businessData", "signature"})
public class RequestMessage implements Serializable {

    // The element is BusinessData with a capital B, unlike the lower-case businessData in the
    // owner messages.
    @XmlElement(name = "BusinessData", required = true)
    protected RequestDataType businessData;
    // The signature is required in this request. It uses org.w3 SignatureType, a different class
    // from the one in the owner package.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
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
