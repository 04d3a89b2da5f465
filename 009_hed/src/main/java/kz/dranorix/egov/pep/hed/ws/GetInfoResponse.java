/*
 * Serves as the reply type in the same namespace as the info requests, holding a required status
 * and an optional document record.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoResponse", namespace = "http://egov.bee.kz/eds/generation/info/v2/", propOrder = {
        "status",
        "documentInfo"
})
public class GetInfoResponse {
    @XmlElement(required = true)
    protected ProcessStatus status;
    // Not marked required, so it reads null whenever the element is missing, and callers must
    // handle that case.
    protected DocumentInfo documentInfo;

    public ProcessStatus getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus value) {
        this.status = value;
    }

    public DocumentInfo getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(DocumentInfo value) {
        this.documentInfo = value;
    }

}
