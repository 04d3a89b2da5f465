/*
 * Result for one file: a required status and file identifier, plus optional metadata. Like
 * ConfirmRequest and DownloadRequest, it sets no namespace on @XmlType.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfoResult", propOrder = {
        "status",
        "fileIdentifier",
        "meta"
})
public class FileInfoResult {

    @XmlElement(required = true)
    protected ProcessStatus2 status;
    @XmlElement(required = true)
    protected String fileIdentifier;
    // Optional; left null when no metadata is returned, so callers must check before use.
    protected FileInfo2 meta;

    public ProcessStatus2 getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus2 value) {
        this.status = value;
    }

    public String getFileIdentifier() {
        return fileIdentifier;
    }

    public void setFileIdentifier(String value) {
        this.fileIdentifier = value;
    }

    public FileInfo2 getMeta() {
        return meta;
    }

    public void setMeta(FileInfo2 value) {
        this.meta = value;
    }

}
