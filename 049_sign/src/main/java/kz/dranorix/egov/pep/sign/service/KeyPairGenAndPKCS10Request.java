package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyPairGenAndPKCS10Request complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="KeyPairGenAndPKCS10Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyPairGenNotificationTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyPairGenNotificationTitleEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyPairGenNotificationTitleKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.gamma.kz/msp/xsd}Subject"/>
 *         &lt;element name="publicKeyObjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureObjectIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="signatureNotificationTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureNotificationTitleEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureNotificationTitleKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyPairGenAndPKCS10Request", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "phoneNumber",
        "keyPairGenNotificationTitle",
        "keyPairGenNotificationTitleEn",
        "keyPairGenNotificationTitleKz",
        "subject",
        "publicKeyObjectIdentifier",
        "signatureObjectIdentifier",
        "signatureNotificationTitle",
        "signatureNotificationTitleEn",
        "signatureNotificationTitleKz"
})
public class KeyPairGenAndPKCS10Request {

    // Element order on the wire comes from propOrder on the class, not from the order of the
    // fields here. Each name in propOrder must match a field exactly or the JAXB context fails to
    // build. The schema marks this element required, but nothing in this class checks for null, so
    // callers must set it before sending.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String phoneNumber;
    // Optional. A null title leaves its element out of the XML. The plain, En and Kz variants are
    // independent fields, and nothing here falls back from one to another.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String keyPairGenNotificationTitle;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String keyPairGenNotificationTitleEn;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String keyPairGenNotificationTitleKz;
    // Required by the schema like phoneNumber, and likewise not checked for null by this class.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected Subject subject;
    // Both identifiers are held as plain strings. No format check is done here, so any value is
    // marshalled exactly as given.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String publicKeyObjectIdentifier;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String signatureObjectIdentifier;
    // Same optional title triple as the key pair titles, used for the signature step. Each may be
    // null on its own.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String signatureNotificationTitle;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String signatureNotificationTitleEn;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String signatureNotificationTitleKz;

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        // Stores the value as given, null included. No normalisation of the phone number happens
        // here.
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the keyPairGenNotificationTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyPairGenNotificationTitle() {
        return keyPairGenNotificationTitle;
    }

    /**
     * Sets the value of the keyPairGenNotificationTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyPairGenNotificationTitle(String value) {
        this.keyPairGenNotificationTitle = value;
    }

    /**
     * Gets the value of the keyPairGenNotificationTitleEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyPairGenNotificationTitleEn() {
        return keyPairGenNotificationTitleEn;
    }

    /**
     * Sets the value of the keyPairGenNotificationTitleEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyPairGenNotificationTitleEn(String value) {
        this.keyPairGenNotificationTitleEn = value;
    }

    /**
     * Gets the value of the keyPairGenNotificationTitleKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyPairGenNotificationTitleKz() {
        return keyPairGenNotificationTitleKz;
    }

    /**
     * Sets the value of the keyPairGenNotificationTitleKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyPairGenNotificationTitleKz(String value) {
        this.keyPairGenNotificationTitleKz = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link Subject }
     *
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link Subject }
     *
     */
    public void setSubject(Subject value) {
        // Keeps the caller's Subject instance rather than a copy, so later changes to it show up
        // in this request.
        this.subject = value;
    }

    /**
     * Gets the value of the publicKeyObjectIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicKeyObjectIdentifier() {
        return publicKeyObjectIdentifier;
    }

    /**
     * Sets the value of the publicKeyObjectIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicKeyObjectIdentifier(String value) {
        this.publicKeyObjectIdentifier = value;
    }

    /**
     * Gets the value of the signatureObjectIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatureObjectIdentifier() {
        return signatureObjectIdentifier;
    }

    /**
     * Sets the value of the signatureObjectIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatureObjectIdentifier(String value) {
        this.signatureObjectIdentifier = value;
    }

    /**
     * Gets the value of the signatureNotificationTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatureNotificationTitle() {
        return signatureNotificationTitle;
    }

    /**
     * Sets the value of the signatureNotificationTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatureNotificationTitle(String value) {
        this.signatureNotificationTitle = value;
    }

    /**
     * Gets the value of the signatureNotificationTitleEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatureNotificationTitleEn() {
        return signatureNotificationTitleEn;
    }

    /**
     * Sets the value of the signatureNotificationTitleEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatureNotificationTitleEn(String value) {
        this.signatureNotificationTitleEn = value;
    }

    /**
     * Gets the value of the signatureNotificationTitleKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSignatureNotificationTitleKz() {
        return signatureNotificationTitleKz;
    }

    /**
     * Sets the value of the signatureNotificationTitleKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSignatureNotificationTitleKz(String value) {
        this.signatureNotificationTitleKz = value;
    }

}
