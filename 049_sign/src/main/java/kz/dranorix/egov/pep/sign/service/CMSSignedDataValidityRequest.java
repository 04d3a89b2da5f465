/*
 * JAXB-bound request holding signed bytes, optional separate data, a digest identifier and CA
 * certificates, written in the propOrder sequence.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CMSSignedDataValidityRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "cmsSignedData",
        "data",
        "digestObjectIdentifier",
        "caCertificate",
        "subCaCertificate"
})
public class CMSSignedDataValidityRequest {

    // cmsSignedData, digestObjectIdentifier and caCertificate are required only in a generated
    // schema; JAXB leaves them null if they are missing when unmarshalling.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] cmsSignedData;
    // data and subCaCertificate are optional and stay null when absent.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected byte[] data;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected String digestObjectIdentifier;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] caCertificate;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected byte[] subCaCertificate;

    // Getters and setters pass byte arrays by reference, so a caller that changes an array after
    // setting it also changes this request.
    public byte[] getCmsSignedData() {
        return cmsSignedData;
    }

    public void setCmsSignedData(byte[] value) {
        this.cmsSignedData = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

    public String getDigestObjectIdentifier() {
        return digestObjectIdentifier;
    }

    public void setDigestObjectIdentifier(String value) {
        this.digestObjectIdentifier = value;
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

}
