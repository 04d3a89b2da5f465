/*
 * Runs the document generation event and copies each entry of its result map into the command
 * context. It then updates history and returns the work item's parameters as the results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.GeneratingDocumentEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("GenerateApplicationDocuments")
public class GenerateApplicationDocsCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new GeneratingDocumentEvent().handle(ctx);
        // Copying happens first, so the history event runs on a context that includes the
        // generation outputs; an empty map leaves the context unchanged.
        for (String key : resultMap.keySet()) {
            CommandUtils.putParameter(ctx, key, resultMap.get(key));
        }
        new UpdatingHistoryByNewStatusEvent().handle(ctx);
        return contextResults(ctx);
    }
}
