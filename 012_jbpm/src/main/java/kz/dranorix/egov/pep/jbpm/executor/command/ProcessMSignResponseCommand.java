/*
 * Delegates processing of a mobile-signing response to ProcessMSignResponseEvent. That event's
 * result map becomes the command's results directly, and this class writes nothing into the
 * context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.msign.ProcessMSignResponseEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "ProcessMSignResponse")
public class ProcessMSignResponseCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> result = new ProcessMSignResponseEvent().handle(ctx);

        return CommandUtils.buildExecutionResults(result);
    }


}
