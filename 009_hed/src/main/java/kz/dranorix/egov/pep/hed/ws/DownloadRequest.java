/*
 * Request naming the files to download by identifier, with the same single-list shape as
 * ConfirmRequest.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadRequest", propOrder = {"fileIdentifiers"})
public class DownloadRequest {

    @XmlElement(required = true)
    protected List<String> fileIdentifiers;

    // Never returns null; the list is created on first call and callers add identifiers to it,
    // since there is no setter.
    public List<String> getFileIdentifiers() {
        if (fileIdentifiers == null) {
            fileIdentifiers = new ArrayList<>();
        }
        return this.fileIdentifiers;
    }

}
