/*
 * Carries a notification about one generation: the request number, the document id, its status and
 * its document views, written in that order. The first three have plain setters, while the views
 * list is reached only through its getter, which callers fill in place. All four elements are
 * marked required, yet none of them is checked here.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequest", namespace = "http://egov.bee.kz/eds/generation/notification/v1/", propOrder = {
        "requestNumber",
        "documentId",
        "status",
        "documentViews"
})
public class NotificationRequest {
    @XmlElement(required = true)
    protected String requestNumber;
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected ProcessStatus status;
    @XmlElement(required = true)
    protected List<DocumentView> documentViews;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String value) {
        this.requestNumber = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public ProcessStatus getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus value) {
        this.status = value;
    }

    // Creates an empty list on first call and returns it live; the element is marked required, but
    // nothing checks that at least one view is added, so an empty list can be sent.
    public List<DocumentView> getDocumentViews() {
        if (documentViews == null) {
            documentViews = new ArrayList<DocumentView>();
        }
        return this.documentViews;
    }

}
