/*
 * Marks a request as waiting for payment. The command writes WAITING_FOR_PAYMENT into the
 * context's appStatus parameter. It then runs a fixed chain of events that carry that status to
 * history, both panels, the mobile report and the parent process.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName(value = "NotifyUserAboutWaitingPayment")
public class NotifyUserAboutWaitingPaymentCommand extends AbstractCommand {
    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        //initial parameters
        CommandUtils.putParameter(ctx, "appStatus", Status.WAITING_FOR_PAYMENT);

        // The status is written first because every event below receives this same context. The
        // chain runs in order: history, old panel, user panel, mobile report, then the parent
        // notification.
        new UpdatingHistoryByNewStatusEvent().handle(ctx);
        new UpdatingOldHistoryPanelEvent().handle(ctx);
        new UpdatingUserPanelEvent().handle(ctx);
        new UpdatingMobileReportEvent().handle(ctx);
        new NotifyingParentProcessEvent().handle(ctx);

        // Results come from the inherited contextResults helper, applied to the context that now
        // holds WAITING_FOR_PAYMENT.
        return contextResults(ctx);
    }


}
