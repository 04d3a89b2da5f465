package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullDataRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FullDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}NonNullString1"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullDataRequest", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "request",
    "signature"
})
public class FullDataRequest {

    // Required and nillable, so a null request is still written, as an empty element carrying
    // xsi:nil="true", rather than omitted. The NonNullString1 schema restriction is not checked
    // here.
    @XmlElement(name = "Request", required = true, nillable = true)
    protected String request;
    // Optional XML-DSig Signature element, placed in the xmldsig namespace rather than the service
    // namespace. Null means the element is left out.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getRequest() {
        // The request is a plain string, so any XML inside it is carried as escaped text, not as
        // child elements.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     *     {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *     {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
