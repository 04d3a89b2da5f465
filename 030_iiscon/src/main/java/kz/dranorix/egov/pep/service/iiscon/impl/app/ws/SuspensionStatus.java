/*
 * JAXB bean for SuspensionStatus: it extends AbstractStatus with five child elements, written in
 * propOrder sequence after any content inherited from AbstractStatus. It holds a suspended flag, a
 * deadline as XMLGregorianCalendar, a date kept as text and two text fields. Nothing here is
 * parsed or validated.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Suspension of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspensionStatus", propOrder = {"isSuspended", "suspendedDeadline", "suspendedDate", "statusInfo", "statusInfoKz"})
public class SuspensionStatus extends AbstractStatus {

    // Primitive, so it defaults to false and is always written, unlike the nullable fields.
    protected boolean isSuspended;
    protected XMLGregorianCalendar suspendedDeadline;
    // Kept as a String, unlike suspendedDeadline, so its format is whatever the sender supplied.
    protected String suspendedDate;
    protected String statusInfo;
    protected String statusInfoKz;

    // This is the JavaBeans getter form for a boolean property named isSuspended; under field
    // access JAXB binds the field, not this method.
    public boolean isIsSuspended() {
        return isSuspended;
    }

    public void setIsSuspended(boolean value) {
        this.isSuspended = value;
    }

    public XMLGregorianCalendar getSuspendedDeadline() {
        return suspendedDeadline;
    }

    public void setSuspendedDeadline(XMLGregorianCalendar value) {
        this.suspendedDeadline = value;
    }

    public String getSuspendedDate() {
        return suspendedDate;
    }

    public void setSuspendedDate(String value) {
        this.suspendedDate = value;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String value) {
        this.statusInfo = value;
    }

    public String getStatusInfoKz() {
        return statusInfoKz;
    }

    public void setStatusInfoKz(String value) {
        this.statusInfoKz = value;
    }
}
