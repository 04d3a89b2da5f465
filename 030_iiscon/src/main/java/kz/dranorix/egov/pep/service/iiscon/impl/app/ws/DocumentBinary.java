package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Document binary
 *
 *
 * <p>Java class for DocumentBinary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBinary", propOrder = {
    "url",
    "mimeType",
    "signature"
})
public class DocumentBinary {

    // All three elements are optional and are written in the order url, mimeType, signature.
    protected String url;
    protected String mimeType;
    // byte[] is bound to base64Binary, so the signature travels as Base64 text inside the element.
    protected byte[] signature;

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // This returns the stored array, not a copy; writing into it changes the signature held
        // here.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        // This keeps the caller's array, so later changes to it by the caller show up here.
        this.signature = value;
    }

}
