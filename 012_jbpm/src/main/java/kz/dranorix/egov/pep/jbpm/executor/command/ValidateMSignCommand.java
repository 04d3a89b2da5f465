/*
 * Runs the ValidateMSign task: a new ValidateMobileSigningEvent handles the command context, and
 * the map it returns is turned into the command's execution results through CommandUtils. Unlike
 * the default results used by other commands, each key the handler puts in the map is passed back.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.msign.ValidateMobileSigningEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("ValidateMSign")
public class ValidateMSignCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(final CommandContext ctx) throws Exception {
        final Map<String, Object> resultMap = new ValidateMobileSigningEvent().handle(ctx);
        return CommandUtils.buildExecutionResults(resultMap);
    }
}
