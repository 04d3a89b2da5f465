package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LightKeySelector complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LightKeySelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LightKeySelector", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "certificate"
})
public class LightKeySelector {

    // Same certificate element as KeySelector, without phoneNumber. It is optional here, although
    // ManageKeyPairPinRequest requires the selector itself.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected byte[] certificate;

    /**
     * Gets the value of the certificate property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(byte[] value) {
        // Stores the array reference without copying.
        this.certificate = value;
    }

}
