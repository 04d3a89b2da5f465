package kz.gov.pki.kalkan.tsp;

import java.math.BigInteger;

/**
 * Stands in for the KALKAN RFC 3161 request generator: the Bouncy Castle one.
 */
public class TimeStampRequestGenerator {

    private final org.bouncycastle.tsp.TimeStampRequestGenerator generator = new org.bouncycastle.tsp.TimeStampRequestGenerator();

    public void setCertReq(boolean certReq) {
        generator.setCertReq(certReq);
    }

    public void setReqPolicy(String reqPolicy) {
        generator.setReqPolicy(reqPolicy);
    }

    public TimeStampRequest generate(String digestAlgorithmOid, byte[] digest, BigInteger nonce) {
        return new TimeStampRequest(generator.generate(digestAlgorithmOid, digest, nonce));
    }
}
