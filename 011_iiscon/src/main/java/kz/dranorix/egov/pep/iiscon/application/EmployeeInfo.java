/*
 * JAXB type for the employee who handled an application, written as last, first and middle name,
 * then contact data. Field access means JAXB reads the protected fields directly, not the getters.
 */
package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The IIS CON employee who handled the application, as written into the application's XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeInfo", propOrder = {
        "lastName",
        "firstName",
        "middleName",
        "contactData"
})
public class EmployeeInfo {

    protected String lastName;
    protected String firstName;
    protected String middleName;
    // A plain string with no format check; whatever the caller sets is written as it is.
    protected String contactData;

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getContactData() {
        return contactData;
    }

    public void setContactData(String value) {
        this.contactData = value;
    }
}
