/*
 * Parameters for verifying signed XML: the signature itself, the digest algorithm identifier and
 * the authority certificates. Jackson maps each field to a snake_case JSON key rather than to its
 * Java name.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Параметры запроса на проверку ранее сгенерированной подписи.
 */
public class VerifyGeneratedSignRequestParams {

        /**
         * Sent as "xml_signature", the same key a poll reply uses for the signed XML, so the two
         * values share one JSON name.
         */
        @JsonProperty("xml_signature")
        private String signedXml;
        /**
         * digest_object_identifier, ca, ca_certificate and sub_ca_certificate repeat the keys of
         * GenerateSignRequestParams; a key changed in one class should be changed in the other as
         * well.
         */
        @JsonProperty("digest_object_identifier")
        private String digestObjectIdentifier;
        @JsonProperty("ca")
        private String certificationAuthority;
        @JsonProperty("ca_certificate")
        private String certificationAuthorityCertificate;
        @JsonProperty("sub_ca_certificate")
        private String subCertificationAuthorityCertificate;

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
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
