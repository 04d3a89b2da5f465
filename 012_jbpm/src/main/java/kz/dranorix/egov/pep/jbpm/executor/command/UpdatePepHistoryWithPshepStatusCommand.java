/*
 * Records a pshep status of an application in the history store, at most once per status. The
 * command reads the process data and the appStatus value from the command context and converts
 * them into a StatusHistory entry; for PAID it also uses the pshepCallback message. It then looks
 * the application up by request number and saves the entry only when StatusHelper finds that
 * status is not yet recorded. Statuses other than PAID, NOT_PAID, HOLD and CANCELLED end the
 * command with an IllegalStateException before anything is looked up or stored.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.StatusHelper;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

import static kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter.toHistoryStatus;
import static kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils.findParameter;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printTimeEndValue;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printTimeStartValue;
import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.printTimeValue;

@Deprecated
@TaskName("UpdatePepHistoryWithPshepStatus")
public class UpdatePepHistoryWithPshepStatusCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        getLog().debug(printTimeStartValue("", UpdatePepHistoryWithPshepStatusCommand.class.getSimpleName()).getKey());

        CommonProcessData processData = (CommonProcessData) findParameter(ctx, "processData");
        getLog().debug(addAppPrefix("-- prepare data to persist for '{}' requestNumber... "), processData.getRequestNumber());
        Status status = (Status) findParameter(ctx, "appStatus");
        getLog().debug(printTimeValue("Extract parameters of command for request {}").getKey(), processData.getRequestNumber());

        StatusHistory statusHistory;
        // The entry is built before the duplicate check, so an unsupported status fails even if
        // the history already holds it. A null status throws NullPointerException at the switch
        // itself, because switching on a null enum does so before any case is tried.
        switch (status) {
            case PAID:
                getLog().debug(printTimeValue("Start to convert PSHEP message for getting information about payment of request {}").getKey(), processData.getRequestNumber());
                // Only PAID reads the pshepCallback parameter, so only a PAID entry is built from
                // a callback message.
                PaymentCallbackMessage paymentCallbackMessage = (PaymentCallbackMessage) findParameter(ctx, "pshepCallback");
                statusHistory = toHistoryStatus(processData, status, paymentCallbackMessage);
                getLog().debug(printTimeValue("End to convert PSHEP message for getting information about payment of request {}").getKey(), processData.getRequestNumber());
                break;
            // These statuses need no callback data, so the entry is built from the process data
            // and status alone.
            case NOT_PAID:
            case HOLD:
            case CANCELLED:
                statusHistory = toHistoryStatus(processData, status);
                break;
            default:
                throw new IllegalStateException(String.format("Unknown pshep status '%s'", status));
        }

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();

        ApplicationInfo applicationInfo = historyService.findByRequestNumber(processData.getRequestNumber());
        // Stays false when no application is found for the request number, so the entry is then
        // saved. For example, a first HOLD for a request is stored, and a second HOLD for the same
        // request is skipped once the first is recorded.
        boolean isStatusExist = false;
        if (applicationInfo != null) {
            isStatusExist = StatusHelper.isExistStatus(applicationInfo, status);
        }

        if (!isStatusExist) {
            getLog().debug(printTimeValue("Start to store history status of request {}").getKey(), processData.getRequestNumber());
            historyService.saveStatusHistory(statusHistory);
            getLog().debug(printTimeValue("End to store history status of request {}").getKey(), processData.getRequestNumber());
        }

        getLog().debug(printTimeEndValue("", UpdatePepHistoryWithPshepStatusCommand.class.getSimpleName()).getKey());
        return defaultResults();
    }
}
