/*
 * Answer to an info request: one overall status plus one DocInfoResult per file asked about.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;
import java.util.List;

/**
 * Metadata of stored files.
 */
public class GetDocInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Overall outcome; each per-file result carries its own status as well.
     */
    private DocProcessStatus status;
    /**
     * Starts null, not empty, so iterate only after a null check.
     */
    private List<DocInfoResult> fileInfoResults;

    public DocProcessStatus getStatus() {
        return status;
    }

    public void setStatus(DocProcessStatus status) {
        this.status = status;
    }

    public List<DocInfoResult> getFileInfoResults() {
        return fileInfoResults;
    }

    public void setFileInfoResults(List<DocInfoResult> fileInfoResults) {
        this.fileInfoResults = fileInfoResults;
    }
}
