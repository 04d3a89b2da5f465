/*
 * Updates user-panel history records after an approval status change, and notifies participants
 * when an approval is overdue. handle takes the process data, approval data and status from the
 * command context, and ApprovalBeanConverter builds a record request from them. The declarant's
 * record is updated first, with an ATTENTION status replaced by IN_PROGRESS. Each participant UIN
 * is then updated through a second request, and each participant also gets an OVERDUE notification
 * when the status is OVERDUE.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.panel.approval;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.jbpm.executor.command.event.panel.UserPanelEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.ApprovalBeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.Status;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescriptionApproval;
import kz.dranorix.egov.pep.userpanel.model.notification.Fio;
import kz.dranorix.egov.pep.userpanel.model.notification.NotificationType;
import kz.dranorix.egov.pep.userpanel.model.notification.Request;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class UpdatingUserPanelByApprovalStatusEvent implements UserPanelEvent {

	/**
	 * Expects the context to hold "processData", "approvableProcessData" and
	 * "approvalProcessStatus"; each cast throws ClassCastException if its parameter has another
	 * type.
	 */
	@Override
	public void handle(CommandContext context) {
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
		ApprovableProcessData approvableProcessData = (ApprovableProcessData) CommandUtils.findParameter(context, "approvableProcessData");
		ApprovalProcessStatus approvalProcessStatus = (ApprovalProcessStatus) CommandUtils.findParameter(context,
				"approvalProcessStatus");
		RecordRequest updateRecordRequest = ApprovalBeanConverter.toUpdateUserPanelHistoryRequest(processData,
				approvableProcessData, approvalProcessStatus);
		updateUserPanelHistory(processData, updateRecordRequest, approvableProcessData, approvalProcessStatus);
	}

	private void updateUserPanelHistory(CommonProcessData processData, RecordRequest updateRecordRequest,
			ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {
		// The status is adjusted before the declarant's record is sent, so an ATTENTION status
		// from the converter never reaches the declarant's record through this event.
		setDeclarantStatus(approvalProcessStatus, updateRecordRequest);
		BeanFactory.getInstance().getUserPanelService().updateRecord(updateRecordRequest);
		if (CollectionUtils.isNotEmpty(processData.getParticipantsUins())) {
			// Participants get a separately built request that does not pass through
			// setDeclarantStatus, so they keep whatever status the converter produced, including
			// ATTENTION.
			RecordRequest updateRecordRequestForParticipants = ApprovalBeanConverter
					.toUpdateUserPanelHistoryRequest(processData, approvableProcessData, approvalProcessStatus);
			// The same request object is reused for every participant and only the applicant UIN
			// is overwritten before each call. A list of three UINs therefore gives three updates
			// that differ only in UIN.
			for (String uin : processData.getParticipantsUins()) {
				updateRecordRequestForParticipants.setApplicantUin(uin);
				BeanFactory.getInstance().getUserPanelService().updateRecord(updateRecordRequestForParticipants);
				// Notifications go only to participants, never to the declarant, and only for
				// OVERDUE.
				if (approvalProcessStatus.equals(ApprovalProcessStatus.OVERDUE)) {
					BeanFactory.getInstance().getUserPanelNotificationService().send(toNotificationRequest(processData, approvableProcessData, uin));
				}
			}
		}
	}

	private Request toNotificationRequest(CommonProcessData processData, ApprovableProcessData approvableProcessData, String uin) {
		Request request = new Request();
		request.setType(NotificationType.OVERDUE);
		request.setUin(uin);
		// If the declarant has no person, the request is sent with no name set.
		if (processData.getDeclarant().getPerson() != null) {
			Person person = processData.getDeclarant().getPerson();
			request.setFio(new Fio(person.getLastName(), person.getFirstName(), person.getMiddleName()));
		}
		request.setAction(approvableProcessData.getOverdueNotificationText());
		request.setService(BeanFactory.getInstance().getAppProperties().getName());
		return request;
	}
	
	/**
	 * Only ATTENTION is rewritten: the enum and code become IN_PROGRESS, the display name comes
	 * from the approval status, and the request-info properties are cleared. Any other status
	 * passes through unchanged.
	 */
	private void setDeclarantStatus(ApprovalProcessStatus approvalProcessStatus, RecordRequest updateRecordRequest) {
		if (updateRecordRequest.getStatus().getStatus().equals(Status.StatusEnum.ATTENTION)) {
			updateRecordRequest.getStatus().setStatus(Status.StatusEnum.IN_PROGRESS);
			updateRecordRequest.getStatus().setCode(Status.StatusEnum.IN_PROGRESS.toString());
			updateRecordRequest.getStatus().setName(toUserPanelStatusName(approvalProcessStatus));
			updateRecordRequest.getRequestInfo().setProperties(null);
		}
	}
	
	private static LocalizedValues toUserPanelStatusName(ApprovalProcessStatus approvalProcessStatus) {
		return UserPanelStatusDescriptionApproval.getStatusName(approvalProcessStatus);
	}

}
