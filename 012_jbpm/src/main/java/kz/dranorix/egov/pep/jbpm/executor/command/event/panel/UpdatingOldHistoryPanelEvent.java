/*
 * Re-stamps existing old history rows with the current status after an external callback. handle
 * reads the process data, status and callback from the command context, and goes on only for a
 * request without a parent request number whose callback passes the bean factory's status filter.
 * The update step searches rows by app code, user and request number, first for the declarant and
 * then for each participant. It then rewrites every row found with the new status, but only when
 * saving to the old history store is enabled.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;

import java.util.List;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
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

public class UpdatingOldHistoryPanelEvent implements UserPanelEvent {

  private final Logger logger = LoggerFactory.getLogger(this.getClass());

  @Override
  public void handle(CommandContext context) {

    CommonProcessData processData = (CommonProcessData) findParameter(context, "processData");
    Status status = (Status) findParameter(context, "appStatus");

    if (processData.getParentRequestNumber() == null) {

      GoCallbackWrapper goCallback = (GoCallbackWrapper) findParameter(context, "goCallback");
      if (BeanFactory.getInstance().getGoStatusFilter().checkStatus(goCallback)) {
        updateOldUserPanelHistory(processData, status);
      }
    }
  }

  /**
   * One search request is reused with only the user changed per participant, so every search
   * shares the app code and request number. Results are added to the list that the first search
   * returned. For example, one row for the declarant plus two for a participant give three saves.
   */
  private void updateOldUserPanelHistory(CommonProcessData processData, Status status) {

    OldHistoryService oldHistoryService = BeanFactory.getInstance().getOldHistoryService();
    SearchRequest searchRequest = new SearchRequest();
    AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
    searchRequest.setServiceCode(appProperties.getAppCode());
    searchRequest.setUser(processData.getDeclarant().getUin());
    searchRequest.setRequestNumber(processData.getRequestNumber());
    List<HistoryRow> historyRows = oldHistoryService.getHistoryRows(searchRequest);

    if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
      for (String participantUin : processData.getParticipantsUins()) {
        searchRequest.setUser(participantUin);
        historyRows.addAll(oldHistoryService.getHistoryRows(searchRequest));
      }
    }

    if (CollectionUtils.isNotEmpty(historyRows)) {
      for (HistoryRow historyRow : historyRows) {
        SaveRequest saveRequest = toUpdateOldHistoryRequest(status, historyRow);
        if (appProperties.saveInOldHistory()) {
          oldHistoryService.saveOrUpdateHistoryRow(saveRequest);
        }
      }
    }
  }

  /**
   * Copies the identity of the existing row (id, client, user, service code, request date and
   * number) so the save updates that row. Only the status is new, taken as the status's toString
   * form.
   */
  private SaveRequest toUpdateOldHistoryRequest(Status status, HistoryRow historyRow) {

    SaveRequest saveRequest = new SaveRequest();
    saveRequest.setClient(historyRow.getClient());
    saveRequest.setStatus(status.toString());
    saveRequest.setServiceCode(historyRow.getServiceCode());
    saveRequest.setId(historyRow.getId());
    saveRequest.setUser(historyRow.getUser());
    saveRequest.setRequestDate(historyRow.getRequestDate());
    saveRequest.setRequestNumber(historyRow.getRequestNumber());
    return saveRequest;
  }
}
