/*
 * Holds one shared LocalizedResource for the zags-config bundle, created once when the class
 * loads.
 */
package kz.dranorix.egov.pep.service.zags.util;

import kz.dranorix.egov.pep.util.LocalizedResource;

public final class MessageManager {
    private static final LocalizedResource BUNDLE = new LocalizedResource("zags-config");

    private MessageManager() {
    }

    public static LocalizedResource getBundle() {
        return BUNDLE;
    }

}
