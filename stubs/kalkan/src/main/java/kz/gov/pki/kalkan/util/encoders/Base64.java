package kz.gov.pki.kalkan.util.encoders;

/**
 * Stands in for the KALKAN Base64 encoder: standard Base64 without line breaks.
 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        return org.bouncycastle.util.encoders.Base64.encode(data);
    }
}
