/*
 * Runs the synchronous GO submission as a chain of events over one CommandContext, in two phases.
 * First, the sync channel call's results are copied into the context, and history, both panels,
 * the mobile report and the parent process are updated for the new status. Second, the GO status
 * conversion runs, its results are also copied in, and history is updated again from the GO
 * status. The returned results come from the whole context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.esb.CallingGoBySyncChannelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByGoStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingGOStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("SendApplicationToGoSynchronously")
public class SendApplicationToGoSynchronouslyCommand extends AbstractCommand {


    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new CallingGoBySyncChannelEvent().handle(ctx);
        // Copying the call's results into ctx, rather than only returning them, is what lets the
        // events below read them.
        for(String key : resultMap.keySet()) {
            CommandUtils.putParameter(ctx, key, resultMap.get(key));
        }

        new UpdatingHistoryByNewStatusEvent().handle(ctx);

        new UpdatingUserPanelEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);
        new NotifyingParentProcessEvent().handle(ctx);

        // Conversion runs after the panel, report and parent notifications, so those events see
        // only the values from before conversion; moving this step earlier would change what they
        // record.
        resultMap = new ConvertingGOStatusEvent().handleContext(ctx);
        for(String key : resultMap.keySet()) {
            CommandUtils.putParameter(ctx, key, resultMap.get(key));
        }
        new UpdatingHistoryByGoStatusEvent().handle(ctx);

        return contextResults(ctx);
    }

}
