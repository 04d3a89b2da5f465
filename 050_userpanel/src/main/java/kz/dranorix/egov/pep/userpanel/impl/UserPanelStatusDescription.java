/*
 * Looks up localized names and descriptions for a core Status in the
 * app-user-panel-status-description bundle, building keys from the status's string form.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.util.LocalizedResource;
import kz.dranorix.egov.pep.util.LocalizedValues;

public final class UserPanelStatusDescription {

    private static final LocalizedResource STATUS_DESCRIPTION_BUNDLE = new LocalizedResource("app-user-panel-status-description");

    /**
     * Throwing here stops instantiation even through reflection.
     */
    private UserPanelStatusDescription() {
        throw new IllegalAccessError("operation is not supported");
    }

    public static LocalizedValues getStatusName(Status status) {
        // A null status gives the key "name.null", since concatenation turns null into that text.
        return STATUS_DESCRIPTION_BUNDLE.getResource("name." + status);
    }

    public static LocalizedValues getStatusDescription(Status status) {
        return STATUS_DESCRIPTION_BUNDLE.getResource("description." + status);
    }
}
