/*
 * Appends a status-history entry for the application status given in the command context.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.internal.executor.api.CommandContext;

public class UpdatingHistoryByNewStatusEvent implements UpdatingHistoryEvent {

	@Override
	public void handle(CommandContext context) {
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
		Status status = (Status) CommandUtils.findParameter(context, "appStatus");
		

		HistoryService historyService = BeanFactory.getInstance().getHistoryService();

		// This saves on every call. Unlike the registration events, it does not check for an
		// existing entry with the same status, so nothing here prevents a second one on a repeated
		// run.
		historyService.saveStatusHistory(HistoryBeanConverter.toHistoryStatus(processData, status));
	}
	
}
