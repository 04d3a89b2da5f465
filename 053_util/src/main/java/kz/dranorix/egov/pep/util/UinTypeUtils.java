package kz.dranorix.egov.pep.util;

/**
 * Rules of the 12-digit IIN/BIN: the fifth digit is 4, 5 or 6 for a legal entity's BIN.
 */
public final class UinTypeUtils {

    private static final String IIN_PREFIX = "IIN";
    private static final String BIN_PREFIX = "BIN";

    private UinTypeUtils() {
    }

    /**
     * @return FL for an individual's IIN, UL for a legal entity's BIN, null when it is not 12 digits
     */
    public static UinType getType(String uin) {
        if (uin == null || !uin.matches("\\d{12}")) {
            return null;
        }
        char kind = uin.charAt(4);
        return kind == '4' || kind == '5' || kind == '6' ? UinType.UL : UinType.FL;
    }

    public static String getUinWithPrefix(String iin) {
        return IIN_PREFIX + iin;
    }

    public static String getUinWithoutPrefix(String uin) {
        if (uin != null && (uin.startsWith(IIN_PREFIX) || uin.startsWith(BIN_PREFIX))) {
            return uin.substring(IIN_PREFIX.length());
        }
        return uin;
    }
}
