/*
 * JAXB-bound XML form of a download answer: an overall ProcessStatus2 followed by one
 * FileDownloadResult per file.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a download of stored files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadResponse", propOrder = { "status", "fileDownloadResults" })
public class DownloadResponse {

    // FIELD access binds this field directly, and propOrder writes it before the results. A new
    // field must be added to propOrder, or JAXB rejects the class when the context is built.
    private ProcessStatus2 status;
    // Starts empty, so the getter returns a list unless null was set. Each entry becomes one
    // repeated element.
    private List<FileDownloadResult> fileDownloadResults = new ArrayList<>();

    public ProcessStatus2 getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus2 status) {
        this.status = status;
    }

    public List<FileDownloadResult> getFileDownloadResults() {
        return fileDownloadResults;
    }

    public void setFileDownloadResults(List<FileDownloadResult> fileDownloadResults) {
        this.fileDownloadResults = fileDownloadResults;
    }
}
