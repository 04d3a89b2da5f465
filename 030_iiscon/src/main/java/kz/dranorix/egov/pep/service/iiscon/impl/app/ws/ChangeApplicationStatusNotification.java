/*
 * Maps the notice that an application's status changed: application id, call date, new status,
 * call origin and any attached documents, in that element order. Unlike ChangeApplicationStatus it
 * has no id attribute, and its date element is callDate rather than statusDate.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * IIS CON's notice that the status of one of its applications changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeApplicationStatusNotification", propOrder = {"applicationId", "callDate", "applicationStatus", "callOrigin", "document"})
public class ChangeApplicationStatusNotification {

    protected String applicationId;
    protected XMLGregorianCalendar callDate;
    protected ApplicationStatus applicationStatus;
    protected CallOrigin callOrigin;
    // One document element per list item with no wrapper element. Three documents become three
    // sibling document elements after callOrigin.
    protected List<Document> document;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public XMLGregorianCalendar getCallDate() {
        return callDate;
    }

    public void setCallDate(XMLGregorianCalendar value) {
        this.callDate = value;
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

    // Creates the list on the first call and returns the live list. There is no setter, so
    // documents are added through this getter. An absent or empty list writes no document
    // elements.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return document;
    }
}
