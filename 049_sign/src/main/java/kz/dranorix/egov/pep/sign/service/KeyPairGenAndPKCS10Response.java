package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyPairGenAndPKCS10Response complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="KeyPairGenAndPKCS10Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="body" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyPairGenAndPKCS10Response", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "body"
})
public class KeyPairGenAndPKCS10Response {

    // Optional in the schema, so body may be null after unmarshalling. The field holds raw bytes,
    // and JAXB writes them as base64 text on the wire.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected byte[] body;

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBody() {
        // Returns the held array itself, so changes made by the caller alter this response.
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBody(byte[] value) {
        this.body = value;
    }
}
