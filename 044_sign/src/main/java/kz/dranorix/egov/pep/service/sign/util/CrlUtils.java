/*
 * Checks whether a certificate is revoked by fetching, at call time, every CRL that its
 * distribution-point extension names by URI and asking each whether it lists the certificate.
 * verifyCertInCRL walks the extension; download fetches, parses, signature-checks and age-checks
 * one CRL. Any problem surfaces as CRLException or IOException and stops the walk. The injected
 * CertificateFactory parses every CRL, and nothing is cached, so each call reads from the network
 * once per URL.
 */
package kz.dranorix.egov.pep.service.sign.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CRLException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.x509.CRLDistPoint;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Checks a certificate against the CRLs named in its CRL distribution points.
 */
public class CrlUtils {

    private static final Logger LOG = LoggerFactory.getLogger(CrlUtils.class);

    private final CertificateFactory certificateFactory;

    public CrlUtils(CertificateFactory certificateFactory) {
        this.certificateFactory = certificateFactory;
    }

    /**
     * Downloads the CRL from each URL of the certificate's distribution points and throws
     * CRLException when one of them lists the certificate, is not signed with the issuer's key or
     * is out of date. A certificate without distribution points passes.
     */
    public void verifyCertInCRL(X509Certificate certificate, PublicKey issuerKey) throws CRLException, IOException {
        // getExtensionValue returns null when the extension is absent, and the check below then
        // lets the certificate pass.
        CRLDistPoint distPoint = CRLDistPoint.getInstance(
                CSPUtils.getExtensionValue(certificate, Extension.cRLDistributionPoints.getId()));
        if (distPoint == null) {
            return;
        }
        for (DistributionPoint point : distPoint.getDistributionPoints()) {
            DistributionPointName name = point.getDistributionPoint();
            // Only full names are searched; a point given relative to the issuer, or with no name,
            // is skipped without error.
            if (name == null || name.getType() != DistributionPointName.FULL_NAME) {
                continue;
            }
            for (GeneralName generalName : GeneralNames.getInstance(name.getName()).getNames()) {
                // Only URI names are fetched; for example, a point listing a directory name and a
                // URI downloads just the URI.
                if (generalName.getTagNo() != GeneralName.uniformResourceIdentifier) {
                    continue;
                }
                String url = ASN1IA5String.getInstance(generalName.getName()).getString();
                LOG.debug("Checking certificate {} against CRL {}", certificate.getSerialNumber(), url);
                // URLs are checked in order; the first CRL that lists the certificate throws, and
                // a failed download on any URL also ends the check.
                if (download(url, issuerKey).isRevoked(certificate)) {
                    throw new CRLException("Certificate " + certificate.getSerialNumber() + " is revoked by CRL " + url);
                }
            }
        }
    }

    private X509CRL download(String url, PublicKey issuerKey) throws CRLException, IOException {
        // try-with-resources closes the stream on success and on every exception.
        try (InputStream in = new URL(url).openStream()) {
            X509CRL crl = (X509CRL) certificateFactory.generateCRL(in);
            try {
                // A CRL that fails verification with issuerKey is refused, even if it does not
                // list the certificate.
                crl.verify(issuerKey);
            } catch (GeneralSecurityException e) {
                throw new CRLException("CRL " + url + " is not signed by the certificate's issuer", e);
            }
            // A CRL without a nextUpdate is never treated as out of date; for example, a
            // nextUpdate one hour ago throws, and one tomorrow passes.
            if (crl.getNextUpdate() != null && crl.getNextUpdate().before(new Date())) {
                throw new CRLException("CRL " + url + " is out of date");
            }
            return crl;
        }
    }
}
