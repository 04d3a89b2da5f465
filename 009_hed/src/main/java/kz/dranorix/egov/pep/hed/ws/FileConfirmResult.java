/*
 * XML form of the result of confirming one file: its ProcessStatus2 followed by its identifier.
 */
package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of confirming one stored file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfirmResult", propOrder = { "status", "fileIdentifier" })
public class FileConfirmResult {

    // Per-file status, separate from the overall status of the ConfirmResponse that holds this
    // result.
    private ProcessStatus2 status;
    // Identifier of the confirmed file, so a result can be matched to the requested file without
    // relying on list order.
    private String fileIdentifier;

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
}
