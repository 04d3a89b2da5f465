/*
 * Runs the asynchronous GO submission as a fixed chain of events that share one CommandContext.
 * The async channel call runs first, and its result map is written into the context. The history,
 * user panel, old history panel, mobile report and parent notification events that follow then
 * read the updated values. The returned results are built from the whole context, not from any
 * single event's output.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoByAsyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("SendApplicationToGoAsynchronously")
public class SendApplicationToGoAsynchronouslyCommand extends AbstractCommand {


    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        // Only this event's result map is merged into the context; the later events' return values
        // are discarded.
        Map<String, Object> resultMap = new CallingGoByAsyncChannelEvent().handle(ctx);
        CommandUtils.updateParameters(ctx, resultMap);

        new UpdatingHistoryByNewStatusEvent().handle(ctx);

        new UpdatingUserPanelEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);
        new NotifyingParentProcessEvent().handle(ctx);

        return contextResults(ctx);
    }

}
