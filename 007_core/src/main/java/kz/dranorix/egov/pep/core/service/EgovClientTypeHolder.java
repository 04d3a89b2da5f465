/*
 * Holds the client type per thread for the current request thread. The setter rejects null, so
 * after a set, readers on that thread get a value.
 */
package kz.dranorix.egov.pep.core.service;

import kz.dranorix.egov.pep.core.model.EgovClientType;

import org.apache.commons.lang3.Validate;

public final class EgovClientTypeHolder {
    private static final ThreadLocal<EgovClientType> HOLDER = new ThreadLocal<>();

    private EgovClientTypeHolder() {
    }

    public static EgovClientType getEgovClientType() {
        return HOLDER.get();
    }

    public static void setEgovClientType(EgovClientType egovClientType) {
        // Validate.notNull throws NullPointerException on null before the thread-local is touched,
        // so the previous value stays.
        Validate.notNull(egovClientType);
        HOLDER.set(egovClientType);
    }
}
