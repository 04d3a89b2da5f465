/*
 * Runs five approval-status handlers in a fixed order against the same command context, each
 * reading what it needs from ctx: the history update first, then the mobile report, the user panel
 * and the old history panel, and the parent-process notification last. The values the handlers
 * return are discarded, and the command returns the default results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingMobileByApprovalStatusReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingOldHistoryPanelByApprovalStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingUserPanelByApprovalStatusEvent;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("UpdateHistoryAndNotifyParentProcessByApproval")
public class UpdateHistoryAndNotifyParentProcessByApprovalCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        // If any handler throws, the exception leaves doExecute and the later handlers do not run,
        // including the parent-process notification.
        new UpdatingHistoryByApprovalStatusEvent().handle(ctx);
        new UpdatingMobileByApprovalStatusReportEvent().handle(ctx);
        new UpdatingUserPanelByApprovalStatusEvent().handle(ctx);
        new UpdatingOldHistoryPanelByApprovalStatusEvent().handle(ctx);
        new NotifyingParentProcessByApprovalStatusEvent().handle(ctx);

        return defaultResults();
    }
}
