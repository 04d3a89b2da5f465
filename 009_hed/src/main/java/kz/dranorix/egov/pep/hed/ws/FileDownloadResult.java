/*
 * XML form of one downloaded file: its status, identifier, bytes and FileInfo2 metadata, written
 * in that order.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One downloaded file with its metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDownloadResult", propOrder = { "status", "fileIdentifier", "content", "meta" })
public class FileDownloadResult {

    private ProcessStatus2 status;
    private String fileIdentifier;
    // JAXB writes byte[] as base64 text, so the XML carries about four thirds of the raw size: 300
    // bytes become 400 characters.
    private byte[] content;
    // Metadata in its XML form, with XMLGregorianCalendar dates. It is left out of the XML when
    // null.
    private FileInfo2 meta;

    public ProcessStatus2 getStatus() {
        return status;
    }

    public void setStatus(ProcessStatus2 status) {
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

    public FileInfo2 getMeta() {
        return meta;
    }

    public void setMeta(FileInfo2 meta) {
        this.meta = meta;
    }
}
