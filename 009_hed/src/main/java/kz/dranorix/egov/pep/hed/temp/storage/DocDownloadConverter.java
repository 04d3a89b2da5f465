/*
 * Converts download calls between the API and web-service models. The request side checks file
 * identifiers and copies them into a DownloadRequest. The response side rebuilds the overall
 * status and, for each file, its status, identifier, content and metadata. Metadata goes through
 * toApiFileInfo, which turns the XML date fields into dates with XmlDateUtils and maps the
 * confirming and uploading systems through toApiDocSystem. The class has no state, and each call
 * builds fresh API objects.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.hed.temp.storage.request.DocDownloadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocDownloadResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocDownloadResult;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocFileInfo;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocProcessStatus;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocSystem;
import kz.dranorix.egov.pep.hed.ws.DownloadRequest;
import kz.dranorix.egov.pep.hed.ws.DownloadResponse;
import kz.dranorix.egov.pep.hed.ws.FileDownloadResult;
import kz.dranorix.egov.pep.hed.ws.FileInfo2;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus2;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public final class DocDownloadConverter {

    private DocDownloadConverter() {
    }

    /**
     * Validation runs first, so a null request or any null identifier throws NullPointerException
     * before a DownloadRequest is built. Identifiers are copied in their input order.
     */
    public static DownloadRequest toWsDownloadRequest(DocDownloadRequest apiDownloadRequest) {
        validateApiRequest(apiDownloadRequest);
        DownloadRequest wsDownloadRequest = new DownloadRequest();
        for (String fileIdentifier : apiDownloadRequest.getFileIdentifiers()) {
            wsDownloadRequest.getFileIdentifiers().add(fileIdentifier);
        }

        return wsDownloadRequest;
    }

    private static void validateApiRequest(DocDownloadRequest apiDownloadRequest) {
        Preconditions.checkNotNull(apiDownloadRequest);

        for (String fileIdentifier : apiDownloadRequest.getFileIdentifiers()) {
            Preconditions.checkNotNull(fileIdentifier);
        }
    }

    public static DocDownloadResponse toApiDownloadResponse(DownloadResponse wsDownloadResponse) {
        DocDownloadResponse apiDownloadResponse = new DocDownloadResponse();

        apiDownloadResponse.setStatus(toApiProcessStatus(wsDownloadResponse.getStatus()));
        apiDownloadResponse.setFileDownloadResults(toApiFileDownloadResults(wsDownloadResponse.getFileDownloadResults()));

        return apiDownloadResponse;
    }

    /**
     * The returned list keeps the order and count of the web-service results, and an empty input
     * gives an empty list.
     */
    private static List<DocDownloadResult> toApiFileDownloadResults(List<FileDownloadResult> fileDownloadResults) {
        List<DocDownloadResult> apiResults = new ArrayList<>();

        for (FileDownloadResult wsResult : fileDownloadResults) {
            apiResults.add(toApiFileDownloadResult(wsResult));
        }

        return apiResults;
    }

    private static DocDownloadResult toApiFileDownloadResult(FileDownloadResult wsResult) {
        DocDownloadResult apiResult = new DocDownloadResult();

        apiResult.setStatus(toApiProcessStatus(wsResult.getStatus()));
        apiResult.setFileIdentifier(wsResult.getFileIdentifier());
        // Content is passed from the getter to the setter without any conversion here.
        apiResult.setContent(wsResult.getContent());
        apiResult.setMeta(toApiFileInfo(wsResult.getMeta()));

        return apiResult;
    }

    private static DocFileInfo toApiFileInfo(FileInfo2 meta) {
        DocFileInfo apiFileInfo = new DocFileInfo();

        // The time fields (confirmation, deletion, upload and expiration) are converted through
        // XmlDateUtils.toDate. The flags, MIME type, name and size are copied directly.
        apiFileInfo.setConfirmationTime(XmlDateUtils.toDate(meta.getConfirmationTime()));
        apiFileInfo.setConfirmed(meta.isConfirmed());
        // Both the confirming system and the uploading system go through toApiDocSystem, so either
        // one that is null in the service data stays null in the API object.
        apiFileInfo.setConfirmedSystem(toApiDocSystem(meta.getConfirmedSystem()));
        apiFileInfo.setDeleted(meta.isDeleted());
        apiFileInfo.setDeletionTime(XmlDateUtils.toDate(meta.getDeletionTime()));
        apiFileInfo.setMime(meta.getMime());
        apiFileInfo.setName(meta.getName());
        apiFileInfo.setUploadDate(XmlDateUtils.toDate(meta.getUploadDate()));
        apiFileInfo.setNeedToBeConfirmed(meta.isNeedToBeConfirmed());
        apiFileInfo.setExpirationTime(XmlDateUtils.toDate(meta.getExpirationTime()));
        apiFileInfo.setSize(meta.getSize());
        apiFileInfo.setUploadDate(XmlDateUtils.toDate(meta.getUploadDate()));
        apiFileInfo.setUploaderSystem(toApiDocSystem(meta.getUploaderSystem()));

        return apiFileInfo;
    }

    /**
     * A null system yields null rather than an empty DocSystem, and only the id is carried across.
     * Despite the parameter name, this helper also serves the confirmed system.
     */
    private static DocSystem toApiDocSystem(kz.dranorix.egov.pep.hed.ws.System uploaderSystem) {
        if (uploaderSystem == null) {
            return null;
        }
        DocSystem apiDocSystem = new DocSystem();

        apiDocSystem.setId(uploaderSystem.getId());

        return apiDocSystem;
    }

    /**
     * Copies code, status and message one-to-one. It is used both for the response-level status
     * and for each file's status.
     */
    private static DocProcessStatus toApiProcessStatus(ProcessStatus2 status) {
        DocProcessStatus apiProcessStatus = new DocProcessStatus();

        apiProcessStatus.setCode(status.getCode());
        apiProcessStatus.setStatus(status.getStatus());
        apiProcessStatus.setMessage(status.getMessage());

        return apiProcessStatus;
    }

}
