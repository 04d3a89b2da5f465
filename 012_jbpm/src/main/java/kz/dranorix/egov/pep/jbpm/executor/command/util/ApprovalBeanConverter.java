/*
 * Builds the request objects sent to the user panel history service and to the old history service
 * from approval process data. The public builders share two helpers. The status mapping first
 * defers to an optional converter from BeanFactory and falls back to a fixed switch. The
 * request-info builder exposes the process ID only while approval is awaited and the process
 * allows approval from the personal cabinet. Each history-status and update-request builder comes
 * in two forms: one for the whole-process ApprovalProcessStatus and one for a single approver's
 * ApprovalStatus. The application code and name come from BeanFactory's app properties, and the
 * class keeps no state of its own.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.RequestInfo;
import kz.dranorix.egov.pep.userpanel.Status;
import kz.dranorix.egov.pep.userpanel.Status.StatusEnum;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescriptionApproval;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescriptionApproverAction;
import kz.dranorix.egov.pep.util.LocalizedValues;

public final class ApprovalBeanConverter {
	/**
	 * Joined with the process status name by toSaveOldPanelHistoryRequest, so APPROVED gives
	 * "APPROVAL_APPROVED".
	 */
	public final static String APPROVAL_STATUS_PREFIX_FOR_OLD_HISTORY = "APPROVAL_";
	public final static String APPROVAL_SELF_STATUS_PREFIX_FOR_OLD_HISTORY = "APPROVAL_SELF_";
	/**
	 * Key under which the request number is placed in the request-info properties.
	 */
	private static final String PROCESS_ID = "processID";

	/**
	 * Always throws, so the class can't be instantiated even through reflection.
	 */
	private ApprovalBeanConverter() {
		throw new UnsupportedOperationException(); 
	}
	
	/**
	 * Builds the record-creation request, keyed by the parent request number rather than the
	 * process's own number. processData and its declarant must be non-null.
	 */
	public static CreatedRecordRequest toRegisterPanelHistoryRequest(CommonProcessData processData, ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {
		CreatedRecordRequest historyRequest = new CreatedRecordRequest();
		
		historyRequest.setRequestNumber(processData.getParentRequestNumber());
        
        // Добавляем данные текущего оператора из processData
        historyRequest.setAgent(processData.getOperator());
        historyRequest.setApplicantUin(processData.getDeclarant().getUin());
        if (processData.getOperator() != null) {
            historyRequest.setOperatorUin(processData.getOperator().getIin());
        }

        historyRequest.setRequestInfo(newUserPanelRequestInfo(approvalProcessStatus, processData));		

		// Resources are cleared here and replaced only when the status-page condition below holds.
		historyRequest.setResources(null);
        historyRequest.setStatus(toUserPanelHistoryStatus(approvableProcessData, approvalProcessStatus));
		historyRequest.setClientType(processData.getClientType());
        historyRequest.setClientPodId(processData.getPodId());
		historyRequest.setAppCode(BeanFactory.getInstance().getAppProperties().getAppCode());
		historyRequest.setAppName(BeanFactory.getInstance().getAppProperties().getName());
		historyRequest.setClientIp(processData.getUserIp());
		// A status-page link is attached only when the process forbids approval from the personal
		// cabinet and "status-page-url" holds a non-null value. The value is cast to String, so
		// any other type throws ClassCastException.
		if (checkDontApproveFromPersonalCabinet(processData) && processData.getProperties().containsKey("status-page-url") && processData.getProperties().get("status-page-url") != null) {
			historyRequest.setResources(Collections.singletonList(BeanConverter.createResourceForStatusPage((String) processData.getProperties().get("status-page-url"), processData.getClientType())));
		}
		return historyRequest;
	}

	/**
	 * The custom converter wins when it exists and returns non-null. A missing converter or a null
	 * result falls back to the switch below.
	 */
	public static Status toUserPanelHistoryStatus(ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {

		//проверим, если есть конвертер статуса, то используем его
		UserPanelApprovalStatusConverter userPanelApprovalStatusConverter = BeanFactory.getInstance().getUserPanelApprovalStatusConverter();
		if (userPanelApprovalStatusConverter != null) {
			Status customStatus = userPanelApprovalStatusConverter.toUserPanelStatus(approvableProcessData, approvalProcessStatus);
			if (customStatus != null) {
				return customStatus;
			}
		}
		
		Status status = new Status();
		StatusEnum statusEnum;
		// WAIT_FOR_APPROVAL maps to ATTENTION; APPROVED, CANCELED and OVERDUE map to IN_PROGRESS.
		// Any other value throws IllegalArgumentException, and a null status throws
		// NullPointerException at the switch.
		switch(approvalProcessStatus) {
		case WAIT_FOR_APPROVAL:
			statusEnum = StatusEnum.ATTENTION;
			break;

		case APPROVED:
		case CANCELED:
		case OVERDUE:
			statusEnum = StatusEnum.IN_PROGRESS;
			break;
		default:
			throw new IllegalArgumentException(String.format("unknown approval status %s", approvalProcessStatus));
		}
		
		status.setStatus(statusEnum);
		// The code is the enum's toString text, so the status and its code always agree.
		status.setCode(statusEnum.toString());
		
		status.setName(toUserPanelStatusName(approvableProcessData, approvalProcessStatus));
		status.setDetails(null);
		
		return status;
	}
	
	/**
	 * Single-approver form. The custom converter is tried first, and only APPROVED and CANCELED
	 * are accepted by the fallback; every other value throws IllegalArgumentException.
	 */
	public static Status toUserPanelHistoryStatus(ApprovableProcessData approvableProcessData, ApprovalStatus approvalStatus) {
		
		//проверим, если есть конвертер статуса, то используем его
		UserPanelApprovalStatusConverter userPanelApprovalStatusConverter = BeanFactory.getInstance().getUserPanelApprovalStatusConverter();
		if (userPanelApprovalStatusConverter != null) {
			Status customStatus = userPanelApprovalStatusConverter.toUserPanelStatus(approvableProcessData, approvalStatus);
			if (customStatus != null) {
				return customStatus;
			}
		}
		
		Status status = new Status();
		StatusEnum statusEnum;
		switch(approvalStatus) {
		case APPROVED:
		case CANCELED:
			statusEnum = StatusEnum.IN_PROGRESS;
			status.setStatus(statusEnum);
			status.setCode(statusEnum.toString());
			status.setName(toUserPanelStatusName(approvableProcessData, approvalStatus));
			status.setDetails(null);
			return status;
		default:
			throw new IllegalArgumentException(String.format("unknown approval status %s", approvalStatus));
		}		
	}
	
	/**
	 * A waiting process takes its label from the process data's attention text. Finished states
	 * take a fixed name from UserPanelStatusDescriptionApproval.
	 */
	private static LocalizedValues toUserPanelStatusName(ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {
		switch(approvalProcessStatus) {
		case WAIT_FOR_APPROVAL:
			return approvableProcessData.getAttentionStatusText();

        case APPROVED:
        case CANCELED:
        case OVERDUE:
            return UserPanelStatusDescriptionApproval.getStatusName(approvalProcessStatus);
		default:
			throw new IllegalArgumentException(String.format("unknown approval status %s", approvalProcessStatus));
		}
	}
	
	/**
	 * Approver decisions are named by UserPanelStatusDescriptionApproverAction, which is separate
	 * from the whole-process names.
	 */
	private static LocalizedValues toUserPanelStatusName(ApprovableProcessData approvableProcessData, ApprovalStatus approvalStatus) {
		switch(approvalStatus) {
		case APPROVED:
		case CANCELED:
            return UserPanelStatusDescriptionApproverAction.getStatusName(approvalStatus);
		default:
			throw new IllegalArgumentException(String.format("unknown approval status %s", approvalStatus));
		}
	}	

	/**
	 * The notification type is always NOTIFY. Properties carry processID = the process's own
	 * request number (not the parent number) only for WAIT_FOR_APPROVAL without the opt-out flag.
	 * A null status, as passed by the approver overload, never adds properties.
	 */
	public static RequestInfo newUserPanelRequestInfo(ApprovalProcessStatus approvalProcessStatus, CommonProcessData commonProcessData) {
		RequestInfo requestInfo = new RequestInfo();
		requestInfo.setNotificationType(RequestInfo.NotificationType.NOTIFY);
		if (approvalProcessStatus != null && approvalProcessStatus.equals(ApprovalProcessStatus.WAIT_FOR_APPROVAL) && !checkDontApproveFromPersonalCabinet(commonProcessData)) {
			Map<String, String> properties = new HashMap<String, String>();
			properties.put(PROCESS_ID, commonProcessData.getRequestNumber());
			
			requestInfo.setProperties(properties);
		}

		return requestInfo;
	}
	
	/**
	 * True only when the property is present and equals Boolean true. A non-Boolean value throws
	 * ClassCastException, and getProperties() must not return null.
	 */
	private static boolean checkDontApproveFromPersonalCabinet(CommonProcessData commonProcessData) {
		return commonProcessData != null 
				&& commonProcessData.getProperties().get("dontApproveFromPersonalCabinet") != null 
				&& (Boolean)commonProcessData.getProperties().get("dontApproveFromPersonalCabinet");
	}
	
        
    /**
     * The status is the prefix plus the enum name, e.g. OVERDUE gives "APPROVAL_OVERDUE", so
     * approvalProcessStatus must be non-null. The id is left null.
     */
    public static SaveRequest toSaveOldPanelHistoryRequest(CommonProcessData processData, final ApprovalProcessStatus approvalProcessStatus, String userUin) {

        SaveRequest saveRequest = new SaveRequest();
        saveRequest.setRequestNumber(processData.getParentRequestNumber());
        saveRequest.setClient(processData.getDeclarant().getUin());
        saveRequest.setUser(userUin);
        saveRequest.setId(null);
        saveRequest.setRequestDate(processData.getCreationDate());
        saveRequest.setStatus(APPROVAL_STATUS_PREFIX_FOR_OLD_HISTORY + approvalProcessStatus.toString());
        saveRequest.setServiceCode(BeanFactory.getInstance().getAppProperties().getAppCode());

        return saveRequest;
    }
    
    
	/**
	 * Reuses the creation request's status and request-info logic. The status-page link, however,
	 * is attached whenever the URL exists, regardless of the opt-out flag, and the operator UIN
	 * and client IP are not set.
	 */
	public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData, ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {
		RecordRequest recordRequest = new RecordRequest();
		
		recordRequest.setRequestNumber(processData.getParentRequestNumber());
		recordRequest.setStatus(toUserPanelHistoryStatus(approvableProcessData, approvalProcessStatus));
		recordRequest.setClientType(processData.getClientType());
        recordRequest.setClientPodId(processData.getPodId());

        recordRequest.setRequestInfo(newUserPanelRequestInfo(approvalProcessStatus, processData));
		recordRequest.setAgent(processData.getOperator());
		recordRequest.setApplicantUin(processData.getDeclarant().getUin());
		if (processData.getProperties().containsKey("status-page-url") && processData.getProperties().get("status-page-url") != null) {
			recordRequest.setResources(Collections.singletonList(BeanConverter.createResourceForStatusPage((String) processData.getProperties().get("status-page-url"), processData.getClientType())));
		}
		return recordRequest;
	}
	
	/**
	 * Passes a null status to newUserPanelRequestInfo, so approver updates never carry the
	 * processID property.
	 */
	public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData, ApprovableProcessData approvableProcessData, ApprovalStatus approvalStatus) {
		RecordRequest recordRequest = new RecordRequest();
		
		recordRequest.setRequestNumber(processData.getParentRequestNumber());
		recordRequest.setStatus(toUserPanelHistoryStatus(approvableProcessData, approvalStatus));
		recordRequest.setClientType(processData.getClientType());
        recordRequest.setClientPodId(processData.getPodId());

        recordRequest.setRequestInfo(newUserPanelRequestInfo(null, processData));
		recordRequest.setAgent(processData.getOperator());
		recordRequest.setApplicantUin(processData.getDeclarant().getUin());
		if (processData.getProperties().containsKey("status-page-url") && processData.getProperties().get("status-page-url") != null) {
			recordRequest.setResources(Collections.singletonList(BeanConverter.createResourceForStatusPage((String) processData.getProperties().get("status-page-url"), processData.getClientType())));
		}
		return recordRequest;
	}

}
