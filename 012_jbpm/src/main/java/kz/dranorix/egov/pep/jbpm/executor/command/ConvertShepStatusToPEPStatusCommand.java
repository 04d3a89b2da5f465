/*
 * Follows the same flow as the GO status conversion, but reads the status from the SHEP callback's
 * status info inside the "goCallback" wrapper instead of from the GO callback. The converted
 * status is returned as "appStatus".
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("ConvertShepStatusToPEPStatus")
public class ConvertShepStatusToPEPStatusCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        getLog().debug(LoggerHelper.printTimeStartValue("", ConvertShepStatusToPEPStatusCommand.class.getSimpleName()).getKey());
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
        // Follows wrapper, then SHEP callback, then status info, then status. The wrapper must
        // carry a SHEP callback with status info for this chain to reach a status.
        Status status = BeanConverter.toApiStatus(goCallbackWrapper.getShepCallback().getStatusInfo().getStatus());
        getLog().debug(LoggerHelper.printTimeEndValue("", ConvertShepStatusToPEPStatusCommand.class.getSimpleName()).getKey());
        return statusResults(status);
    }
}
