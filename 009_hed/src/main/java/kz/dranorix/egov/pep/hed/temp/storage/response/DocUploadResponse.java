/*
 * Answer to an upload: one overall status plus one DocUploadResult per stored file.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;
import java.util.List;

/**
 * Answer to an upload into the temporary storage.
 */
public class DocUploadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Overall outcome. Each per-file result has its own status.
     */
    private DocProcessStatus status;
    /**
     * Named docUploadResults, whereas the sibling responses use fileConfirmResults and
     * fileDownloadResults. It starts null.
     */
    private List<DocUploadResult> docUploadResults;

    public DocProcessStatus getStatus() {
        return status;
    }

    public void setStatus(DocProcessStatus status) {
        this.status = status;
    }

    public List<DocUploadResult> getDocUploadResults() {
        return docUploadResults;
    }

    public void setDocUploadResults(List<DocUploadResult> docUploadResults) {
        this.docUploadResults = docUploadResults;
    }
}
