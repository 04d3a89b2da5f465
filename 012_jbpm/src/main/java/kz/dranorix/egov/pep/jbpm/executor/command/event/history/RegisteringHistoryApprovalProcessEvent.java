/*
 * Records the start of an approval-based application in history when called with a work item. The
 * process data is converted into an application record and saved, then each approval is linked to
 * the saved record and saved, and finally a CREATED status entry is added unless one already
 * exists. The status is returned under the key appStatus. The command-context entry point does
 * none of this work and returns null.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.StatusHelper;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringHistoryApprovalProcessEvent implements RegisteringHistoryEvent {

	@Override
	public Map<String, Object> handle(WorkItem workItem) {
		
		CommonProcessData processData = (CommonProcessData)workItem.getParameter("processData");
		ApprovableProcessData approvableProcessData = (ApprovableProcessData)workItem.getParameter("approvableProcessData");

		ApplicationInfo applicationInfo = HistoryBeanConverter.toHistoryAppInfo(processData, approvableProcessData);
		// The approvals are read from the converted record before saving, because the instance
		// returned below replaces the local reference.
		List<Approval> approvals = applicationInfo.getApprovals();

		HistoryService historyService = BeanFactory.getInstance().getHistoryService();
		applicationInfo = historyService.createOrUpdateApplicationInfo(applicationInfo);


		if (approvals != null) {
			for (Approval approval : approvals) {
				// Each approval points at the saved record rather than the converted one, so it is
				// stored against the persisted application.
				approval.setApplicationInfo(applicationInfo);
				historyService.saveApprovalHistory(approval);
			}
		}

		Status appStatus = Status.CREATED;
		// Guards against duplicates: if the step is rerun for the same application, the CREATED
		// entry is skipped.
		boolean isStatusExist = StatusHelper.isExistStatus(applicationInfo, appStatus);
		StatusHistory statusHistory = HistoryBeanConverter.toHistoryStatus(processData, appStatus, applicationInfo);

		if (!isStatusExist) {
			historyService.saveStatusHistory(statusHistory);
		}

		return Collections.singletonMap("appStatus", appStatus);
	}

	@Override
	public Map<String, Object> handle(CommandContext context) {
		return null;
	}
}
