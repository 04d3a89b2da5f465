/*
 * Carries the inputs for generating a signature: the XML to sign, the signer's certificate, public
 * key and phone number, a digest algorithm identifier and the certificates of the certification
 * authority. Jackson binds each field to a snake_case JSON key that differs from the Java name, so
 * the annotation rather than the field name fixes the wire format.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

public class GenerateSignRequestParams {

    @JsonProperty("xml")
    private String xml;
    @JsonProperty("certificate")
    private String certificate;
    @JsonProperty("public_key")
    private String publicKey;
    /**
     * Sent as "phone_number"; MobileSignService.generateMobileSignature takes the phone as its
     * first String argument, ahead of the XML and the certificate.
     */
    @JsonProperty("phone_number")
    private String phoneNumber;
    /**
     * The keys digest_object_identifier, ca, ca_certificate and sub_ca_certificate match the four
     * keys VerifyGeneratedSignRequestParams sends, so a key renamed here should be renamed there
     * as well.
     */
    @JsonProperty("digest_object_identifier")
    private String digestObjectIdentifier;
    @JsonProperty("ca")
    private String certificationAuthority;
    @JsonProperty("ca_certificate")
    private String certificationAuthorityCertificate;
    @JsonProperty("sub_ca_certificate")
    private String subCertificationAuthorityCertificate;

    public String getXml() {
        return xml;
    }

    public void setXml(String xml) {
        this.xml = xml;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getDigestObjectIdentifier() {
        return digestObjectIdentifier;
    }

    public void setDigestObjectIdentifier(String digestObjectIdentifier) {
        this.digestObjectIdentifier = digestObjectIdentifier;
    }

    public String getCertificationAuthority() {
        return certificationAuthority;
    }

    public void setCertificationAuthority(String certificationAuthority) {
        this.certificationAuthority = certificationAuthority;
    }

    public String getCertificationAuthorityCertificate() {
        return certificationAuthorityCertificate;
    }

    public void setCertificationAuthorityCertificate(String certificationAuthorityCertificate) {
        this.certificationAuthorityCertificate = certificationAuthorityCertificate;
    }

    public String getSubCertificationAuthorityCertificate() {
        return subCertificationAuthorityCertificate;
    }

    public void setSubCertificationAuthorityCertificate(String subCertificationAuthorityCertificate) {
        this.subCertificationAuthorityCertificate = subCertificationAuthorityCertificate;
    }
}
