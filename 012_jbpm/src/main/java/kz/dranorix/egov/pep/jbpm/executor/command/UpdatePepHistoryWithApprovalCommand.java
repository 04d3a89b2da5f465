/*
 * Records one approver's decision for a request and works out whether more approvals are still
 * needed. It reads processData, approvableProcessData and approvalMessage from the context and
 * saves an Approval linked to the request's ApplicationInfo. On approval it removes the approver's
 * UIN from the pending set, and on cancellation it adds a CANCELLED status history. The returned
 * results carry the updated approvableProcessData and a needToApprove flag that shows whether any
 * UINs are still pending.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("UpdatePepHistoryWithApproval")
public class UpdatePepHistoryWithApprovalCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        ApprovableProcessData approvableProcessData = (ApprovableProcessData) CommandUtils.findParameter(ctx, "approvableProcessData");

        ApprovalRequest approvalMessage = (ApprovalRequest) CommandUtils.findParameter(ctx, "approvalMessage");

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();

        ApplicationInfo applicationInfo = historyService.findByRequestNumber(processData.getRequestNumber());

        Approval approval = new Approval();
        approval.setApplicationInfo(applicationInfo);
        approval.setUin(approvalMessage.getUin());
        approval.setBusinessData(approvalMessage.getSignedXml());
        approval.setStatus(approvalMessage.getStatus());

        historyService.saveApprovalHistory(approval);

        getLog().debug(LoggerHelper.addAppPrefix("--  approval status '{}' from uin '{}'"), approvalMessage.getStatus(), approvalMessage.getUin());


        // Only APPROVED shrinks the pending list; any other status, CANCELED included, leaves it
        // unchanged. Example: with pending {A, B}, A approves and pending becomes {B}, so
        // needToApprove is true; then B approves, pending is empty and needToApprove is false.
        if (approvalMessage.getStatus() == ApprovalStatus.APPROVED) {
            approvableProcessData.getPersonToApproveUINs().remove(approvalMessage.getUin());
        }

        // A cancellation also writes a CANCELLED entry to the request's status history, next to
        // the approval record already saved above.
        if (approvalMessage.getStatus() == ApprovalStatus.CANCELED) {
            StatusHistory statusHistory = BeanConverter.toHistoryStatus(processData, Status.CANCELLED);
            historyService.saveStatusHistory(statusHistory);
        }

        // approvableProcessData goes back into the results so the process receives the modified
        // pending list.
        Map<String, Object> result = new HashMap<>();
        result.put("approvableProcessData", approvableProcessData);

        if (approvableProcessData.getPersonToApproveUINs().isEmpty()) {
            getLog().debug(LoggerHelper.addAppPrefix("--  no need to approve"));
            result.put("needToApprove", false);
        } else {
            getLog().debug(LoggerHelper.addAppPrefix("--  need approve from '{}'"), approvableProcessData.getPersonToApproveUINs());
            result.put("needToApprove", true);
        }

        return CommandUtils.buildExecutionResults(result);
    }
}
