/*
 * JAXB-bound request holding data bytes, a key selector, digest and signature identifiers, CA
 * certificates, three notification titles and an attach flag. Elements are written in the
 * propOrder sequence, each in the namespace set on its annotation.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, every field must appear in propOrder, or JAXB rejects the class when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMSSignedDataRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "data",
        "keySelector",
        "digestObjectIdentifier",
        "signatureObjectIdentifier",
        "caCertificate",
        "subCaCertificate",
        "notificationTitle",
        "notificationTitleEn",
        "notificationTitleKz",
        "attachData"
})
public class CMSSignedDataRequest {

    // Fields marked required become mandatory elements in a generated schema. JAXB does not check
    // them when unmarshalling by default, so they can still arrive null.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] data;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected KeySelector keySelector;
    // Object identifiers are kept as plain strings, and nothing here checks their form.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String digestObjectIdentifier;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String signatureObjectIdentifier;
    // byte[] fields are carried as base64 text in the XML.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] caCertificate;
    // subCaCertificate is optional, unlike caCertificate.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected byte[] subCaCertificate;
    // The three notification titles are separate optional strings, and nothing here falls back
    // from one to another.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitle;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitleEn;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitleKz;
    // A Boolean rather than a boolean, so an absent element leaves null instead of false, and
    // isAttachData returns that null.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected Boolean attachData;

    // Returns the stored array itself, not a copy, as every byte[] getter here does; the setters
    // likewise keep the caller's array.
    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public KeySelector getKeySelector() {
        return keySelector;
    }

    public void setKeySelector(KeySelector value) {
        this.keySelector = value;
    }

    public String getDigestObjectIdentifier() {
        return digestObjectIdentifier;
    }

    public void setDigestObjectIdentifier(String value) {
        this.digestObjectIdentifier = value;
    }

    public String getSignatureObjectIdentifier() {
        return signatureObjectIdentifier;
    }

    public void setSignatureObjectIdentifier(String value) {
        this.signatureObjectIdentifier = value;
    }

    public byte[] getCaCertificate() {
        return caCertificate;
    }

    public void setCaCertificate(byte[] value) {
        this.caCertificate = value;
    }

    public byte[] getSubCaCertificate() {
        return subCaCertificate;
    }

    public void setSubCaCertificate(byte[] value) {
        this.subCaCertificate = value;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationTitle(String value) {
        this.notificationTitle = value;
    }

    public String getNotificationTitleEn() {
        return notificationTitleEn;
    }

    public void setNotificationTitleEn(String value) {
        this.notificationTitleEn = value;
    }

    public String getNotificationTitleKz() {
        return notificationTitleKz;
    }

    public void setNotificationTitleKz(String value) {
        this.notificationTitleKz = value;
    }

    public Boolean isAttachData() {
        return attachData;
    }

    public void setAttachData(Boolean value) {
        this.attachData = value;
    }

}
