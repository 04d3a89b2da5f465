/*
 * Converts the SHEP status carried in the "mobileSignCallback" wrapper to an API Status. It
 * records that status in the status history of the request described by "processData", then
 * returns it as "appStatus". The history write happens before the result is built. If the write
 * fails, execute rethrows the error as a CommonCommandError and no status is returned.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("ConvertShepStatusToPepAndUpdatePepHistory")
public class ConvertShepStatusToPepAndUpdatePepHistoryCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        getLog().debug(LoggerHelper.printTimeStartValue("", ConvertShepStatusToPepAndUpdatePepHistoryCommand.class.getSimpleName()).getKey());
        MobileSignCallbackWrapper mobileSignCallbackWrapper = (MobileSignCallbackWrapper) CommandUtils.findParameter(ctx, "mobileSignCallback");
        // Both parameters are required: the callback supplies the status, and the process data
        // identifies the request whose history is updated.
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");

        // The SHEP status is read twice, once for this log line and once for the conversion below.
        getLog().debug(LoggerHelper.addAppPrefix("-- convert SHEP status '{}' to PEP status"), mobileSignCallbackWrapper.getShepCallback().getStatusInfo().getStatus());
        Status status = BeanConverter.toApiStatus(mobileSignCallbackWrapper.getShepCallback().getStatusInfo().getStatus());

        // BeanConverter combines the process data with the converted status to build the history
        // record.
        StatusHistory statusHistory = BeanConverter.toHistoryStatus(processData, status);
        // Saved synchronously through the shared BeanFactory instance, so the saved history entry
        // and the returned result carry the same status.
        BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);
        getLog().debug(LoggerHelper.addAppPrefix("-- persisted history with status '{}'"), status);

        getLog().debug(LoggerHelper.printTimeEndValue("", ConvertShepStatusToPepAndUpdatePepHistoryCommand.class.getSimpleName()).getKey());
        return statusResults(status);
    }
}
