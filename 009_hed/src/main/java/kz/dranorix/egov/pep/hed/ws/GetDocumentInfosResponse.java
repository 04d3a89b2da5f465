/*
 * Returns the result of a document-info query, a processing status followed by the matching
 * document records, bound by field in that order.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDocumentInfosResponse", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", propOrder = {
        "processStatus",
        "documentInfos"
})
public class GetDocumentInfosResponse {
    @XmlElement(required = true)
    protected ProcessStatus processStatus;
    // Marked required, yet the getter turns a missing list into an empty one, so an absent element
    // and an empty result both read as an empty list.
    @XmlElement(required = true)
    protected List<DocumentInfo2> documentInfos;


    public ProcessStatus getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(ProcessStatus value) {
        this.processStatus = value;
    }

    // No setter exists; callers add records to the live list this returns.
    public List<DocumentInfo2> getDocumentInfos() {
        if (documentInfos == null) {
            documentInfos = new ArrayList<DocumentInfo2>();
        }
        return this.documentInfos;
    }

}
