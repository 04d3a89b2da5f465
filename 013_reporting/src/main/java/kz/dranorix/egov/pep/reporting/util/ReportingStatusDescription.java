package kz.dranorix.egov.pep.reporting.util;

import kz.dranorix.egov.pep.util.LocalizedResource;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Names of the reporting status codes, from the bundle app-reporting-status-description (keys
 * "name." plus the code).
 */
public final class ReportingStatusDescription {

    private static final LocalizedResource STATUS_DESCRIPTION_BUNDLE = new LocalizedResource(
            "app-reporting-status-description");

    private ReportingStatusDescription() {
        throw new IllegalAccessError("operation is not supported");
    }

    public static LocalizedValues getStatusName(String code) {
        return STATUS_DESCRIPTION_BUNDLE.getResource("name." + code);
    }
}
