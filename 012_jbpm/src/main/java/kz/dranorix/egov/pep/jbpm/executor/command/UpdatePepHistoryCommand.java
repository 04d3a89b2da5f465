/*
 * Stores one status-history record for a request unless the stored application for that request
 * number already has the given status. It reads processData and appStatus from the context and
 * builds the record with BeanConverter. It then looks up the application through the
 * HistoryService from BeanFactory and saves the record only when StatusHelper finds no matching
 * status. Results are always the defaults, whether or not anything was saved.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.jbpm.util.StatusHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("UpdatePepHistory")
public class UpdatePepHistoryCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        getLog().debug(LoggerHelper.printTimeStartValue("", UpdatePepHistoryCommand.class.getSimpleName()).getKey());
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        getLog().debug(LoggerHelper.addAppPrefix("-- prepare data to persist for '{}' requestNumber... "), processData.getRequestNumber());

        Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");

        // The record is built before the existence check, so it is created even when it ends up
        // not being saved.
        StatusHistory statusHistory = BeanConverter.toHistoryStatus(processData, status);

        HistoryService historyService = BeanFactory.getInstance().getHistoryService();
        ApplicationInfo applicationInfo = historyService.findByRequestNumber(processData.getRequestNumber());

        // Starts as false, so a request with no stored application yet (null from
        // findByRequestNumber) counts as having no status and gets its first history record;
        // StatusHelper is only called with a non-null application.
        boolean isStatusExist = false;
        if (applicationInfo != null) {
            isStatusExist = StatusHelper.isExistStatus(applicationInfo, status);
        }

        // Skipping the save when the status is already present keeps a repeated run for the same
        // request and status from adding a second record.
        if (!isStatusExist) {
            getLog().debug(LoggerHelper.printTimeValue("Start to store history status for request {}").getKey(), processData.getRequestNumber());

            historyService.saveStatusHistory(statusHistory);

            getLog().debug(LoggerHelper.printTimeValue("End to store history status for request {}").getKey(), processData.getRequestNumber());

            getLog().debug(LoggerHelper.addAppPrefix("-- persisted history with status '{}'"), status);
        }

        getLog().debug(LoggerHelper.printTimeEndValue("", UpdatePepHistoryCommand.class.getSimpleName()).getKey());
        return defaultResults();
    }
}
