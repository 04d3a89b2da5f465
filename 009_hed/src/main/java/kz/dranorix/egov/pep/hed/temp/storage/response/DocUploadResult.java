/*
 * Outcome of storing one file: its status, the identifier the store assigned, its lifetime and a
 * process identifier.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

/**
 * Result of storing one file.
 */
public class DocUploadResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocProcessStatus status;
    /**
     * Identifier of the stored file, the same kind of value the download, confirm and info
     * requests carry in their fileIdentifiers lists.
     */
    private String fileIdentifier;
    /**
     * Boxed Integer, so null means no lifetime was reported, as opposed to a lifetime of 0.
     */
    private Integer lifeTime;
    /**
     * Has the same name as the process identifier in DocUploadFileRequest. It is null until set.
     */
    private String fileProcessIdentifier;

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

    public Integer getLifeTime() {
        return lifeTime;
    }

    public void setLifeTime(Integer lifeTime) {
        this.lifeTime = lifeTime;
    }

    public String getFileProcessIdentifier() {
        return fileProcessIdentifier;
    }

    public void setFileProcessIdentifier(String fileProcessIdentifier) {
        this.fileProcessIdentifier = fileProcessIdentifier;
    }
}
