package kz.dranorix.egov.pep.service.rn.model.owner_reg_citizen;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for ResponseMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {"businessData", "signature"})
public class ResponseMessage implements Serializable {

    // BusinessData is required and capitalized, matching the regcitizen request.
    @XmlElement(name = "BusinessData", required = true)
    protected ResponseDataType businessData;
    // The signature is required here as well. It uses the org.w3 SignatureType class, like the
    // regcitizen request.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Gets the value of the businessData property.
     *
     * @return possible object is {@link ResponseDataType }
     */
    public ResponseDataType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     *
     * @param value allowed object is {@link ResponseDataType }
     */
    public void setBusinessData(ResponseDataType value) {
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
