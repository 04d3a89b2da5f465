package kz.gov.pki.kalkan.ocsp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the KALKAN OCSP response: the Bouncy Castle one.
 */
public class OCSPResp {

    private final org.bouncycastle.cert.ocsp.OCSPResp response;

    public OCSPResp(InputStream in) throws IOException {
        this.response = new org.bouncycastle.cert.ocsp.OCSPResp(in);
    }

    /**
     * 0 for a successful response.
     */
    public int getStatus() {
        return response.getStatus();
    }

    /**
     * A BasicOCSPResp, or null when the response carries none.
     */
    public Object getResponseObject() throws OCSPException {
        try {
            Object object = response.getResponseObject();
            return object instanceof org.bouncycastle.cert.ocsp.BasicOCSPResp
                    ? new BasicOCSPResp((org.bouncycastle.cert.ocsp.BasicOCSPResp) object) : object;
        } catch (org.bouncycastle.cert.ocsp.OCSPException e) {
            throw new OCSPException(e.getMessage(), e);
        }
    }

    public byte[] getEncoded() throws IOException {
        return response.getEncoded();
    }
}
