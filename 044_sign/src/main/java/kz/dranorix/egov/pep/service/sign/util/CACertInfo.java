package kz.dranorix.egov.pep.service.sign.util;

import java.security.PublicKey;
import java.security.cert.X509Certificate;

/**
 * Сведения из сертификатов УЦ РК
 */
public class CACertInfo {
    /**
     * Публичный ключ УЦ РК
     */
    private PublicKey publicKey;
    /**
     * СЕртификат УЦ РК
     */
    private X509Certificate certificate;

    /**
     * Holds one root CA entry. KeyStoreLoader passes the root certificate together with that
     * certificate's own public key, so both fields describe the same root.
     */
    public CACertInfo(PublicKey publicKey, X509Certificate certificate) {
        this.publicKey = publicKey;
        this.certificate = certificate;
    }

    /**
     * Получить публичный ключ УЦ РК
     * 
     * @return ключ
     */
    public PublicKey getPublicKey() {
        return publicKey;
    }

    /**
     * Получить сертификат УЦ РК
     * 
     * @return сертификат
     */
    public X509Certificate getCertificate() {
        return certificate;
    }
}
