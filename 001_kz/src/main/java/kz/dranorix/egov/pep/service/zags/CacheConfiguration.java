/*
 * Holds the shared cache limits: at most 100 entries, expiring after 5 idle minutes; instantiation
 * is blocked.
 */
package kz.dranorix.egov.pep.service.zags;

public final class CacheConfiguration {

    public static final long MAX_SIZE = 100;

    public static final long MAX_TIME = 5;

    private CacheConfiguration() {
        throw new IllegalAccessError("You can't instantiate cache configuration class");
    }
}
