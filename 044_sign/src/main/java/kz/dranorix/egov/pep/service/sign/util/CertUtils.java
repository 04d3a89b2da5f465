/*
 * Checks an X.509 certificate and returns a VerificationResult for every outcome rather than
 * throwing, except on a null certificate. The checks run in order: a validity-period check,
 * enabled by configuration; a signature check against the root CA key that KeyStoreLoader finds by
 * the certificate's Authority Key Identifier; a CRL check through CrlUtils; and an OCSP status
 * query through OCSPUtils. CRL and OCSP run only when no date is given or the date is less than
 * one day before now. Exceptions from any step are turned into results by the catch blocks at the
 * end.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.sign.bean.VerificationResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class CertUtils {
    /**
     * Logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(CertUtils.class);

    /**
     * Системное свойство, указывающее на то, нужно ли проверять Root CA или
     * нет.
     */
    private static final String SYS_PROP_SKIP_VALIDATE_ROOT_CERT = "kz.egov.pep.sign.skipValidateRootCert";

    /**
     * Configuration key read through ConfigurationService. Boolean.valueOf turns only "true" (any
     * case) into true, so a missing or other value leaves the validity-period check off.
     */
    private static final String SIGN_VALIDATE_PROPERTY = "sign.validate.property";

    /**
     * Хранилище корневых сертификатов.
     */
    @Inject
    private KeyStoreLoader keyStoreLoader;

    @Inject
    private OCSPUtils ocspUtils;

    @Inject
    private ConfigurationService configurationService;

    /**
     * OCSPUtils reaches the root certificate cache through this getter.
     */
    public KeyStoreLoader getKeyStore() {
        return keyStoreLoader;
    }

    public VerificationResult verifyCertificate(final X509Certificate certificate, boolean checkCrl, boolean checkOCSP, Date date) {
        // Boolean.valueOf(null) is false, so root signatures are checked unless the system
        // property is set to "true".
        Boolean skipValidateRootCert = Boolean.valueOf(System.getProperty(SYS_PROP_SKIP_VALIDATE_ROOT_CERT));
        return verifyCertificate(certificate, checkCrl, checkOCSP, date, skipValidateRootCert);
    }

    /**
     * Always skips the root signature check. The validity, CRL and OCSP steps still follow the
     * flags and the configuration.
     */
    public VerificationResult verifyCertificateWoRoots(final X509Certificate certificate, boolean checkCrl, boolean checkOCSP, Date date) {
        return verifyCertificate(certificate, checkCrl, checkOCSP, date, true);
    }

    private VerificationResult verifyCertificate(final X509Certificate certificate, boolean checkCrl, boolean checkOCSP, Date date, boolean skipValidateRootCert) {
        // This throw is outside the try block, so a null certificate reaches the caller as an
        // exception instead of a result.
        if (certificate == null) {
            throw new IllegalArgumentException("chainCerts is null");
        }

        try {
            // The factory is created on every call even though only CrlUtils uses it. If no
            // "KALKAN" provider is registered, the NoSuchProviderException falls to the last catch
            // and the result is FAILURE_UNKNOWN.
            CertificateFactory cf = CertificateFactory.getInstance("X.509", "KALKAN");
            /*
             * Если включена проверка валидности сертификата
             */
            if (Boolean.valueOf(configurationService.getPropertyValue(SIGN_VALIDATE_PROPERTY)).booleanValue()) {
                /*
                 * Проверяем, что сертификат не просрочен. Если передан date - сертификат
                 * проверяется по date
                 */
                certificate.checkValidity(date == null ? new Date(System.currentTimeMillis()) : date);
            }

            // No root matching the Authority Key Identifier gives a null CACertInfo. The
            // NullPointerException that follows ends in the generic catch as FAILURE_UNKNOWN.
            if (!skipValidateRootCert) {
                /*
                 * Получаем информацию из найденного по OID Authority Key
                 * Identifier корневого сертификата
                 */
                PublicKey pk = getKeyStore().getRootPublicKey(certificate).getPublicKey();

                // A null key becomes a SignatureException, which the outer catch maps to
                // FAILURE_CHAIN_INVALID.
                if (pk == null) {
                    LOG.error("Public key not found in certificate.");
                    throw new SignatureException();
                }

                // Any exception from verify is mapped here straight to FAILURE_CHAIN_INVALID, so
                // it never reaches the specific outer catches.
                try {
                    /*
                     * Проверяем соответствие ЭЦП проверяемого сертификата
                     * открытому ключу корневого сертификата
                     */
                    certificate.verify(pk);
                } catch (Exception e) {
                    return VerificationResult.FAILURE_CHAIN_INVALID;
                }
            }

            /*
             * Здесь проверка, что сертификат не отозван
             */
            if (checkCrl && (date == null || new Date().getTime() - date.getTime() < TimeUnit.DAYS.toMillis(1))) {
                // A CRLException raised from this step is reported by the outer catch as
                // FAILURE_REVOCED.
                CrlUtils crlManager = new CrlUtils(cf);
                /*
                 * Нужно выкачивать список отозванных сертификатов
                 */
                crlManager.verifyCertInCRL(certificate, getKeyStore().getRootPublicKey(certificate).getPublicKey());
            }

            VerificationResult result = VerificationResult.SUCCESS;

            // getCertificateStatus returns UNKNOWN on any internal failure, so an unreachable OCSP
            // responder yields FAILURE_UNKNOWN here. A status of OK leaves SUCCESS in place.
            if (checkOCSP && (date == null || new Date().getTime() - date.getTime() < TimeUnit.DAYS.toMillis(1))) {
                int ocspResult = ocspUtils.getCertificateStatus(certificate);
                if (ocspResult == OCSPUtils.CERTIFICATE_STATUS_REVOKED) {
                    result = VerificationResult.FAILURE_REVOCED;
                }
                if (ocspResult == OCSPUtils.CERTIFICATE_STATUS_UNKNOWN) {
                    result = VerificationResult.FAILURE_UNKNOWN;
                }

            }

            return result;
        } catch (CRLException e) {
            LOG.warn("CRL verification failed. Verification result: {}", VerificationResult.FAILURE_REVOCED, e);
            return VerificationResult.FAILURE_REVOCED;
        } catch (CertificateExpiredException e) {
            LOG.warn("Certificate expired. Verification result: {}", VerificationResult.FAILURE_EXPIRED, e);
            return VerificationResult.FAILURE_EXPIRED;
        } catch (CertificateNotYetValidException e) {
            LOG.warn("Certificate expired. Verification result: {}", VerificationResult.FAILURE_NOT_YET_VALID, e);
            return VerificationResult.FAILURE_NOT_YET_VALID;
        } catch (CertificateException e) {
            LOG.warn("Certificate verification failed. Verification result: {}", VerificationResult.CORRUPTED_CERT, e);
            return VerificationResult.CORRUPTED_CERT;
        } catch (SignatureException e) {
            LOG.warn("Incorrect signature. Verification result: {}", VerificationResult.FAILURE_CHAIN_INVALID, e);
            return VerificationResult.FAILURE_CHAIN_INVALID;
        } catch (Exception e) {
            // Catches the remaining failures, such as runtime errors from a missing root or from
            // CRL download.
            LOG.warn("Unexpected certificate verification exception occurred.", e);
            return VerificationResult.FAILURE_UNKNOWN;
        }
    }
}
