/*
 * Holds a pod id string per thread, so code running later on the same request thread can read it.
 */
package kz.dranorix.egov.pep.core.service;

public final class EgovClientPodIdHolder {
    private static final ThreadLocal<String> HOLDER = new ThreadLocal<>();

    private EgovClientPodIdHolder() {
    }

    public static String getEgovClientPodId() {
        return HOLDER.get();
    }

    /**
     * Accepts null; the capturing filter passes null when the request lacks the header.
     */
    public static void setEgovClientPodId(String egovClientPodId) {
        HOLDER.set(egovClientPodId);
    }

}
