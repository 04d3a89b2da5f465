/*
 * Declares a lookup that returns the document info responses for one external request id.
 */
package kz.dranorix.egov.pep.jbpm.service.hed;

import java.util.List;

import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;

public interface HedScanDocumentProvider {
    List<DocumentInfoResponse> provideDocuments(final String externalRequestId);
}
