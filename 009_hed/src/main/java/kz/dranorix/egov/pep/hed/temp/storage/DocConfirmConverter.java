/*
 * Translates confirm calls between the API request and response types and the web-service types.
 * toWsConfirmRequest validates the request and then copies its file identifiers into a
 * ConfirmRequest. toApiConfirmResponse rebuilds the overall status and each per-file result as API
 * objects. The class holds no state, and its private helpers send every ProcessStatus2 it meets,
 * top-level or per file, through the same toApiProcessStatus copy.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.hed.temp.storage.request.DocConfirmRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocConfirmResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocConfirmResult;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocProcessStatus;
import kz.dranorix.egov.pep.hed.ws.ConfirmRequest;
import kz.dranorix.egov.pep.hed.ws.ConfirmResponse;
import kz.dranorix.egov.pep.hed.ws.FileConfirmResult;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus2;

public final class DocConfirmConverter {

    private DocConfirmConverter() {
    }

    /**
     * Validation runs before the web-service object exists, so a null identifier, for example the
     * second of ["a", null], throws NullPointerException and no partial request is returned. Valid
     * identifiers are appended in their input order.
     */
    public static ConfirmRequest toWsConfirmRequest(DocConfirmRequest apiConfirmRequest) {
        validateApiRequest(apiConfirmRequest);
        ConfirmRequest wsConfirmRequest = new ConfirmRequest();
        for (String fileIdentifier : apiConfirmRequest.getFileIdentifiers()) {
            wsConfirmRequest.getFileIdentifiers().add(fileIdentifier);
        }

        return wsConfirmRequest;
    }

    private static void validateApiRequest(DocConfirmRequest apiConfirmRequest) {
        // Guava's checkNotNull throws NullPointerException, so a null request stops here before
        // its identifier list is read.
        Preconditions.checkNotNull(apiConfirmRequest);

        for (String fileIdentifier : apiConfirmRequest.getFileIdentifiers()) {
            Preconditions.checkNotNull(fileIdentifier);
        }
    }

    public static DocConfirmResponse toApiConfirmResponse(ConfirmResponse wsConfirmResponse) {
        DocConfirmResponse apiConfirmResponse = new DocConfirmResponse();

        apiConfirmResponse.setStatus(toApiProcessStatus(wsConfirmResponse.getStatus()));
        apiConfirmResponse.setFileConfirmResults(toApiFileConfirmResults(wsConfirmResponse.getFileConfirmResults()));

        return apiConfirmResponse;
    }

    private static List<DocConfirmResult> toApiFileConfirmResults(List<FileConfirmResult> fileConfirmResults) {
        List<DocConfirmResult> apiResults = new ArrayList<>();

        // One API result is produced per web-service result, in the same order. An empty input
        // list gives an empty, non-null list.
        for (FileConfirmResult wsResult : fileConfirmResults) {
            apiResults.add(toApiFileDownloadResult(wsResult));
        }

        return apiResults;
    }

    private static DocConfirmResult toApiFileDownloadResult(FileConfirmResult wsResult) {
        DocConfirmResult apiResult = new DocConfirmResult();

        apiResult.setStatus(toApiProcessStatus(wsResult.getStatus()));
        apiResult.setFileIdentifier(wsResult.getFileIdentifier());

        return apiResult;
    }

    private static DocProcessStatus toApiProcessStatus(ProcessStatus2 status) {
        DocProcessStatus apiProcessStatus = new DocProcessStatus();

        apiProcessStatus.setCode(status.getCode());
        apiProcessStatus.setStatus(status.getStatus());
        apiProcessStatus.setMessage(status.getMessage());

        return apiProcessStatus;
    }
}
