/*
 * Registers a plain application, with no approvals, in history. The process data is converted to
 * an application record, which is created or updated, and a CREATED status entry is added unless
 * one is already present. The work-item and command-context entry points differ only in where they
 * read processData before delegating to doOperation.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.StatusHelper;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringHistoryStandardProcessEvent implements RegisteringHistoryEvent {

	@Override
	public Map<String, Object> handle(WorkItem workItem) {
		
		CommonProcessData processData = (CommonProcessData)workItem.getParameter("processData");

		return doOperation(processData);
	}

	@Override
	public Map<String, Object> handle(CommandContext context) {

		// CommandUtils.findParameter takes processData from the command context instead of from a
		// work item.
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");

		return doOperation(processData);
	}


	private Map<String, Object> doOperation(CommonProcessData processData) {
		ApplicationInfo applicationInfo = HistoryBeanConverter.toHistoryAppInfo(processData);

		HistoryService historyService = BeanFactory.getInstance().getHistoryService();
		applicationInfo = historyService.createOrUpdateApplicationInfo(applicationInfo);


		Status appStatus = Status.CREATED;
		// The check runs against the saved record, so rerunning the step for the same application
		// writes no second CREATED entry. The status is still returned under appStatus.
		boolean isStatusExist = StatusHelper.isExistStatus(applicationInfo, appStatus);
		StatusHistory statusHistory = HistoryBeanConverter.toHistoryStatus(processData, appStatus, applicationInfo);

		if (!isStatusExist) {
			historyService.saveStatusHistory(statusHistory);
		}

		return Collections.singletonMap("appStatus", appStatus);

	}
}
