/*
 * Keeps one GoCallbackWrapper per thread in a static ThreadLocal; getGoCallback returns null on
 * threads that never called setGoCallback.
 */
package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;

import org.apache.commons.lang3.Validate;

public final class GoCallbackHolder {

    private static final ThreadLocal<GoCallbackWrapper> HOLDER = new ThreadLocal<>();

    private GoCallbackHolder() {

    }

    public static GoCallbackWrapper getGoCallback() {
        return HOLDER.get();
    }

    public static void setGoCallback(GoCallbackWrapper goCallback) {
        // Null is rejected with NullPointerException.
        Validate.notNull(goCallback);
        HOLDER.set(goCallback);
    }

}
