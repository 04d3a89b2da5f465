package kz.dranorix.egov.pep.iiscon.app.callback;

import java.io.Serializable;

/**
 * The IIS CON employee who changed an application's status, with a work phone (prefix and number
 * joined) when the notice gave one.
 */
public class EmployeeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String firstName;
	private String lastName;
	private String middleName;
	private String contactData;

	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getContactData() {
		return contactData;
	}
	public void setContactData(String contactData) {
		this.contactData = contactData;
	}
}
