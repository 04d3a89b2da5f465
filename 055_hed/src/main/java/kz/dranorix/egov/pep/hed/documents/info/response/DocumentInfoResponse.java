package kz.dranorix.egov.pep.hed.documents.info.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Documents found by a search, in the order HED returned them.
 */
public class DocumentInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DocInfo> documentInfo = new ArrayList<>();

    public List<DocInfo> getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(List<DocInfo> documentInfo) {
        this.documentInfo = documentInfo;
    }
}
