/*
 * Handles a GO response. ConvertingGOStatusEvent derives values from the context, and those values
 * are merged back into it. The status events then update history, the user panel, the old history
 * panel, the parent process and the mobile report.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByGoStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingGOStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "ProcessGoResponse")
public class ProcessGoResponseCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new ConvertingGOStatusEvent().handleContext(ctx);

        // The merge must happen before the events so they receive the converted values rather than
        // the previous ones.
        CommandUtils.updateParameters(ctx, resultMap);

        new UpdatingHistoryByGoStatusEvent().handle(ctx);
        new UpdatingUserPanelEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new NotifyingParentProcessEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);

        return contextResults(ctx);
    }


}
