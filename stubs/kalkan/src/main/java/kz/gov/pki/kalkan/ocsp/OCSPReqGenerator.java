package kz.gov.pki.kalkan.ocsp;

import org.bouncycastle.cert.ocsp.OCSPReqBuilder;

/**
 * Stands in for the KALKAN OCSP request generator: an unsigned request built by Bouncy Castle.
 */
public class OCSPReqGenerator {

    private final OCSPReqBuilder builder = new OCSPReqBuilder();

    public void addRequest(CertificateID certId) {
        builder.addRequest(certId.toBC());
    }

    public OCSPReq generate() throws OCSPException {
        try {
            return new OCSPReq(builder.build());
        } catch (org.bouncycastle.cert.ocsp.OCSPException e) {
            throw new OCSPException(e.getMessage(), e);
        }
    }
}
