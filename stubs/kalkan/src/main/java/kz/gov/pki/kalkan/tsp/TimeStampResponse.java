package kz.gov.pki.kalkan.tsp;

import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.tsp.TSPException;

/**
 * Stands in for the KALKAN time-stamp response: the Bouncy Castle one.
 */
public class TimeStampResponse {

    private final org.bouncycastle.tsp.TimeStampResponse response;

    public TimeStampResponse(InputStream in) throws TSPException, IOException {
        this.response = new org.bouncycastle.tsp.TimeStampResponse(in);
    }

    public byte[] getEncoded() throws IOException {
        return response.getEncoded();
    }
}
