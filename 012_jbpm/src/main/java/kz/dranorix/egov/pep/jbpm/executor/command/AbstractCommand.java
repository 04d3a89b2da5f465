/*
 * Template for executor commands. execute wraps the subclass's doExecute with start and end
 * logging and timing. It turns any exception into a CommonCommandError that carries the request
 * number from the "processData" parameter. The static helpers build the ExecutionResults that
 * subclasses return: an empty one, a single "appStatus" entry, or the work item's parameters.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.errors.CommonCommandError;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.Command;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCommand implements Command {

    /**
     * Named after the runtime subclass, so log entries show the concrete command rather than this
     * base class.
     */
    private final Logger log = LoggerFactory.getLogger(this.getClass());

    @Override
    public ExecutionResults execute(CommandContext ctx) throws Exception {
        // The Long value of this entry is later passed, together with the end entry's value, to
        // printCommandTimeCalling to log the duration.
        Map.Entry<String, Long> startEntry = LoggerHelper.printTimeStartValue("", this.getClass().getSimpleName());
        getLog().trace(startEntry.getKey());
        getLog().debug(LoggerHelper.addAppPrefix(">> Start command with context: {}"), ctx);
        ExecutionResults results;

        try {
            results = doExecute(ctx);
        } catch (Exception e) {
            getLog().error(String.format("Error occurred while executing command with '%s': \n%s", ctx, e.getMessage()), e);
            // The failure path needs a "processData" parameter of type CommonProcessData; its
            // request number goes into the wrapped error, with the original exception as the
            // cause.
            CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
            throw new CommonCommandError(processData.getRequestNumber(), e);
        }

        getLog().debug(LoggerHelper.addAppPrefix("<< End command with result: {}"), results);
        Map.Entry<String, Long> endEntry = LoggerHelper.printTimeEndValue("", this.getClass().getSimpleName());
        getLog().trace(endEntry.getKey());
        // Reached only on success, so a failed command logs no end marker or duration.
        getLog().trace(LoggerHelper.printCommandTimeCalling(this.getClass().getSimpleName(), startEntry.getValue(), endEntry.getValue()));
        return results;
    }

    protected abstract ExecutionResults doExecute(CommandContext ctx) throws Exception;

    protected static ExecutionResults defaultResults() {
        return CommandUtils.newExecutionResult();
    }

    /**
     * Puts the status under the "appStatus" key, the same key that EndProcessCommand writes into
     * the context.
     */
    protected static ExecutionResults statusResults(Status status) {
        return CommandUtils.buildExecutionResults("appStatus", status);
    }

    protected static ExecutionResults contextResults(CommandContext context) {
        // Requires the context data to hold a "workItem" entry that is a WorkItem; the results are
        // built from its parameter map.
        WorkItem workItem = (WorkItem) context.getData("workItem");
        return CommandUtils.buildExecutionResults(workItem.getParameters());
    }

    protected Logger getLog() {
        return log;
    }
}
