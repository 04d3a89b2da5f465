/*
 * A batch of files for one upload, each file described by its own DocUploadFileRequest.
 */
package kz.dranorix.egov.pep.hed.temp.storage.request;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Files to put into the temporary storage.
 */
public class DocUploadRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list rather than null. Files keep the order in which they were added.
     */
    private List<DocUploadFileRequest> fileUploadRequests = new ArrayList<>();

    public List<DocUploadFileRequest> getFileUploadRequests() {
        return fileUploadRequests;
    }

    public void setFileUploadRequests(List<DocUploadFileRequest> fileUploadRequests) {
        this.fileUploadRequests = fileUploadRequests;
    }
}
