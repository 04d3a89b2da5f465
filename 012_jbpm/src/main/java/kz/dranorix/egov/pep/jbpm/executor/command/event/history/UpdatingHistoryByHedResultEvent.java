/*
 * Records the outcome of a document-generation callback as a status-history entry, branching on
 * the application status passed in the command context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.notification.NotificationRequest;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingHistoryByHedResultEvent implements UpdatingHistoryEvent {

    @Override
    public void handle(CommandContext context) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        Status status = (Status) CommandUtils.findParameter(context, "appStatus");

        StatusHistory statusHistory;

        switch (status) {
            // On success, the document id from hedCallback is used to fetch document info, which
            // goes into the entry.
            case HED_DOC_GENERATION_SUCCESS:
                NotificationRequest hedCallback = (NotificationRequest) CommandUtils.findParameter(context, "hedCallback");
                DocumentInfoResponse docInfo = BeanFactory.getInstance().getHedInfoService().getDocInfo(hedCallback.getDocumentId());
                statusHistory = BeanConverter.toHistoryStatus(processData, status, docInfo);
                break;
            case HED_DOC_GENERATION_FAILED:
                // On failure only the status is recorded, and hedCallback is not read.
                statusHistory = BeanConverter.toHistoryStatus(processData, status);
                break;
            // Any other status throws before anything is saved. A null status fails at the switch
            // with a NullPointerException.
            default:
                throw new IllegalStateException(String.format("Unknown HED status '%s'", status));
        }

        BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);

    }
}
