/*
 * Declares three lookups of documents stored in HED: a filtered and sorted search that returns a
 * response wrapper, and lookups of one or several documents by id.
 */
package kz.dranorix.egov.pep.hed.documents.info;

import java.util.List;

import kz.dranorix.egov.pep.hed.documents.info.request.DocumentInfoRequest;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;

/**
 * Search of the documents stored in HED (scanned and uploaded).
 */
public interface HedDocumentsInfoService {
    DocumentInfoResponse getDocumentsInfo(DocumentInfoRequest request);

    DocInfo getDocumentBy(String id);

    List<DocInfo> getDocumentsBy(String... ids);
}
