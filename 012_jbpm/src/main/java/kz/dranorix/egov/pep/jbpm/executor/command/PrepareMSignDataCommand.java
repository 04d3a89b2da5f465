/*
 * Delegates mobile-signing data preparation entirely to PrepareMSignDataEvent. Whatever map that
 * event produces becomes the command's results, without being merged into the context first.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.msign.PrepareMSignDataEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "PrepareMSignData")
public class PrepareMSignDataCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new PrepareMSignDataEvent().handle(ctx);


        return CommandUtils.buildExecutionResults(resultMap);
    }


}
