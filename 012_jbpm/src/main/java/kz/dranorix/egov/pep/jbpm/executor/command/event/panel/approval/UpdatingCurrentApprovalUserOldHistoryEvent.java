/*
 * Updates the approver's own row in the old history store after an approval decision, provided the
 * go status filter accepts the callback from the context. The row is found by application code,
 * the approver's uin and the parent request number, and exactly one match is required. That row's
 * identifying fields are copied into a save request whose status encodes the approver's decision.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import java.util.List;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdatingCurrentApprovalUserOldHistoryEvent implements UserPanelEvent {

    private final  Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        ApprovalRequest approvalRequest = CommandUtils.findParameter(context, "approvalMessage");
        GoCallbackWrapper goCallback = CommandUtils.findParameter(context, "goCallback");
        // When checkStatus rejects the callback, nothing is searched or written.
        if(BeanFactory.getInstance().getGoStatusFilter().checkStatus(goCallback)) {
            updateOldUserPanelHistory(processData, approvalRequest);
        };
    }

    private void updateOldUserPanelHistory(CommonProcessData processData, ApprovalRequest approvalRequest) {
        OldHistoryService oldHistoryService = BeanFactory.getInstance().getOldHistoryService();

        SearchRequest searchRequest = new SearchRequest();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
        searchRequest.setServiceCode(appProperties.getAppCode());
        searchRequest.setUser(approvalRequest.getUin());
        // The search uses the parent request number, so it targets the parent request's history
        // and not a number of this process's own.
        searchRequest.setRequestNumber(processData.getParentRequestNumber());

        List<HistoryRow> historyRows = oldHistoryService.getHistoryRows(searchRequest);

        // Zero rows, a null list, or two or more rows all abort with a RuntimeException naming the
        // approver uin, before any save.
        if (CollectionUtils.isEmpty(historyRows) || historyRows.size() > 1) {
            throw new RuntimeException("History rows is empty or more than one row for " + approvalRequest.getUin());
        }

        if (CollectionUtils.isNotEmpty(historyRows)) {
            for (HistoryRow historyRow : historyRows) {
                SaveRequest saveRequest = toUpdateOldHistoryRequest(approvalRequest.getStatus(), historyRow);
                // With saveInOldHistory off, the lookup and the one-row check still run, but
                // nothing is written.
                if (appProperties.saveInOldHistory()) {
                    oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
                }
            }
        }
    }

    /**
     * Copies the row's id, client, user, service code, request date and number so the save targets
     * the existing row. Only the status changes: for example, APPROVED becomes
     * "APPROVAL_SELF_APPROVED".
     */
    private SaveRequest toUpdateOldHistoryRequest(ApprovalStatus approvalStatus, HistoryRow historyRow) {
        SaveRequest saveRequest = new SaveRequest();
        saveRequest.setClient(historyRow.getClient());
        saveRequest.setStatus("APPROVAL_SELF_" + approvalStatus.toString());
        saveRequest.setServiceCode(historyRow.getServiceCode());
        saveRequest.setId(historyRow.getId());
        saveRequest.setUser(historyRow.getUser());
        saveRequest.setRequestDate(historyRow.getRequestDate());
        saveRequest.setRequestNumber(historyRow.getRequestNumber());
        return saveRequest;
    }

}
