/*
 * Marks the process complete. It writes COMPLETED into the context as "appStatus", records it
 * through the history update event, and returns COMPLETED as the result.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("EndProcess")
public class EndProcessCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // Written into the context before the event runs, so the history event that follows
        // handles a context that already holds COMPLETED.
        CommandUtils.putParameter(ctx, "appStatus", Status.COMPLETED);
        new UpdatingHistoryByNewStatusEvent().handle(ctx);
        return statusResults(Status.COMPLETED);
    }
}
