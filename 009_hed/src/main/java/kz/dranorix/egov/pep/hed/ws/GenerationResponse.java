/*
 * Holds the reply to a generation request, bound by field in the same namespace as
 * GenerationRequest. Only status is marked required; documentId and generationTime are optional
 * and stay null when their elements are absent, so callers must check them before use.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerationResponse", namespace = "http://egov.bee.kz/eds/generation/request/v2/", propOrder = {
        "status",
        "documentId",
        "generationTime"
})
public class GenerationResponse {

    @XmlElement(required = true)
    protected ProcessStatus status;
    protected String documentId;
    // Boxed Long, so a missing element reads as null rather than 0.
    protected Long generationTime;

    public ProcessStatus getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus value) {
        this.status = value;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String value) {
        this.documentId = value;
    }

    public Long getGenerationTime() {
        return generationTime;
    }

    public void setGenerationTime(Long value) {
        this.generationTime = value;
    }

}
