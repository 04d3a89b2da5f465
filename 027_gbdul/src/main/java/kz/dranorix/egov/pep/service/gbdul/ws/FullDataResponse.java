package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FullDataResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FullDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}ReOrganizationType"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullDataResponse", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "response",
    "signature"
})
public class FullDataResponse {

    // Required and nillable: a null response is written as xsi:nil="true", and an xsi:nil element
    // on input unmarshals to null. Callers must check for null before reading the status.
    @XmlElement(name = "Response", required = true, nillable = true)
    protected ReOrganizationType response;
    // Optional XML-DSig Signature in the xmldsig namespace, which is also the package default.
    // Null when absent.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     *     {@link ReOrganizationType }
     */
    public ReOrganizationType getResponse() {
        // May be null even for a schema-valid document, as described on the field.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *     {@link ReOrganizationType }
     */
    public void setResponse(ReOrganizationType value) {
        this.response = value;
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
