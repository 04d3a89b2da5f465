package kz.dranorix.egov.service.dictionary.impl.ulDescriptions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDescriptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestDescriptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameIS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDescriptions", namespace = "http://newshep.gbduldescriptions.egp.gbdul.welvania.kz", propOrder = {
    "nameIS",
    "signature"
})
public class RequestDescriptions {

    // Because NameIS is nillable, a null value is written with xsi:nil="true" instead of being
    // dropped, so the element never goes missing from the request.
    @XmlElement(name = "NameIS", namespace = "", required = true, nillable = true)
    protected String nameIS;
    // Qualified in the xmldsig namespace, unlike NameIS. It is not marked required, so a null
    // value is omitted when marshalling.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the nameIS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameIS() {
        return nameIS;
    }

    /**
     * Sets the value of the nameIS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameIS(String value) {
        this.nameIS = value;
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
