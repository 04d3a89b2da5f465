/*
 * Decides which status codes trigger an update of stored application data, and applies a
 * notification to that data. The stored XML is deserialized into a ConApplication, updated with
 * the result date, outcome, suspension date, rejection reason and employee, then serialized back.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

import java.util.Arrays;
import java.util.List;

import kz.dranorix.egov.pep.iiscon.IisConConstants;
import kz.dranorix.egov.pep.iiscon.application.ConApplication;
import kz.dranorix.egov.pep.iiscon.application.RejectionReason;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.lang.StringUtils;

public class DefaultIisConSignedXmlProvider implements IisconSignedXmlProvider {
	
	/**
	 * Only FINISHED_REJECTION and READY count as update statuses. Plain FINISHED and SUSPENDED do
	 * not.
	 */
	public static final List<String> UPDATE_STATUSES = Arrays.asList(new String [] { IisConConstants.STATUS_FINISHED_REJECTION, IisConConstants.STATUS_READY });

	@Override
	public boolean isUpdateStatus(String statusCode) {
		// Upper-casing makes the check case-insensitive, so "ready" matches READY.
		return UPDATE_STATUSES.contains(statusCode.toUpperCase());
	}

	@Override
	public String getSignedXml(final ChangeAppStatusNotificationRequest request, final String appData) {
		ConApplication existingApplication = JAXBObjectSerializer.deserialize(appData, ConApplication.class);
		existingApplication.setResultResponseDate(XmlDateUtils.newXmlGregorianCalendar(request.getCallDate()));
		// The outcome is negative only for FINISHED_REJECTION. Any other code, such as READY, sets
		// it to true.
		existingApplication.setIsPositive(!request.getStatus().getCode().equalsIgnoreCase(IisConConstants.STATUS_FINISHED_REJECTION));
		// The stored suspended date is replaced only by a non-empty value, so an earlier value
		// survives notifications that carry none.
		if (StringUtils.isNotEmpty(request.getStatus().getSuspendedDate()))			
			existingApplication.setSuspendedDate(request.getStatus().getSuspendedDate());
		// The rejection reason is built from the localized status names, where Russian and Kazakh
		// come from the notification.
		if (request.getStatus().getCode().equalsIgnoreCase(IisConConstants.STATUS_FINISHED_REJECTION)) {
			RejectionReason rejectionReason = new RejectionReason();
			rejectionReason.setRu(request.getStatus().getName().getRu());
			rejectionReason.setKz(request.getStatus().getName().getKk());
			rejectionReason.setEn(request.getStatus().getName().getEn());
			existingApplication.setRejectionReason(rejectionReason);
		}
		// The callback employee is copied field by field into the application's own EmployeeInfo
		// type.
		if (request.getEmployee() != null) {
			kz.dranorix.egov.pep.iiscon.application.EmployeeInfo employeeInfo = new kz.dranorix.egov.pep.iiscon.application.EmployeeInfo();
			employeeInfo.setMiddleName(request.getEmployee().getMiddleName());
			employeeInfo.setLastName(request.getEmployee().getLastName());
			employeeInfo.setFirstName(request.getEmployee().getFirstName());
			employeeInfo.setContactData(request.getEmployee().getContactData());
			existingApplication.setEmployee(employeeInfo);
		}
		return JAXBObjectSerializer.serialize(existingApplication);
	}

}
