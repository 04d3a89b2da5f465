/*
 * Full response envelope: the BaseMessage header followed by the business payload and an optional
 * XML signature. Because it extends BaseMessage, the header elements are written first and then
 * businessData and Signature.
 */
package kz.dranorix.egov.pep.service.rn.realestate.p3061;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseMessage", namespace = "http://mitaro.kz/gbdrn/egov/2008", propOrder = {
        "businessData",
        "signature"
})
public class ResponseMessage extends BaseMessage {

    // Unannotated, so the element is named businessData after the field and is optional.
    protected BussinesDataType businessData;
    // Placed in the XML Signature namespace, unlike the other elements.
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
