/*
 * Maps approval-process and single-approval statuses, together with approvable process data, to
 * user-panel statuses, through one overload for each status type.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.userpanel.Status;

public interface UserPanelApprovalStatusConverter {

    Status toUserPanelStatus(ApprovableProcessData approvableProcessData, ApprovalProcessStatus status);

    Status toUserPanelStatus(ApprovableProcessData approvableProcessData, ApprovalStatus status);
}
