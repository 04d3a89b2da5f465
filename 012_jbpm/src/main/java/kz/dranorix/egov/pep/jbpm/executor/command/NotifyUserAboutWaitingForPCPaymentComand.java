/*
 * Sets the application status to WAITING_FOR_PAYMENT and then runs the history, old history panel,
 * payment-status user panel and mobile report updates. StoringProcessIdEvent runs last, after
 * every update has finished, and the context is returned as the results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.StoringProcessIdEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByNewStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelByPaymentStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("NotifyUserAboutWaitingForPCPayment")
public class NotifyUserAboutWaitingForPCPaymentComand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext cnt) throws Exception {
		// Stored first so that each event below reads WAITING_FOR_PAYMENT from the context.
		CommandUtils.putParameter(cnt, "appStatus", Status.WAITING_FOR_PAYMENT);

		(new UpdatingHistoryByNewStatusEvent()).handle(cnt);
		(new UpdatingOldHistoryPanelEvent()).handle(cnt);
		(new UpdatingUserPanelByPaymentStatusEvent()).handle(cnt);
		(new UpdatingMobileReportEvent()).handle(cnt);
		(new StoringProcessIdEvent()).handle(cnt);
		
		// The returned results include the appStatus put above.
		return contextResults(cnt);
	}

}
