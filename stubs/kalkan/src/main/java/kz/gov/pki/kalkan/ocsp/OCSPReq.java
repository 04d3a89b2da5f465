package kz.gov.pki.kalkan.ocsp;

import java.io.IOException;

/**
 * Stands in for the KALKAN OCSP request: the Bouncy Castle one.
 */
public class OCSPReq {

    private final org.bouncycastle.cert.ocsp.OCSPReq request;

    OCSPReq(org.bouncycastle.cert.ocsp.OCSPReq request) {
        this.request = request;
    }

    public byte[] getEncoded() throws IOException {
        return request.getEncoded();
    }
}
