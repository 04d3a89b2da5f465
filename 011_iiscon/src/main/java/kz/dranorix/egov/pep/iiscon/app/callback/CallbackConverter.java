/*
 * Turns an inbound status-change notification from the web service into a
 * ChangeAppStatusNotificationRequest. The public entry point fills the request number and call
 * date, then passes the documents, the status and the optional employee to private helpers. A
 * second public method builds a single fault from the exceptions that callback services raised.
 * The class holds no state and has only static methods.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kz.dranorix.egov.pep.iiscon.IisConConstants;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.BusinessStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.CancellationStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ChangeApplicationStatusNotification;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ChangeApplicationStatusNotificationFaultMsg;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Contact;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ContactType;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.DocumentStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Employee;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ExecutionStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.PaperStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.PaymentStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.SuspensionStatus;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;

public final class CallbackConverter {
	
	private CallbackConverter() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The request must carry an application status, because toApiStatus reads from it without a
	 * null check.
	 */
	public static ChangeAppStatusNotificationRequest toApiAppStatusNotificationRequest(ChangeApplicationStatusNotification request) {

		ChangeAppStatusNotificationRequest result = new ChangeAppStatusNotificationRequest();
		result.setRequestNumber(request.getApplicationId());
		result.setCallDate(XmlDateUtils.toDate(request.getCallDate()));
		// A null or empty document list becomes an immutable empty list, so consumers never get
		// null documents.
		result.setDocuments(toApiDocuments(request.getDocument()));
		result.setStatus(toApiStatus(request.getApplicationStatus()));
		// The employee is set only when both the call origin and its employee are present.
		// Otherwise it stays null, and DefaultIisConSignedXmlProvider checks for that.
		if (request.getCallOrigin() != null && request.getCallOrigin().getEmployee() != null)
			result.setEmployee(toApiEmployee(request.getCallOrigin().getEmployee()));

		return result;
	}

	private static EmployeeInfo toApiEmployee(Employee employee) {
		EmployeeInfo info = new EmployeeInfo();
		info.setFirstName(employee.getFirstName());
		info.setLastName(employee.getLastName());
		info.setMiddleName(employee.getMiddleName());
		// Every WORK_PHONE contact overwrites the contact data, so the last one wins and other
		// contact types are ignored. For example, prefix "8" with data "123" gives "8123". With no
		// work phone, the contact data stays unset.
		if (employee.getContacts() != null && employee.getContacts().getContact() != null)
			for (Contact c : employee.getContacts().getContact())
				if (c.getContactType().equals(ContactType.WORK_PHONE))
					info.setContactData(c.getContactPrefix() + c.getContactData());
		return info;
	}

	/**
	 * Only the first non-null sub-status is used, in this fixed order: execution, suspension,
	 * cancellation, document, paper, payment, business. Any later ones are ignored. If all of them
	 * are null, the code and both names stay null.
	 */
	private static IISCONStatus toApiStatus(ApplicationStatus applicationStatus) {
		IISCONStatus status = new IISCONStatus();
		String statusCode = null;
		String nameRu = null;
		String nameKk = null;
		ExecutionStatus executionStatus = applicationStatus.getExecutionStatus();
		SuspensionStatus suspensionStatus = applicationStatus.getSuspensionStatus();
		CancellationStatus cancelStatus = applicationStatus.getCancellationStatus();
		DocumentStatus documentStatus = applicationStatus.getDocumentStatus();
		PaperStatus paperStatus = applicationStatus.getPaperStatus();
		PaymentStatus paymentStatus = applicationStatus.getPaymentStatus();
		BusinessStatus businessStatus = applicationStatus.getBusinessStatus();
		if (executionStatus != null) {
			statusCode = executionStatus.getAppState().value();
			Boolean isPositive = applicationStatus.getExecutionStatus().isIsPositive();
			// A FINISHED code with isPositive false becomes FINISHED_REJECTION. If isPositive is
			// null or true, the code stays FINISHED.
			if (statusCode.equals(IisConConstants.STATUS_FINISHED) && isPositive != null && !isPositive)
				statusCode = IisConConstants.STATUS_FINISHED_REJECTION;
			nameRu = executionStatus.getStatusInfo();
			nameKk = executionStatus.getStatusInfoKz();
		} else if (suspensionStatus != null) {
			// Suspension gives SUSPENDED or NOT_SUSPENDED. It is the only branch that also fills
			// the suspension deadline and the suspended date.
			statusCode = suspensionStatus.isIsSuspended() ? IisConConstants.STATUS_SUSPENDED : "NOT_SUSPENDED";
			nameRu = suspensionStatus.getStatusInfo();
			nameKk = suspensionStatus.getStatusInfoKz();
			status.setSuspensionDeadline(XmlDateUtils.toDate(suspensionStatus.getSuspendedDeadline()));
			status.setSuspendedDate(suspensionStatus.getSuspendedDate());
		} else if (cancelStatus != null) {
			statusCode = cancelStatus.getCancelState().value();
			nameRu = cancelStatus.getStatusInfo();
			nameKk = cancelStatus.getStatusInfoKz();
		} else if (documentStatus != null) {
			statusCode = documentStatus.getDocumentState();
			nameRu = documentStatus.getStatusInfo().toString();
			nameKk = documentStatus.getStatusInfoKz().toString();
		} else if (paperStatus != null) {
			statusCode = paperStatus.getPaperState().value();
			// A paper status carries a single memo, so Russian and Kazakh get the same text.
			nameRu = paperStatus.getMemo();
			nameKk = paperStatus.getMemo();
		} else if (paymentStatus != null) {
			statusCode = paymentStatus.getPaymentState();
			// The payment memo is optional. When it is absent, both names stay null.
			if (paymentStatus.getMemo() != null) {
				nameRu = paymentStatus.getMemo().toString();
				nameKk = paymentStatus.getMemo().toString();
			}
		} else if (businessStatus != null) {
			statusCode = businessStatus.getBusinessState().value();
			nameRu = businessStatus.getStatusInfo();
			nameKk = businessStatus.getStatusInfoKz();
		}
		status.setCode(statusCode);
		LocalizedValues name = new LocalizedValues();
		name.setRu(nameRu);
		name.setKk(nameKk);
		// No branch supplies an English text, so En is always null. Through
		// DefaultIisConSignedXmlProvider this also leaves the rejection reason's En null.
		name.setEn(null);
		status.setName(name);
		return status;
	}

	/**
	 * Copies the id and type code of each document. The URL is taken from the binary part and left
	 * unset when there is no binary.
	 */
	private static List<Document> toApiDocuments(List<kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Document> callbackDocuments) {
		if (CollectionUtils.isEmpty(callbackDocuments)) return Collections.emptyList();
		List<Document> result = new ArrayList<>();
		for (kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Document document : callbackDocuments) {
			Document t = new Document();
			t.setId(document.getDocumentId());
			t.setDocTypeCode(document.getDocTypeCode());
			if (document.getDocumentBinary() != null)
				t.setUrl(document.getDocumentBinary().getUrl());
			result.add(t);
		}
		return result;
	}

	/**
	 * Always throws, even for an empty list, in which case the message is empty. Messages are
	 * numbered from zero. Two exceptions "a" and "b" give "message №0 - a\nmessage №1 - b\n".
	 */
	public static void throwChangeApplicationStatusNotificationException(List<Exception> exceptionList)
			throws ChangeApplicationStatusNotificationFaultMsg {
		StringBuilder message = new StringBuilder();
		ChangeApplicationStatusNotificationFaultMsg faultException = null;
		for (int i = 0; i < exceptionList.size(); i++) {
			Exception e = exceptionList.get(i);
			message.append(String.format("message №%s - %s\n", i, e.getMessage()));
		}
		faultException = new ChangeApplicationStatusNotificationFaultMsg(message.toString());
		throw faultException;
	}
}
