/*
 * Is the value ObjectFactory.createResponse wraps as the Response root. It carries business data,
 * an optional Error string and a required signature, written in that order.
 */
package kz.dranorix.egov.pep.service.rn.model.copydocinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
    "businessData",
    "error",
    "signature"
})
public class ResponseMessage implements Serializable
{

    // This field has no XmlElement annotation, yet FIELD access still binds it. Its element is
    // named businessData after the field, in the package namespace.
    protected ResponseDataType businessData;
    @XmlElement(name = "Error")
    protected String error;
    // Marked required, but the setter accepts null and nothing here checks it before marshalling.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    public ResponseDataType getBusinessData()
    {
        return businessData;
    }

    public void setBusinessData(ResponseDataType value)
    {
        this.businessData = value;
    }

    public String getError()
    {
        return error;
    }

    public void setError(String value)
    {
        this.error = value;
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
