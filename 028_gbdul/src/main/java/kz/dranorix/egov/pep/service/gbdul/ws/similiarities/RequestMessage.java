package kz.dranorix.egov.pep.service.gbdul.ws.similiarities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://3010.reports.egp.gbdul.welvania.kz}BaseRequestMessage">
 *       &lt;sequence>
 *         &lt;element name="businessData" type="{http://3010.reports.egp.gbdul.welvania.kz}RequestType"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMessage", namespace = "http://3010.reports.egp.gbdul.welvania.kz", propOrder = {
        "businessData",
        "signature"
})
public class RequestMessage
        extends BaseRequestMessage
{

    // propOrder covers only these two fields. The inherited header elements are written first,
    // then businessData, then Signature.
    @XmlElement(required = true)
    protected RequestType businessData;
    // Optional, and placed in the XML Signature namespace rather than the message namespace. A
    // null value omits it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the businessData property.
     * 
     * @return
     *     possible object is
     *     {@link RequestType }
     *     
     */
    public RequestType getBusinessData() {
        return businessData;
    }

    /**
     * Sets the value of the businessData property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestType }
     *     
     */
    public void setBusinessData(RequestType value) {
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
