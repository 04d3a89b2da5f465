/*
 * Read-only signing settings: revocation checks, OCSP endpoint, key store location and password,
 * certificate files.
 */
package kz.dranorix.egov.pep.service.sign.config;

public interface Configuration {
    boolean isCheckCRL();

    boolean isCheckOCSP();

    String getOCSPUrl();

    String getPrivateKeyFile();

    String getStorePassword();

    String[] getRootCertFiles();

    String getCaGostCert();
}
