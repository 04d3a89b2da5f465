/*
 * Forms the top-level response: BaseMessage's content followed by the business data and an XML
 * signature, written in that order by field access. ObjectFactory.createResponse wraps it as the
 * response element.
 */
package kz.mitaro.gbdrn.egov._2008;

import java.io.Serializable;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.BaseMessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", propOrder = {
        "businessData",
        "signature"
})
public class ResponseMessage
        extends BaseMessage
        implements Serializable
{
    // With no XmlElement annotation, the element name defaults to businessData in the package
    // namespace.
    protected BussinesDataType businessData;
    // The signature is placed in the XML-DSig namespace, not the package one.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;
    
    public BussinesDataType getBusinessData() {
        return this.businessData;
    }
    
    public void setBusinessData(final BussinesDataType value) {
        this.businessData = value;
    }
    
    public SignatureType getSignature() {
        return this.signature;
    }
    
    public void setSignature(final SignatureType value) {
        this.signature = value;
    }
}
