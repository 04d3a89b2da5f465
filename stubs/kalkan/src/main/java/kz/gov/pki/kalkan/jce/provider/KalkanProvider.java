package kz.gov.pki.kalkan.jce.provider;

import java.security.Provider;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Stands in for the KALKAN JCA provider: every Bouncy Castle service under the name "KALKAN", plus
 * the Kazakh GOST OIDs as aliases of the Bouncy Castle GOST algorithms (GOST 34.311 digest as
 * GOST3411, GOST 34.310 signatures as GOST3411WITHECGOST3410).
 */
public class KalkanProvider extends Provider {

    public static final String PROVIDER_NAME = "KALKAN";

    /** GOST 34.311 digest, and its variant named by the older CA certificates. */
    private static final String[] DIGEST_OIDS = {"1.2.398.3.10.1.3.1", "1.3.6.1.4.1.6801.1.2.1"};

    /** GOST 34.310 signature with GOST 34.311, as in the new and the older CA certificates. */
    private static final String[] SIGNATURE_OIDS = {"1.2.398.3.10.1.1.1.2", "1.3.6.1.4.1.6801.1.2.2"};

    public KalkanProvider() {
        super(PROVIDER_NAME, "1.0", "KALKAN stand-in over Bouncy Castle");
        putAll(new BouncyCastleProvider());
        for (String oid : DIGEST_OIDS) {
            put("Alg.Alias.MessageDigest." + oid, "GOST3411");
            put("Alg.Alias.MessageDigest.OID." + oid, "GOST3411");
        }
        for (String oid : SIGNATURE_OIDS) {
            put("Alg.Alias.Signature." + oid, "GOST3411WITHECGOST3410");
            put("Alg.Alias.Signature.OID." + oid, "GOST3411WITHECGOST3410");
        }
    }
}
