/*
 * Adds a payload and an XML signature to the fields inherited from BaseMessage. JAXB binds the two
 * fields directly, payload first.
 */
package kz.welvania.rn3.egov.reports._305.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;
import kz.dranorix.egov.pep.service.rn.realestate.p305.BaseMessage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ResponseMessage", propOrder={"businessData", "signature"})
public class ResponseMessage extends BaseMessage implements Serializable{

	// No @XmlElement is given, so the element name is businessData, taken from the field name.
	protected BussinesDataType businessData;
	
	// The signature element is placed in the standard XML-DSig namespace rather than this
	// package's namespace, which lets XML-DSig processing find it by its usual qualified name.
	@XmlElement(name="Signature", namespace="http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	public ResponseMessage() {
	}

    public BussinesDataType getBusinessData()
    {
        return this.businessData;
    }

    public void setBusinessData(BussinesDataType value)
    {
        this.businessData = value;
    }

    public SignatureType getSignature()
    {
        return this.signature;
    }

    public void setSignature(SignatureType value)
    {
        this.signature = value;
    }

}
