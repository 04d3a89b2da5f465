/*
 * Metadata of one stored file in answer to an info request, with the file's own status and
 * identifier.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

/**
 * Metadata of one stored file.
 */
public class DocInfoResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Per-file status, which can differ from the status of the response that holds this result.
     */
    private DocProcessStatus status;
    private String fileIdentifier;
    /**
     * Null until set. A caller should check the status before relying on it.
     */
    private DocFileInfo meta;

    public DocProcessStatus getStatus() {
        return status;
    }

    public void setStatus(DocProcessStatus status) {
        this.status = status;
    }

    public String getFileIdentifier() {
        return fileIdentifier;
    }

    public void setFileIdentifier(String fileIdentifier) {
        this.fileIdentifier = fileIdentifier;
    }

    public DocFileInfo getMeta() {
        return meta;
    }

    public void setMeta(DocFileInfo meta) {
        this.meta = meta;
    }
}
