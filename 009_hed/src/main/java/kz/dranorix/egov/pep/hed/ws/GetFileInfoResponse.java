/*
 * JAXB-bound answer to a file info request: a temporary storage status first, then the per-file
 * results, marshalled through the fields in that order.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer to a request for the metadata of stored files.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFileInfoResponse", propOrder = { "status", "fileInfoResults" })
public class GetFileInfoResponse {

    private ProcessStatus2 status;
    // Starts as an empty list, so callers can add results through the getter without a null check.
    // The setter replaces it and keeps a null as given.
    private List<FileInfoResult> fileInfoResults = new ArrayList<>();

    public ProcessStatus2 getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus2 status) {
        this.status = status;
    }

    public List<FileInfoResult> getFileInfoResults() {
        return fileInfoResults;
    }

    public void setFileInfoResults(List<FileInfoResult> fileInfoResults) {
        this.fileInfoResults = fileInfoResults;
    }
}
