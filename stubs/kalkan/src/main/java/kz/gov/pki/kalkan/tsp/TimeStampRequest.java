package kz.gov.pki.kalkan.tsp;

import java.io.IOException;

/**
 * Stands in for the KALKAN time-stamp request: the Bouncy Castle one.
 */
public class TimeStampRequest {

    private final org.bouncycastle.tsp.TimeStampRequest request;

    TimeStampRequest(org.bouncycastle.tsp.TimeStampRequest request) {
        this.request = request;
    }

    public byte[] getEncoded() throws IOException {
        return request.getEncoded();
    }
}
