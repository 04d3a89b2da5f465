/*
 * Converts the payment-service callback into status values and writes them into the command
 * context with updateParameters. It then runs, in order, the history update from that result, the
 * old history panel, the user panel with payment documents, the mobile report and the
 * parent-process notification. It returns the context as the results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByPshepResultEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelWithPaymentDocsEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingPshepStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("NotifyUserAboutPaymentResults")
public class NotifyUserAboutPaymentResultsCommand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext cnt) throws Exception {
		Map<String, Object> statusMap = (new ConvertingPshepStatusEvent()).handleContext(cnt);
		// Unlike the generated-results command, which puts entries one at a time, this writes the
		// whole map in one call, before any event reads the context.
		CommandUtils.updateParameters(cnt, statusMap);
		
		(new UpdatingHistoryByPshepResultEvent()).handle(cnt);
		(new UpdatingOldHistoryPanelEvent()).handle(cnt);
		(new UpdatingUserPanelWithPaymentDocsEvent()).handle(cnt);
		(new UpdatingMobileReportEvent()).handle(cnt);
		(new NotifyingParentProcessEvent()).handle(cnt);
		
		// The status values written above are part of these results.
		return contextResults(cnt);
	}

}
