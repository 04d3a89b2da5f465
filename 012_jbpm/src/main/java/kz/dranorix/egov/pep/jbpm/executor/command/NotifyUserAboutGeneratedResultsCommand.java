/*
 * Turns the HED result into status values, writes each of them into the command context, then runs
 * five update events in a fixed order: history, user panel with generated documents, old history
 * panel, mobile report, and parent-process notification. It returns the whole context as the
 * results.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.event.NotifyingParentProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.UpdatingMobileReportEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.history.UpdatingHistoryByHedResultEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingOldHistoryPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UpdatingUserPanelWithGeneratedDocsEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.event.status.ConvertingHedStatusEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("NotifyUserAboutGeneratedResults")
public class NotifyUserAboutGeneratedResultsCommand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext cnt) throws Exception {
		// The converter reads the context and returns entries that are stored back into it one by
		// one.
		Map<String, Object> statusMap = (new ConvertingHedStatusEvent()).handleContext(cnt);

		// The entries are put before any event runs, so every event that reads the context sees
		// the converted status.
		for (String key : statusMap.keySet()) {
			CommandUtils.putParameter(cnt, key, statusMap.get(key));
		}

		(new UpdatingHistoryByHedResultEvent()).handle(cnt);
		(new UpdatingUserPanelWithGeneratedDocsEvent()).handle(cnt);
		(new UpdatingOldHistoryPanelEvent()).handle(cnt);
		(new UpdatingMobileReportEvent()).handle(cnt);
		(new NotifyingParentProcessEvent()).handle(cnt);
		
		// Returns the context as the results, so the values put above, and anything the events
		// stored there, go back to the caller.
		return contextResults(cnt);
	}

}
