/*
 * Records an approver's status and then refreshes the mobile report, the current approver's panel
 * and the old history for that approver. The map returned by the status handler is written back
 * into the context parameters before the three later handlers run, so they read the context after
 * that update. The same map also becomes the command's execution results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingApproverStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingCurrentApprovalUserOldHistoryEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingCurrentApprovalUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval.UpdatingMobileByApprovalStatusReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("UpdateHistoryAndNotifyUserByApproval")
public class UpdateHistoryAndNotifyUserByApprovalCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        Map<String, Object> result = new UpdatingApproverStatusEvent().handle(ctx);
        // Must stay before the handlers below, because moving it after them would leave them
        // reading the parameters as they were before the status update.
        CommandUtils.updateParameters(ctx, result);
        new UpdatingMobileByApprovalStatusReportEvent().handle(ctx);
        new UpdatingCurrentApprovalUserPanelEvent().handle(ctx);
        new UpdatingCurrentApprovalUserOldHistoryEvent().handle(ctx);

        return CommandUtils.buildExecutionResults(result);
    }
}
