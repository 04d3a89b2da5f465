package kz.dranorix.egov.service.dictionary.impl.ulDescription;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NameIS" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="UIDDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "RequestDescription", namespace = "http://newshep.gbduldescription.egp.gbdul.welvania.kz", propOrder = {
    "nameIS",
    "uidDescription",
    "signature"
})
public class RequestDescription {

    // Because NameIS is nillable, a null value is written as an element with xsi:nil="true" rather
    // than dropped, so the element is always present on output.
    @XmlElement(name = "NameIS", namespace = "", required = true, nillable = true)
    protected String nameIS;
    // Not nillable: if left null the marshaller omits UIDDescription entirely, and the request no
    // longer matches the required element in the schema.
    @XmlElement(name = "UIDDescription", namespace = "", required = true)
    protected String uidDescription;
    // Signature is qualified in the xmldsig namespace, unlike its unqualified siblings. It is not
    // marked required, so a null signature is simply omitted on output.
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
     * Gets the value of the uidDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUIDDescription() {
        return uidDescription;
    }

    /**
     * Sets the value of the uidDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUIDDescription(String value) {
        this.uidDescription = value;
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
