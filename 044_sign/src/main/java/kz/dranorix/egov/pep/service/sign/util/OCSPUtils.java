/*
 * Asks the configured OCSP responder for a certificate's revocation status and reduces the reply
 * to one of three integer codes. The issuer root is found by the hex Authority Key Identifier
 * through the KeyStoreLoader that CertUtils exposes. The request is built from that root
 * certificate, the serial number and a hash algorithm, and sent by HTTP POST. getCertificateStatus
 * turns every failure into CERTIFICATE_STATUS_UNKNOWN, so callers never see an exception.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.NoSuchProviderException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.enterprise.context.Dependent;
import javax.inject.Inject;

import kz.gov.pki.kalkan.asn1.x509.AuthorityKeyIdentifier;
import kz.gov.pki.kalkan.asn1.x509.X509Extensions;
import kz.gov.pki.kalkan.ocsp.BasicOCSPResp;
import kz.gov.pki.kalkan.ocsp.CertificateID;
import kz.gov.pki.kalkan.ocsp.OCSPException;
import kz.gov.pki.kalkan.ocsp.OCSPReq;
import kz.gov.pki.kalkan.ocsp.OCSPReqGenerator;
import kz.gov.pki.kalkan.ocsp.OCSPResp;
import kz.gov.pki.kalkan.ocsp.RevokedStatus;
import kz.gov.pki.kalkan.ocsp.SingleResp;
import kz.gov.pki.kalkan.util.ByteUtils;
import kz.dranorix.egov.pep.service.sign.config.Configuration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dependent scope gives each injection point its own instance. It keeps no mutable state of its
 * own.
 */
@Dependent
public class OCSPUtils {
    /**
     * CertUtils compares these codes to choose between SUCCESS, FAILURE_REVOCED and
     * FAILURE_UNKNOWN.
     */
    public static final int CERTIFICATE_STATUS_OK = 0;
    public static final int CERTIFICATE_STATUS_REVOKED = 1;
    public static final int CERTIFICATE_STATUS_UNKNOWN = 2;

    /**
     * Logger.
     */
    private static final Logger LOG = LoggerFactory.getLogger(OCSPUtils.class);

    @Inject
    private CertUtils certUtils;

    @Inject
    private Configuration configuration;

    public OCSPResp getCertificateOCSP(X509Certificate cert)
            throws IOException, NoSuchProviderException, CertificateException, OCSPException {

        AuthorityKeyIdentifier aki = AuthorityKeyIdentifier
                .getInstance(CSPUtils.getExtensionValue(cert, X509Extensions.AuthorityKeyIdentifier.getId()));
        String keyIdentifier = ByteUtils.array2hex(aki.getKeyIdentifier());
        // Default hash for the certificate ID. The special case below swaps both the lookup key
        // and this algorithm.
        String hashOID = CertificateID.HASH_GOST34311;

        // для УЦ с идентификатором "02" берётся корневой сертификат "30" и алгоритм HASH_GOST34311GT
        if ("02".equals(keyIdentifier)) {
            keyIdentifier = "30";
            hashOID = CertificateID.HASH_GOST34311GT;
        }

        // The OCSP URL is read from configuration on every call. The DER-encoded request goes in
        // the body of a POST with the application/ocsp-request content type.
        URL url = new URL(configuration.getOCSPUrl());
        HttpURLConnection con = (HttpURLConnection) url.openConnection();

        con.setDoOutput(true);
        con.setRequestMethod("POST");
        con.setRequestProperty("Content-Type", "application/ocsp-request");

        OutputStream os = con.getOutputStream();
        // If no root is cached for the identifier, getRootCertInfo returns null and the
        // NullPointerException ends in getCertificateStatus as UNKNOWN.
        os.write(getOcspPackage(cert.getSerialNumber(), certUtils.getKeyStore().getRootCertInfo(keyIdentifier).getCertificate(), hashOID));

        OCSPResp ret = parseOcspResponse(con);
        con.disconnect();
        os.close();

        return ret;
    }

    public int getCertificateStatus(X509Certificate cert) {
        try {
            OCSPResp resp = getCertificateOCSP(cert);
            // 0 - успешный ответ OCSP
            if (resp.getStatus() != 0) {
                // A non-zero response status is thrown so that the catch below reports it as
                // UNKNOWN.
                throw new OCSPException("Unsuccessful request. Status: " + resp.getStatus());
            }

            BasicOCSPResp brep = (BasicOCSPResp) resp.getResponseObject();

            SingleResp[] singleResps = brep.getResponses();
            // Only the first single response is read, which matches the single request that
            // getOcspPackage adds.
            SingleResp singleResp = singleResps[0];

            Object status = singleResp.getCertStatus();

            // The code treats a null certificate status as good, a RevokedStatus as revoked, and
            // any other status object as unknown.
            if (status == null) {
                return CERTIFICATE_STATUS_OK;
            } else if (status instanceof RevokedStatus) {
                return CERTIFICATE_STATUS_REVOKED;
            } else {
                return CERTIFICATE_STATUS_UNKNOWN;
            }
        } catch (Exception e) {
            LOG.error("Certificate status was not checked", e);
            return CERTIFICATE_STATUS_UNKNOWN;
        }
    }

    private OCSPResp parseOcspResponse(HttpURLConnection con) throws IOException {
        InputStream in = con.getInputStream();
        OCSPResp resp = new OCSPResp(in);
        in.close();
        return resp;
    }

    private byte[] getOcspPackage(BigInteger serialNr, Certificate caCert, String hashAlg) throws OCSPException, IOException {
        OCSPReqGenerator gen = new OCSPReqGenerator();
        // The ID hashes the issuer certificate with the chosen algorithm and pairs it with the
        // serial number. The request holds exactly this one ID.
        CertificateID certId = new CertificateID(hashAlg, (X509Certificate) caCert, serialNr);
        gen.addRequest(certId);
        OCSPReq req = gen.generate();
        return req.getEncoded();
    }
}
