/*
 * Jackson 1.x bean for one certificate; the JsonProperty names bind the fields to the snake_case
 * JSON keys.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Сертификат ключа на SIM-карте: сам сертификат в Base64 и сведения о нём.
 */
public class Certificate {

    @JsonProperty("certificate")
    private String certificate;
    @JsonProperty("certificate_data")
    private CertificateData certificateData = new CertificateData();

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public CertificateData getCertificateData() {
        return certificateData;
    }

    public void setCertificateData(CertificateData certificateData) {
        this.certificateData = certificateData;
    }
}
