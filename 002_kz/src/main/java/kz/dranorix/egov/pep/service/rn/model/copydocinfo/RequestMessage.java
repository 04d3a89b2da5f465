/*
 * Pairs request business data with an optional XML digital signature. It is the value
 * ObjectFactory.createRequest wraps as the Request root, and its elements are written businessData
 * first, then Signature.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", propOrder = {
    "businessData",
    "signature"
})
public class RequestMessage implements Serializable
{

    @XmlElement(required = true)
    protected RequestDataType businessData;
    // Signature is bound in the XML-DSig namespace rather than the package one, so it keeps that
    // namespace on the wire. It is optional here, unlike in ResponseMessage.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public RequestDataType getBusinessData()
    {
        return businessData;
    }

    public void setBusinessData(RequestDataType value)
    {
        this.businessData = value;
    }

    public SignatureType getSignature()
    {
        return signature;
    }

    public void setSignature(SignatureType value)
    {
        this.signature = value;
    }

}
