package kz.gov.pki.kalkan.ocsp;

/**
 * Stands in for the KALKAN single OCSP response: the Bouncy Castle one.
 */
public class SingleResp {

    private final org.bouncycastle.cert.ocsp.SingleResp response;

    SingleResp(org.bouncycastle.cert.ocsp.SingleResp response) {
        this.response = response;
    }

    /**
     * Null for good, a RevokedStatus for revoked, else the Bouncy Castle status (unknown).
     */
    public Object getCertStatus() {
        Object status = response.getCertStatus();
        return status instanceof org.bouncycastle.cert.ocsp.RevokedStatus ? new RevokedStatus() : status;
    }
}
