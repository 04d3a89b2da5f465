/*
 * Runs the UpdateHistoryByNewStatus task by handing the whole command context to a new
 * UpdatingHistoryByNewStatusEvent and returning the default results, so the event handler does all
 * the history work.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("UpdateHistoryByNewStatus")
public class UpdatingHistoryByNewStatusCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // A fresh handler is created for each execution, so no handler state carries over between
        // runs.
        new UpdatingHistoryByNewStatusEvent().handle(ctx);
        return defaultResults();
    }
}
