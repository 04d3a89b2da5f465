/*
 * Jackson 1.x bean for a certificate's details, mapped to snake_case JSON keys.
 * MobileSignConverter fills in only alias, so the validity dates and the serial number stay null
 * unless someone else sets them.
 */
package kz.dranorix.egov.pep.sign.model;

import java.math.BigInteger;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Сведения о сертификате: срок действия, серийный номер и алиас ключа.
 */
public class CertificateData {

    @JsonProperty("not_before")
    private Date notBefore;
    @JsonProperty("not_after")
    private Date notAfter;
    /**
     * The field name differs from its JSON key serial_number, and BigInteger holds a serial number
     * of any length.
     */
    @JsonProperty("serial_number")
    private BigInteger certificateSerialNumber;
    @JsonProperty("alias")
    private String alias;

    public Date getNotBefore() {
        return notBefore;
    }

    public void setNotBefore(Date notBefore) {
        this.notBefore = notBefore;
    }

    public Date getNotAfter() {
        return notAfter;
    }

    public void setNotAfter(Date notAfter) {
        this.notAfter = notAfter;
    }

    public BigInteger getCertificateSerialNumber() {
        return certificateSerialNumber;
    }

    public void setCertificateSerialNumber(BigInteger certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
