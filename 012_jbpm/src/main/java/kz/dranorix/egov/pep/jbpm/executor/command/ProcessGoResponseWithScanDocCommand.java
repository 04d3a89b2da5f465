/*
 * Handles a GO response with scanned documents. It converts the GO status into the context, then
 * runs history, the panel event for GO-provided documents, the old history panel, the mobile
 * report and the parent notification, in that order.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByGoStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelWIthGoDocsEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingGOStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "ProcessGoResponseWithScanDoc")
public class ProcessGoResponseWithScanDocCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        Map<String, Object> resultMap = new ConvertingGOStatusEvent().handleContext(ctx);

        // The converted values go into the context before the events, since each event receives
        // this same context.
        CommandUtils.updateParameters(ctx, resultMap);

        new UpdatingHistoryByGoStatusEvent().handle(ctx);
        new UpdatingUserPanelWIthGoDocsEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);
        // Here the parent is notified after the mobile report, the same order as the
        // generated-document variant and the reverse of ProcessGoResponseCommand.
        new NotifyingParentProcessEvent().handle(ctx);

        return contextResults(ctx);
    }



}
