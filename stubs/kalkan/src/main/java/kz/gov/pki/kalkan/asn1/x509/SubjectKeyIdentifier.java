package kz.gov.pki.kalkan.asn1.x509;

/**
 * Stands in for the KALKAN SubjectKeyIdentifier: the Bouncy Castle one.
 */
public class SubjectKeyIdentifier {

    private final org.bouncycastle.asn1.x509.SubjectKeyIdentifier ski;

    private SubjectKeyIdentifier(org.bouncycastle.asn1.x509.SubjectKeyIdentifier ski) {
        this.ski = ski;
    }

    /**
     * Null for null, as Bouncy Castle does.
     */
    public static SubjectKeyIdentifier getInstance(Object obj) {
        org.bouncycastle.asn1.x509.SubjectKeyIdentifier ski = org.bouncycastle.asn1.x509.SubjectKeyIdentifier.getInstance(obj);
        return ski == null ? null : new SubjectKeyIdentifier(ski);
    }

    public byte[] getKeyIdentifier() {
        return ski.getKeyIdentifier();
    }
}
