/*
 * Answer to a download: one overall status plus one DocDownloadResult per file, each holding that
 * file's bytes and metadata.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;
import java.util.List;

/**
 * Answer to a download from the temporary storage.
 */
public class DocDownloadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Overall outcome. Per-file results carry their own statuses, which can differ from this one.
     */
    private DocProcessStatus status;
    /**
     * Starts null, not empty, so check for null before iterating.
     */
    private List<DocDownloadResult> fileDownloadResults;

    public DocProcessStatus getStatus() {
        return status;
    }

    public void setStatus(DocProcessStatus status) {
        this.status = status;
    }

    public List<DocDownloadResult> getFileDownloadResults() {
        return fileDownloadResults;
    }

    public void setFileDownloadResults(List<DocDownloadResult> fileDownloadResults) {
        this.fileDownloadResults = fileDownloadResults;
    }
}
