/*
 * One downloaded file: its own status, its identifier, its raw bytes and its metadata.
 */
package kz.dranorix.egov.pep.hed.temp.storage.response;

import java.io.Serializable;

/**
 * One downloaded file with its metadata.
 */
public class DocDownloadResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Per-file status, kept apart from the overall status of the response that holds this result.
     */
    private DocProcessStatus status;
    private String fileIdentifier;
    /**
     * Raw file bytes, held by reference. The getter returns the same array that was set.
     */
    private byte[] content;
    /**
     * Metadata in the DocFileInfo form, whose dates are java.util.Date. The field is null until it
     * is set.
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

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public DocFileInfo getMeta() {
        return meta;
    }

    public void setMeta(DocFileInfo meta) {
        this.meta = meta;
    }
}
