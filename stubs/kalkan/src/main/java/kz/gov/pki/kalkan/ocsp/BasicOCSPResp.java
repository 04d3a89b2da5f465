package kz.gov.pki.kalkan.ocsp;

/**
 * Stands in for the KALKAN basic OCSP response: the Bouncy Castle one.
 */
public class BasicOCSPResp {

    private final org.bouncycastle.cert.ocsp.BasicOCSPResp response;

    BasicOCSPResp(org.bouncycastle.cert.ocsp.BasicOCSPResp response) {
        this.response = response;
    }

    public SingleResp[] getResponses() {
        org.bouncycastle.cert.ocsp.SingleResp[] responses = response.getResponses();
        SingleResp[] result = new SingleResp[responses.length];
        for (int i = 0; i < responses.length; i++) {
            result[i] = new SingleResp(responses[i]);
        }
        return result;
    }
}
