package kz.dranorix.egov.pep.userpanel.impl;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.util.LocalizedResource;
import kz.dranorix.egov.pep.util.LocalizedValues;

public final class UserPanelStatusDescriptionApproval {

    private static final LocalizedResource STATUS_DESCRIPTION_BUNDLE = new LocalizedResource("app-user-panel-status-description-approval");

    private UserPanelStatusDescriptionApproval() {
        throw new IllegalAccessError("operation is not supported");
    }

    public static LocalizedValues getStatusName(ApprovalProcessStatus status) {
        // The key is "name." plus the status's toString, so a null status looks up "name.null".
        return STATUS_DESCRIPTION_BUNDLE.getResource("name." + status);
    }

    public static LocalizedValues getStatusDescription(ApprovalProcessStatus status) {
        return STATUS_DESCRIPTION_BUNDLE.getResource("description." + status);
    }
}
