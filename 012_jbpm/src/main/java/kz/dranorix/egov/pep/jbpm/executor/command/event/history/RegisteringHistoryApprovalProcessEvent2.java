/*
 * Registers an application and its approval processes in history, either from a work item or from
 * a command context. Both entry points read the same two parameters and share doOperation. An
 * approval process whose request number is already stored is rejected. Otherwise the process is
 * saved with its approvals, and its generated id is written back into the approvable process data
 * so that later steps can look it up. The result always carries WAIT_FOR_APPROVAL.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.HistoryBeanConverter;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;

public class RegisteringHistoryApprovalProcessEvent2 implements RegisteringHistoryEvent {

	@Override
	public Map<String, Object> handle(WorkItem workItem) {
		
		CommonProcessData processData = (CommonProcessData)workItem.getParameter("processData");
		ApprovableProcessData approvableProcessData = (ApprovableProcessData)workItem.getParameter("approvableProcessData");

		return doOperation(processData, approvableProcessData);
	}

	@Override
	public Map<String, Object> handle(CommandContext context) {

		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
		ApprovableProcessData approvableProcessData = (ApprovableProcessData) CommandUtils.findParameter(context, "approvableProcessData");

		return doOperation(processData, approvableProcessData);
	}


	private Map<String, Object> doOperation(CommonProcessData processData, ApprovableProcessData approvableProcessData) {
		ApplicationInfo applicationInfo = HistoryBeanConverter.toHistoryAppInfo2(processData, approvableProcessData);
		List<ApprovalProcess> approvalProcesses = applicationInfo.getApprovalProcesses();

		HistoryService historyService = BeanFactory.getInstance().getHistoryService();
		// The application record is saved before the duplicate check below, so it stays created or
		// updated even when that check throws.
		applicationInfo = historyService.createOrUpdateApplicationInfo(applicationInfo);


		if (approvalProcesses != null) {

			for (ApprovalProcess approvalProcess : approvalProcesses) {
				approvalProcess.setApplicationInfo(applicationInfo);

				ApprovalProcess findedApprovalProcess = historyService.findApprovalProcessByRequestNumber(approvalProcess.getRequestNumber());
				if (findedApprovalProcess != null) {
					throw new RuntimeException("Approval process with " + approvalProcess.getRequestNumber() + " is exist!");
				}
				ApprovalProcess savedApprovalProcess = historyService.saveApprovalProcess(approvalProcess);

				// This changes the caller's approvable data, and
				// UpdatingHistoryByApprovalStatusEvent later loads the process by this id. When
				// there are several processes, the id of the last one saved is the one kept.
				approvableProcessData.setProcessId(savedApprovalProcess.getId());

				// Unlike the outer list, this approvals list is not null-checked, so it must be
				// present.
				for (Approval2 approval : approvalProcess.getApprovals()) {
					approval.setApprovalProcess(savedApprovalProcess);
					historyService.saveApproval2History(approval);
				}

			}
		}

		return Collections.singletonMap("approvalProcessStatus", ApprovalProcessStatus.WAIT_FOR_APPROVAL);

	}
}
