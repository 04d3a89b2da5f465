package kz.dranorix.egov.pep.hed.util;

/**
 * Rules HED sets for the links it hands out.
 */
public final class HedUtils {

    private HedUtils() {
    }

    /**
     * Makes a HED download link usable as a URL: trims it and encodes the spaces of document names
     * ("a b.pdf" becomes "a%20b.pdf"). Applying it twice gives the same link; null stays null.
     */
    public static String applyHedRequirementsTo(String url) {
        if (url == null) {
            return null;
        }
        return url.trim().replace(" ", "%20");
    }
}
