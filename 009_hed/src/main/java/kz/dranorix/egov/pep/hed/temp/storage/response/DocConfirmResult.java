/*
 * Status of confirming one file, paired with that file's identifier.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

/**
 * Result of confirming one stored file.
 */
public class DocConfirmResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocProcessStatus status;
    /**
     * Identifier of the file this status belongs to. It lets a caller match results to requested
     * files without relying on list order.
     */
    private String fileIdentifier;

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
}
