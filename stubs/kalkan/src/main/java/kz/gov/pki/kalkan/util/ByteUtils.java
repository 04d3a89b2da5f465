package kz.gov.pki.kalkan.util;

import org.bouncycastle.util.encoders.Hex;

/**
 * Stands in for the KALKAN byte helpers.
 */
public final class ByteUtils {

    private ByteUtils() {
    }

    /**
     * Two hex digits a byte, e.g. {0x02} gives "02".
     */
    public static String array2hex(byte[] bytes) {
        return Hex.toHexString(bytes);
    }
}
