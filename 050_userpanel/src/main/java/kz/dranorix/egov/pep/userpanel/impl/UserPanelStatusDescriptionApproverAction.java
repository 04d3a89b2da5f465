/*
 * Looks up localized approver-action names in the approval bundle, where a prefix keeps them apart
 * from the approval process status keys.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.util.LocalizedResource;
import kz.dranorix.egov.pep.util.LocalizedValues;

public final class UserPanelStatusDescriptionApproverAction {

    /**
     * Keys become "name.APPROVER_ACTION_" followed by the status text, which separates them from
     * the plain "name." keys.
     */
    private static final String PREFIX = "APPROVER_ACTION_";

    private static final LocalizedResource STATUS_DESCRIPTION_BUNDLE = new LocalizedResource("app-user-panel-status-description-approval");

    private UserPanelStatusDescriptionApproverAction() {
        throw new IllegalAccessError("operation is not supported");
    }

    public static LocalizedValues getStatusName(ApprovalStatus status) {
        return STATUS_DESCRIPTION_BUNDLE.getResource("name." + PREFIX + status);
    }
}
