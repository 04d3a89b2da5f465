package kz.gov.pki.kalkan.asn1.x509;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.Extension;

/**
 * Stands in for the KALKAN X.509 extension OIDs.
 */
public final class X509Extensions {

    public static final ASN1ObjectIdentifier AuthorityKeyIdentifier = Extension.authorityKeyIdentifier;

    public static final ASN1ObjectIdentifier SubjectKeyIdentifier = Extension.subjectKeyIdentifier;

    private X509Extensions() {
    }
}
