/*
 * JAXB-bound XML form of a confirmation answer: an overall ProcessStatus2 followed by one
 * FileConfirmResult per file.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a confirmation of stored files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmResponse", propOrder = { "status", "fileConfirmResults" })
public class ConfirmResponse {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters.
    // propOrder puts status before the results. Any new field must also be listed in propOrder, or
    // JAXB rejects the class when the context is built.
    private ProcessStatus2 status;
    // Starts empty, so the getter never returns null unless null was passed to the setter. Each
    // entry becomes one repeated element.
    private List<FileConfirmResult> fileConfirmResults = new ArrayList<>();

    public ProcessStatus2 getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus2 status) {
        this.status = status;
    }

    public List<FileConfirmResult> getFileConfirmResults() {
        return fileConfirmResults;
    }

    public void setFileConfirmResults(List<FileConfirmResult> fileConfirmResults) {
        this.fileConfirmResults = fileConfirmResults;
    }
}
