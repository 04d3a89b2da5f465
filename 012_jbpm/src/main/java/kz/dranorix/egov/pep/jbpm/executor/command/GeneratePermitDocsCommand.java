/*
 * Follows the same sequence as application document generation, but driven by the permit document
 * event. It merges the event's result map into the context, updates history, and returns the work
 * item's parameters.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.GeneratingPermitDocumentEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("GeneratePermitDocuments")
public class GeneratePermitDocsCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new GeneratingPermitDocumentEvent().handle(ctx);
        // Each key from the event is put into the context before the history event runs, so that
        // event handles the new permit document values.
        for (String key : resultMap.keySet()) {
            CommandUtils.putParameter(ctx, key, resultMap.get(key));
        }
        new UpdatingHistoryByNewStatusEvent().handle(ctx);
        return contextResults(ctx);
    }

}
