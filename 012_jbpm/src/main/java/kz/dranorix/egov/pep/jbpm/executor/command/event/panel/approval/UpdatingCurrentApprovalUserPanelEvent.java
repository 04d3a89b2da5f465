/*
 * Updates the approver's user panel record after an approval decision. The converter builds the
 * update from the process data and the decision status. The applicant is then set to the
 * approver's uin, and the status name and details are replaced with approver-action texts before
 * updateRecord is called.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.ApprovalBeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescriptionApproverAction;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingCurrentApprovalUserPanelEvent implements UserPanelEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        ApprovableProcessData approvableProcessData = CommandUtils.findParameter(context, "approvableProcessData");
        ApprovalRequest approvalRequest = CommandUtils.findParameter(context, "approvalMessage");

        RecordRequest updateRecordRequest = ApprovalBeanConverter.toUpdateUserPanelHistoryRequest(processData, approvableProcessData, approvalRequest.getStatus());
        // Addresses the record to the approver who sent the message, overriding whatever applicant
        // the converter set.
        updateRecordRequest.setApplicantUin(approvalRequest.getUin());
        updateRecordRequest.getStatus().setName(toUserPanelStatusName(approvalRequest));
        // Details are resolved before updateRecord, so an unsupported status throws here and no
        // update is sent.
        updateRecordRequest.getStatus().setDetails(toUserPanelStatusDetails(approvableProcessData, approvalRequest));

        BeanFactory.getInstance().getUserPanelService().updateRecord(updateRecordRequest);
    }

    private static LocalizedValues toUserPanelStatusName(ApprovalRequest approvalRequest) {
        return UserPanelStatusDescriptionApproverAction.getStatusName(approvalRequest.getStatus());
    }

    /**
     * Picks the process's own wording for the decision. APPROVED maps to the confirm description
     * and CANCELED to the reject description; any other status falls through the switch to an
     * IllegalArgumentException naming it.
     */
    private static LocalizedValues toUserPanelStatusDetails(ApprovableProcessData approvableProcessData, ApprovalRequest approvalRequest) {
        switch (approvalRequest.getStatus()) {
            case APPROVED:
                return approvableProcessData.getConfirmStatusDescription();
            case CANCELED:
                return approvableProcessData.getRejectStatusDescription();
        }
        throw new IllegalArgumentException(String.format("unknown approval status %s", approvalRequest.getStatus()));
    }

}
