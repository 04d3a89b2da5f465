/*
 * Applies one approver's decision to a stored approval process and works out where the whole
 * process stands. The process is found by the request number in the incoming message. The matching
 * approver's status, signed data and signed XMLs are updated and that approver is persisted.
 * Cancellations are then counted, and approved approvers are removed from the pending list. The
 * returned map holds the updated approvable data, the cancellation flag, whether approvals remain
 * and the resulting process status.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.history;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.service.approve.SignedXml;
import kz.dranorix.egov.pep.jbpm.service.approve.SignedXmlsWrap;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdatingApproverStatusEvent implements ApprovalHistoryEvent {

	private final Logger log = LoggerFactory.getLogger(UpdatingApproverStatusEvent.class);

	/**
	 * Обрабатывает статус согласующих
	 * 
	 * @param ctx
	 *            - контекст
	 */
	@Override
	public Map<String, Object> handle(CommandContext ctx) {
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
		ApprovableProcessData approvableProcessData = (ApprovableProcessData) CommandUtils.findParameter(ctx, "approvableProcessData");
		ApprovalRequest approvalMessage = (ApprovalRequest) CommandUtils.findParameter(ctx, "approvalMessage");

		HistoryService historyService = BeanFactory.getInstance().getHistoryService();
		// A process must already exist for this request number, because the loop below uses the
		// result directly.
		ApprovalProcess approvalProcess = historyService.findApprovalProcessByRequestNumber(approvalMessage.getRequestNumber());

		Approval2 savedApproval = null;
		for (Approval2 approval : approvalProcess.getApprovals()) {
			// Approvers are matched by uin. If none matches, the exception below is thrown before
			// anything is persisted.
			if (approvalMessage.getUin().equals(approval.getUin())) {
				savedApproval = approval;
				savedApproval.setStatus(approvalMessage.getStatus());
				savedApproval.setBusinessData(approvalMessage.getSignedXml());
				saveSignedXmls(processData, approvalMessage, savedApproval);
				break;
			}
		}

		if (savedApproval == null) {
			throw new RuntimeException("Согласующий с таким ИИН не найден " + approvalMessage.getUin() + " для процесса " + approvalProcess.getRequestNumber());
		}

		historyService.updateApproval2History(savedApproval);

		// This runs after the in-memory status change, so the approver just updated counts toward
		// the cancellation total.
		Boolean isProcessCanceled = isProcessCanceled(approvableProcessData, approvalProcess);

		log.debug(LoggerHelper.addAppPrefix("--  approval status '{}' from uin '{}'"), approvalMessage.getStatus(), approvalMessage.getUin());
		if (approvalMessage.getStatus() == ApprovalStatus.APPROVED) {
			// Only an approval shrinks the pending list, and any other status leaves the uin
			// pending. Example: with pending [A, B], A approves, which leaves [B] and
			// needToApprove true.
			approvableProcessData.getPersonToApproveUINs().remove(approvalMessage.getUin());
		}
		boolean needApprove = !approvableProcessData.getPersonToApproveUINs().isEmpty();

		Map<String, Object> result = new HashMap<>();
		result.put("approvableProcessData", approvableProcessData);
		result.put("approvalProcessCanceled", isProcessCanceled);
		result.put("needToApprove", needApprove);
		result.put("approvalProcessStatus", ApprovalProcessStatus.WAIT_FOR_APPROVAL);
		// Later puts overwrite earlier ones. When no approvers remain, the status is APPROVED even
		// if the process was also flagged canceled.
		if (isProcessCanceled) {
			result.put("approvalProcessStatus", ApprovalProcessStatus.CANCELED);
		}
		if (!needApprove) {
			result.put("approvalProcessStatus", ApprovalProcessStatus.APPROVED);
		}

		return result;
	}

	private void saveSignedXmls(CommonProcessData processData, ApprovalRequest approvalMessage, Approval2 savedApproval) {
		// Without a phone number, the request's signed XMLs are stored as received. With a phone
		// number, an XML is kept only if processData has a property keyed uin + "_" + id, and that
		// property's value replaces the XML body. Example: uin U and id 5 look up U_5. When the
		// list is empty or absent, signedXmls is left untouched.
		if (CollectionUtils.isNotEmpty(approvalMessage.getSignedXmls())) {
			SignedXmlsWrap signedXmlsWrap = new SignedXmlsWrap();

			if (StringUtils.isEmpty(approvalMessage.getPhoneNumber())) {
				signedXmlsWrap.setSignedXmls(approvalMessage.getSignedXmls());
			} else {

				for (SignedXml xml : approvalMessage.getSignedXmls()) {
					String xmlKey = approvalMessage.getUin() + "_" + xml.getId();
					if (processData.getProperties().containsKey(xmlKey)) {
						xml.setXml(processData.getProperties().get(xmlKey).toString());
						signedXmlsWrap.getSignedXmls().add(xml);
					}
				}
			}
			savedApproval.setSignedXmls(JAXBObjectSerializer.serialize(signedXmlsWrap));
		}
	}

	private Boolean isProcessCanceled(ApprovableProcessData approvableProcessData, ApprovalProcess approvalProcess) {
		Boolean processCanceled = false;
		int rejectionCount = 0;
		for (Approval2 approval2 : approvalProcess.getApprovals()) {
			if (approval2.getStatus().equals(ApprovalStatus.CANCELED)) {
				rejectionCount++;
			}
		}
		// The process counts as canceled once cancellations reach the threshold. Example: with a
		// threshold of 2, the statuses CANCELED, CANCELED and WAIT_FOR_APPROVAL give a count of 2,
		// so the process is canceled.
		if (rejectionCount >= approvableProcessData.getRejectionCount()) {
			processCanceled = true;
		}

		return processCanceled;
	}

}
