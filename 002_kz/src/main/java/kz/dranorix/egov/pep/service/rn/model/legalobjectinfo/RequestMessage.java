package kz.dranorix.egov.pep.service.rn.model.legalobjectinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.rn.model.xmldsig.SignatureType;

/**
 * <p>Java class for requestMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}BaseMessage">
 *       &lt;sequence>
 *         &lt;element name="businessData" type="{http://types.PrilTP31602.getInfo.egov.rn3.welvania.kz}BussinesDataType"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMessage", propOrder = {
    "businessData",
    "signature"
})
public class RequestMessage
    extends BaseMessage
    implements Serializable
{

    // These elements follow the three inherited BaseMessage elements. Full order: requestNumber,
    // requestDate, requestSystemId, businessData, Signature.
    protected BussinesDataType businessData;
    // Signature is bound in the XML-DSig namespace, not this package's namespace. A null leaves it
    // out, so an unsigned request still marshals.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the businessData property.
     * 
     * @return
     *     possible object is
     *     {@link BussinesDataType }
     *     
     */
    public BussinesDataType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link BussinesDataType }
     *     
     */
    public void setBusinessData(BussinesDataType value) {
        this.businessData = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
