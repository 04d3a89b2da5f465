/*
 * Pushes a process status into history. When approvalProcessStatus is present, the stored approval
 * process is found by the id kept in the approvable data, given that status and saved. For OVERDUE
 * and CANCELED, every approver still waiting is moved to the matching approver status. Approvers
 * who have already decided keep their status.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingHistoryByApprovalStatusEvent implements UpdatingHistoryEvent {

    @Override
    public void handle(CommandContext ctx) {
        ApprovableProcessData approvableProcessData = (ApprovableProcessData) CommandUtils.findParameter(ctx, "approvableProcessData");
        ApprovalProcessStatus approvalProcessStatus = (ApprovalProcessStatus) CommandUtils.findParameter(ctx, "approvalProcessStatus");

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();

        // A missing status makes this step do nothing.
        if (approvalProcessStatus != null) {
            ApprovalProcess approvalProcess = historyService.findApprovalProcess(approvableProcessData.getProcessId());
            approvalProcess.setStatus(approvalProcessStatus);
            ApprovalProcess savedApprovalProcess = historyService.updateApprovalProcess(approvalProcess);


            ApprovalStatus approvalStatus = toApprovalStatus(approvalProcessStatus);
            if (approvalStatus != null) {
                for (Approval2 approval : savedApprovalProcess.getApprovals()) {

                    // Only pending approvers change, so a recorded decision such as APPROVED or
                    // CANCELED is never overwritten.
                    if (approval.getStatus().equals(ApprovalStatus.WAIT_FOR_APPROVAL)) {

                        // Each updated approver is linked to the instance returned by
                        // updateApprovalProcess before it is saved.
                        approval.setApprovalProcess(savedApprovalProcess);
                        approval.setStatus(approvalStatus);
                        historyService.updateApproval2History(approval);
                    }
                }
            }
        }
    }

    /**
     * Any other process status, such as APPROVED or WAIT_FOR_APPROVAL, maps to null, which leaves
     * every approver unchanged.
     */
    private ApprovalStatus toApprovalStatus(ApprovalProcessStatus approvalProcessStatus) {
        switch (approvalProcessStatus) {
            case OVERDUE: return ApprovalStatus.OVERDUE;

            case CANCELED: return ApprovalStatus.CANCELED;

            default: return null;
        }
    }
}
