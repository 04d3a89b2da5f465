/*
 * Deprecated command that reads the "goCallback" wrapper and maps its GO callback status to an API
 * Status through BeanConverter. It returns that status as the single "appStatus" result.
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

@Deprecated
@TaskName("ConvertGoStatusToPEPStatus")
public class ConvertGOStatusToPEPStatusCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // Writes debug-level start and end markers in addition to the trace-level ones that
        // AbstractCommand.execute already logs.
        getLog().debug(LoggerHelper.printTimeStartValue("", ConvertGOStatusToPEPStatusCommand.class.getSimpleName()).getKey());
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
        // If the wrapper, its GO callback or the conversion fails, execute rethrows the exception
        // as a CommonCommandError.
        Status status = BeanConverter.toApiStatus(goCallbackWrapper.getGoCallback().getStatus());
        getLog().debug(LoggerHelper.printTimeEndValue("", ConvertGOStatusToPEPStatusCommand.class.getSimpleName()).getKey());
        return statusResults(status);
    }
}
