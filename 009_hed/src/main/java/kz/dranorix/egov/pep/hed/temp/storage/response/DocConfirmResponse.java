/*
 * Answer to a confirmation: one overall status plus one DocConfirmResult per file, where each
 * result carries its own status and identifier.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;
import java.util.List;

/**
 * Answer to a confirmation of stored files.
 */
public class DocConfirmResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Overall outcome. Each per-file result has its own status, so the two can differ.
     */
    private DocProcessStatus status;
    /**
     * Unlike the request lists, this list starts null, so a response built without calling the
     * setter has no list at all.
     */
    private List<DocConfirmResult> fileConfirmResults;

    public DocProcessStatus getStatus() {
        return status;
    }

    public void setStatus(DocProcessStatus status) {
        this.status = status;
    }

    public List<DocConfirmResult> getFileConfirmResults() {
        return fileConfirmResults;
    }

    public void setFileConfirmResults(List<DocConfirmResult> fileConfirmResults) {
        this.fileConfirmResults = fileConfirmResults;
    }
}
