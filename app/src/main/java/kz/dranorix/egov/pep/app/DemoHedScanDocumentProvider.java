package kz.dranorix.egov.pep.app;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse;
import kz.dranorix.egov.pep.jbpm.service.hed.HedScanDocumentProvider;

/**
 * The e-service's GO answers with no scanned documents in HED, so there are none to show.
 */
@ApplicationScoped
public class DemoHedScanDocumentProvider implements HedScanDocumentProvider {

    @Override
    public List<DocumentInfoResponse> provideDocuments(String externalRequestId) {
        return Collections.emptyList();
    }
}
