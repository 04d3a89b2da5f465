/*
 * XML form of the outcome of storing one file: status, assigned identifier, lifetime and process
 * identifier, written in that order.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of putting one file into the temporary storage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileUploadResult", propOrder = { "status", "fileIdentifier", "lifeTime", "fileProcessIdentifier" })
public class FileUploadResult {

    // Per-file status, which can differ from the overall status of the upload answer.
    private ProcessStatus2 status;
    // Identifier the store assigned to the file, the same kind of value later requests list in
    // fileIdentifiers.
    private String fileIdentifier;
    // Boxed Integer, so a missing lifeTime element unmarshals as null, and a null value is left
    // out when marshalling. An int field would always be written, as 0 when unset.
    private Integer lifeTime;
    // Null until set, in which case the element is left out of the XML.
    private String fileProcessIdentifier;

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
