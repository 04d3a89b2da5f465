/*
 * Maps the request that changes one application's status: the application id, the new status, the
 * call origin and the status date, written as child elements in that order.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request to change the status of an application registered in IIS CON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeApplicationStatus", propOrder = {"applicationId", "applicationStatus", "callOrigin", "statusDate"})
public class ChangeApplicationStatus {

    // Marked as an XML attribute, so id is written on the element itself rather than as a child.
    // That is why propOrder, which only orders child elements, leaves it out.
    @XmlAttribute(name = "id")
    protected String id;
    protected String applicationId;
    protected ApplicationStatus applicationStatus;
    protected CallOrigin callOrigin;
    // Sent in XML lexical form. It carries a time or an offset only when those fields of the
    // calendar are set, so a date with no timezone goes out without one.
    protected XMLGregorianCalendar statusDate;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public ApplicationStatus getApplicationStatus() {
        return applicationStatus;
    }

    public void setApplicationStatus(ApplicationStatus value) {
        this.applicationStatus = value;
    }

    public CallOrigin getCallOrigin() {
        return callOrigin;
    }

    public void setCallOrigin(CallOrigin value) {
        this.callOrigin = value;
    }

    public XMLGregorianCalendar getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(XMLGregorianCalendar value) {
        this.statusDate = value;
    }
}
