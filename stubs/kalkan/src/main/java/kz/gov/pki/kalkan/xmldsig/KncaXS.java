package kz.gov.pki.kalkan.xmldsig;

import org.apache.xml.security.Init;
import org.apache.xml.security.algorithms.JCEMapper;
import org.apache.xml.security.algorithms.SignatureAlgorithm;
import org.apache.xml.security.algorithms.implementations.SignatureBaseRSA;
import org.apache.xml.security.signature.XMLSignatureException;

/**
 * Stands in for the KALKAN XML security loader: starts Apache Santuario and teaches it the GOST
 * signature and digest URIs, computed by the KALKAN provider.
 */
public final class KncaXS {

    public static final String SIGNATURE_GOST34310_GOST34311 = "http://www.w3.org/2001/04/xmldsig-more#gost34310-gost34311";
    public static final String DIGEST_GOST34311 = "http://www.w3.org/2001/04/xmldsig-more#gost34311";

    private KncaXS() {
    }

    public static synchronized void loadXMLSecurity() {
        Init.init();
        JCEMapper.register(DIGEST_GOST34311, new JCEMapper.Algorithm("", "GOST3411", "MessageDigest"));
        JCEMapper.register(SIGNATURE_GOST34310_GOST34311, new JCEMapper.Algorithm("", "GOST3411WITHECGOST3410", "Signature"));
        try {
            SignatureAlgorithm.register(SIGNATURE_GOST34310_GOST34311, SignatureGost34310.class);
        } catch (org.apache.xml.security.exceptions.AlgorithmAlreadyRegisteredException e) {
            // registered by an earlier call
        } catch (Exception e) {
            throw new IllegalStateException("Unable to register " + SIGNATURE_GOST34310_GOST34311, e);
        }
    }

    /**
     * GOST 34.310 XML signature: the JCA signature bytes as they are, like the RSA family.
     */
    public static class SignatureGost34310 extends SignatureBaseRSA {

        public SignatureGost34310() throws XMLSignatureException {
            super();
        }

        @Override
        public String engineGetURI() {
            return SIGNATURE_GOST34310_GOST34311;
        }
    }
}
