package kz.gov.pki.kalkan.ocsp;

import java.math.BigInteger;
import java.security.cert.X509Certificate;

import kz.gov.pki.kalkan.jce.provider.KalkanProvider;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;

/**
 * Stands in for the KALKAN OCSP CertID: the Bouncy Castle one, its hashes computed by the KALKAN
 * provider.
 */
public class CertificateID {

    /** GOST 34.311 hash of the issuer name and key. */
    public static final String HASH_GOST34311 = "1.2.398.3.10.1.3.1";

    /** The same, as the older CA names it. */
    public static final String HASH_GOST34311GT = "1.3.6.1.4.1.6801.1.2.1";

    private final org.bouncycastle.cert.ocsp.CertificateID id;

    public CertificateID(String hashAlgorithm, X509Certificate issuerCert, BigInteger serialNumber) throws OCSPException {
        try {
            id = new org.bouncycastle.cert.ocsp.CertificateID(
                    new JcaDigestCalculatorProviderBuilder().setProvider(KalkanProvider.PROVIDER_NAME).build()
                            .get(new AlgorithmIdentifier(new ASN1ObjectIdentifier(hashAlgorithm))),
                    new JcaX509CertificateHolder(issuerCert), serialNumber);
        } catch (Exception e) {
            throw new OCSPException("Unable to create certificate ID: " + e.getMessage(), e);
        }
    }

    org.bouncycastle.cert.ocsp.CertificateID toBC() {
        return id;
    }
}
