/*
 * Serializable carrier for a converted status notification: the request number (the application
 * id), the documents, the call date, the derived status and an optional employee.
 * CallbackConverter builds it, and the web service hands the same instance to every callback
 * service.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.service.iiscon.app.Document;

public class ChangeAppStatusNotificationRequest implements Serializable {
	
	private static final long serialVersionUID = 9202001403030793885L;

	private String requestNumber;
	/**
	 * When the converter builds this object, the list is never null. It may be an immutable empty
	 * list.
	 */
	private List<Document> documents;
	private Date callDate;
	private IISCONStatus status;
	/**
	 * Null when the notification had no call-origin employee.
	 */
	private EmployeeInfo employee;
	
	public String getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}
	public List<Document> getDocuments() {
		return documents;
	}
	public void setDocuments(List<Document> documents) {
		this.documents = documents;
	}
	public Date getCallDate() {
		return callDate;
	}
	public void setCallDate(Date callDate) {
		this.callDate = callDate;
	}
	public IISCONStatus getStatus() {
		return status;
	}
	public void setStatus(IISCONStatus status) {
		this.status = status;
	}
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public EmployeeInfo getEmployee() {
		return employee;
	}
	public void setEmployee(EmployeeInfo employee) {
		this.employee = employee;
	}
}
