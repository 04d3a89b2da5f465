package kz.gov.pki.kalkan.asn1.knca;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * Stands in for the KALKAN object identifiers of the national CA.
 */
public final class KNCAObjectIdentifiers {

    /** Policy of the GOST time-stamp authority. */
    public static final ASN1ObjectIdentifier tsa_gost_policy = new ASN1ObjectIdentifier("1.2.398.3.3.2.6.1");

    private KNCAObjectIdentifiers() {
    }
}
