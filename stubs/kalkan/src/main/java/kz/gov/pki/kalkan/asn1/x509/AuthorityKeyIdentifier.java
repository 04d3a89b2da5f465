package kz.gov.pki.kalkan.asn1.x509;

/**
 * Stands in for the KALKAN AuthorityKeyIdentifier: the Bouncy Castle one.
 */
public class AuthorityKeyIdentifier {

    private final org.bouncycastle.asn1.x509.AuthorityKeyIdentifier aki;

    private AuthorityKeyIdentifier(org.bouncycastle.asn1.x509.AuthorityKeyIdentifier aki) {
        this.aki = aki;
    }

    /**
     * Null for null, as Bouncy Castle does.
     */
    public static AuthorityKeyIdentifier getInstance(Object obj) {
        org.bouncycastle.asn1.x509.AuthorityKeyIdentifier aki = org.bouncycastle.asn1.x509.AuthorityKeyIdentifier.getInstance(obj);
        return aki == null ? null : new AuthorityKeyIdentifier(aki);
    }

    public byte[] getKeyIdentifier() {
        return aki.getKeyIdentifier();
    }
}
