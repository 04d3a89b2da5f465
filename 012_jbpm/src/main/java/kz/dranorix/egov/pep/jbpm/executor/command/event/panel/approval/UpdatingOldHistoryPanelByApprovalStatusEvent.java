/*
 * Rewrites old history rows for the declarant and every participant when an approval process
 * status changes, gated by the go status filter on the callback. Rows are looked up by application
 * code, parent request number and each user's uin. The declarant's rows and any participant rows
 * found are pooled into one list, and each is resaved with a status of "APPROVAL_" plus the
 * process status. A participant with no row gets a new row saved instead, and that new row is not
 * part of the later update pass.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import java.util.List;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.ApprovalBeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdatingOldHistoryPanelByApprovalStatusEvent implements UserPanelEvent {

    private final  Logger logger = LoggerFactory.getLogger(getClass());

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = CommandUtils.findParameter(context, "processData");
        ApprovalProcessStatus approvalProcessStatus = CommandUtils.findParameter(context, "approvalProcessStatus");
        GoCallbackWrapper goCallback = CommandUtils.findParameter(context, "goCallback");
        // A rejected callback skips all lookups and writes.
        if(BeanFactory.getInstance().getGoStatusFilter().checkStatus(goCallback)) {
            updateOldUserPanelHistory(processData, approvalProcessStatus);
        };
    }

    private void updateOldUserPanelHistory(CommonProcessData processData, ApprovalProcessStatus approvalProcessStatus) {
        OldHistoryService oldHistoryService = BeanFactory.getInstance().getOldHistoryService();

        SearchRequest searchRequest = new SearchRequest();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
        searchRequest.setServiceCode(appProperties.getAppCode());
        searchRequest.setUser(processData.getDeclarant().getUin());
        // The same SearchRequest is reused below with only its user changed, so the service code
        // and request number stay fixed for every lookup.
        searchRequest.setRequestNumber(processData.getParentRequestNumber());

        List<HistoryRow> historyRows = oldHistoryService.getHistoryRows(searchRequest);
        if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())){
            for (String participantUin : processData.getParticipantsUins()) {
                searchRequest.setUser(participantUin);
                List<HistoryRow> participantHistoryRows = oldHistoryService.getHistoryRows(searchRequest);
                if (CollectionUtils.isNotEmpty(participantHistoryRows)) {
                    // Participant rows are appended to the declarant's result list, so every found
                    // row receives the same update below.
                    historyRows.addAll(participantHistoryRows);
                }
                else {
                    //у участника нет записи в истории, создаём её
                    saveOrUpdateParticipantHistoryRow(processData, approvalProcessStatus, participantUin);
                }
            }
        }

        // With saveInOldHistory off, the lookups above still run but no row is rewritten here.
        if (CollectionUtils.isNotEmpty(historyRows)) {
            for (HistoryRow historyRow : historyRows) {
                SaveRequest saveRequest = toUpdateOldHistoryRequest(approvalProcessStatus, historyRow);
                if (appProperties.saveInOldHistory()) {
                    oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
                }
            }
        }
    }

    /**
     * Keeps the row's id and identity fields so the save overwrites that row. Only the status
     * changes, to "APPROVAL_" followed by the process status's toString().
     */
    private SaveRequest toUpdateOldHistoryRequest(ApprovalProcessStatus approvalProcessStatus, HistoryRow historyRow) {
        SaveRequest saveRequest = new SaveRequest();
        saveRequest.setClient(historyRow.getClient());
        saveRequest.setStatus("APPROVAL_" + approvalProcessStatus.toString());
        saveRequest.setServiceCode(historyRow.getServiceCode());
        saveRequest.setId(historyRow.getId());
        saveRequest.setUser(historyRow.getUser());
        saveRequest.setRequestDate(historyRow.getRequestDate());
        saveRequest.setRequestNumber(historyRow.getRequestNumber());
        return saveRequest;
    }

    /**
     * Builds a fresh row for a participant who had none. It passes the declarant's uin as the
     * signer argument, then switches client and user to the participant; like the other writes, it
     * is skipped when saveInOldHistory is off.
     */
    private void saveOrUpdateParticipantHistoryRow(CommonProcessData processData, ApprovalProcessStatus approvalProcessStatus, String participantUin) {
        SaveRequest saveRequest = ApprovalBeanConverter.toSaveOldPanelHistoryRequest(processData, approvalProcessStatus, processData.getDeclarant().getUin());
        saveRequest.setClient(participantUin);
        saveRequest.setUser(participantUin);
        if (BeanFactory.getInstance().getAppProperties().saveInOldHistory()) {
            BeanFactory.getInstance().getOldHistoryService().saveOrUpdateHistoryRow(saveRequest);
        }
    }

}
