package kz.gov.pki.kalkan.tsp;

/**
 * Stands in for the KALKAN time-stamp digest algorithms.
 */
public final class TSPAlgorithms {

    /** GOST 34.311-95 digest; the KALKAN provider computes it as GOST3411. */
    public static final String GOST34311 = "1.2.398.3.10.1.3.1";

    private TSPAlgorithms() {
    }
}
