/*
 * Looks up localized names and descriptions of a Status in the app-core-status-description bundle;
 * the key is a prefix plus the constant name, such as name.CREATED or description.CREATED.
 */
package kz.dranorix.egov.pep.core.model;

import kz.dranorix.egov.pep.util.LocalizedResource;
import kz.dranorix.egov.pep.util.LocalizedValues;

public final class StatusDescription {

    private static final LocalizedResource STATUS_DESCRIPTION_BUNDLE = new LocalizedResource(
            "app-core-status-description");

    /**
     * Blocks instantiation, even through reflection.
     */
    private StatusDescription() {
        throw new IllegalAccessError("operation is not supported");
    }

    public static LocalizedValues getStatusName(Status status) {
        return STATUS_DESCRIPTION_BUNDLE.getResource("name." + status);
    }

    public static LocalizedValues getStatusDescription(Status status) {
        return STATUS_DESCRIPTION_BUNDLE.getResource("description." + status);
    }
}
