/*
 * Maps the registration record of an application: registerDate, registerId, registerOrgCode, the
 * registering Employee, registerMethod, serviceTypeCode and smsCode. Under field access JAXB reads
 * and writes the fields themselves, and each element takes its field's name, so renaming a field
 * renames its element. propOrder fixes the order of these seven elements. Naming a field that does
 * not exist, or leaving one out, makes JAXBContext creation fail.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * How and where an application was registered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationRegistrationData", propOrder = {"registerDate", "registerId", "registerOrgCode", "registerEmployee", "registerMethod", "serviceTypeCode", "smsCode"})
public class ApplicationRegistrationData {

    // XMLGregorianCalendar writes only the parts that are set. A value with no timezone goes out
    // without an offset, and one with only year, month and day goes out as a plain date.
    protected XMLGregorianCalendar registerDate;
    protected String registerId;
    protected String registerOrgCode;
    protected Employee registerEmployee;
    protected String registerMethod;
    protected String serviceTypeCode;
    // None of these fields is marked nillable, so any field left null is omitted from the XML
    // instead of being sent empty.
    protected String smsCode;

    public XMLGregorianCalendar getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(XMLGregorianCalendar value) {
        this.registerDate = value;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String value) {
        this.registerId = value;
    }

    public String getRegisterOrgCode() {
        return registerOrgCode;
    }

    public void setRegisterOrgCode(String value) {
        this.registerOrgCode = value;
    }

    public Employee getRegisterEmployee() {
        return registerEmployee;
    }

    public void setRegisterEmployee(Employee value) {
        this.registerEmployee = value;
    }

    public String getRegisterMethod() {
        return registerMethod;
    }

    public void setRegisterMethod(String value) {
        this.registerMethod = value;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String value) {
        this.smsCode = value;
    }
}
