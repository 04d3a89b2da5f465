/*
 * Incoming request body. JAXB writes the inherited BaseMessage elements first, then businessData
 * and the optional Signature. ObjectFactory.createRequest wraps an instance in the request root
 * element for marshalling.
 */
package kz.dranorix.egov.pep.service.rn.model.personobjectinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * Входящее сообщение
 * 
 * <p>Java class for requestMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMessage", propOrder = {
    "businessData",
    "signature"
})
public class RequestMessage extends BaseMessage implements Serializable {

    // Without an annotation the element is named businessData, sits in the package namespace and
    // is optional.
    protected BussinesDataType businessData;
    // This overrides the package namespace with the xmldsig one, so the element matches the
    // signature schema.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public BussinesDataType getBusinessData() {
        return businessData;
    }

    public void setBusinessData(BussinesDataType value) {
        this.businessData = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
