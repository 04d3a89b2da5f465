/*
 * Converts file uploads between the API and web-service models. toWsUploadRequest first checks
 * every file entry, then turns each DocUploadFileRequest into an UploadFileRequest.
 * toApiUploadResponse maps the overall status and each per-file upload result back, including the
 * identifier and lifetime the service reports. The class is stateless, and its helpers are called
 * only from these two entry points.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.hed.temp.storage.request.DocUploadFileRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocUploadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocProcessStatus;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocUploadResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocUploadResult;
import kz.dranorix.egov.pep.hed.ws.FileUploadResult;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus2;
import kz.dranorix.egov.pep.hed.ws.UploadFileRequest;
import kz.dranorix.egov.pep.hed.ws.UploadRequest2;
import kz.dranorix.egov.pep.hed.ws.UploadResponse2;

public final class TempDocumentConverter {

    private TempDocumentConverter() {
    }

    /**
     * Validation covers all entries before any is converted. A null checked field in, say, the
     * third of three files therefore throws NullPointerException, and no partial UploadRequest2 is
     * returned.
     */
    public static UploadRequest2 toWsUploadRequest(DocUploadRequest apiUploadRequest) {
        validateApiRequest(apiUploadRequest);
        UploadRequest2 uploadRequest = new UploadRequest2();

        for (DocUploadFileRequest apiUploadFileRequest : apiUploadRequest.getFileUploadRequests()) {
            uploadRequest.getFileUploadRequests().add(getUploadFileRequest(apiUploadFileRequest));
        }
        return uploadRequest;
    }

    /**
     * Copies all six fields one-to-one. Mime and needToBeConfirmed are not checked in
     * validateApiRequest and are passed on as given.
     */
    private static UploadFileRequest getUploadFileRequest(DocUploadFileRequest apiUploadFileRequest) {
        UploadFileRequest fileRequest = new UploadFileRequest();
        fileRequest.setName(apiUploadFileRequest.getName());
        fileRequest.setContent(apiUploadFileRequest.getContent());
        fileRequest.setFileProcessIdentifier(apiUploadFileRequest.getFileProcessIdentifier());
        fileRequest.setLifeTime(apiUploadFileRequest.getLifeTime());
        fileRequest.setMime(apiUploadFileRequest.getMime());
        fileRequest.setNeedToBeConfirmed(apiUploadFileRequest.getNeedToBeConfirmed());

        return fileRequest;
    }

    /**
     * Name, content, file process identifier and lifetime must be non-null for each file entry,
     * and Guava's checkNotNull throws NullPointerException on the first null it finds. An empty
     * file list passes and yields an empty upload request.
     */
    private static void validateApiRequest(DocUploadRequest apiUploadRequest) {
        for (DocUploadFileRequest apiUploadFileRequest : apiUploadRequest.getFileUploadRequests()) {
            Preconditions.checkNotNull(apiUploadFileRequest.getName());
            Preconditions.checkNotNull(apiUploadFileRequest.getContent());
            Preconditions.checkNotNull(apiUploadFileRequest.getFileProcessIdentifier());
            Preconditions.checkNotNull(apiUploadFileRequest.getLifeTime());
        }
    }

    public static DocUploadResponse toApiUploadResponse(UploadResponse2 uploadResponse) {
        DocUploadResponse apiUploadResponse = new DocUploadResponse();

        apiUploadResponse.setStatus(toApiProcessStatus(uploadResponse.getStatus()));

        apiUploadResponse.setDocUploadResults(toApiFileResult(uploadResponse.getUploadFileResults()));

        return apiUploadResponse;
    }

    private static DocProcessStatus toApiProcessStatus(ProcessStatus2 status) {
        DocProcessStatus apiProcessStatus = new DocProcessStatus();

        apiProcessStatus.setCode(status.getCode());
        apiProcessStatus.setStatus(status.getStatus());
        apiProcessStatus.setMessage(status.getMessage());

        return apiProcessStatus;
    }

    /**
     * Each file's status goes through toApiProcessStatus, and the file identifier, lifetime and
     * file process identifier are copied as the service returned them. The output list has the
     * same order and size as the input list.
     */
    private static List<DocUploadResult> toApiFileResult(List<FileUploadResult> uploadFileResults) {
        List<DocUploadResult> apiUploadResults = new ArrayList<>();

        for (FileUploadResult wsFileResult : uploadFileResults) {
            DocUploadResult apiUploadResult = new DocUploadResult();
            apiUploadResult.setStatus(toApiProcessStatus(wsFileResult.getStatus()));
            apiUploadResult.setFileIdentifier(wsFileResult.getFileIdentifier());
            apiUploadResult.setLifeTime(wsFileResult.getLifeTime());
            apiUploadResult.setFileProcessIdentifier(wsFileResult.getFileProcessIdentifier());

            apiUploadResults.add(apiUploadResult);
        }

        return apiUploadResults;
    }
}
