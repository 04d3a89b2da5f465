/*
 * Converts file-info queries between the API and web-service models. toWsGetFileInfoRequest checks
 * identifiers and copies them into a GetFileInfoRequest. toApiGetFileInfoResponse maps the overall
 * status and each per-file result, with its metadata, back to API types. Metadata mapping turns
 * the XML date fields into dates through XmlDateUtils and maps the confirming and uploading
 * systems through toApiDocSystem, which keeps an absent system as null. Every method is static and
 * builds new objects, so calls share no state.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.hed.temp.storage.request.GetDocInfoRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocFileInfo;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocInfoResult;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocProcessStatus;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocSystem;
import kz.dranorix.egov.pep.hed.temp.storage.response.GetDocInfoResponse;
import kz.dranorix.egov.pep.hed.ws.FileInfo2;
import kz.dranorix.egov.pep.hed.ws.FileInfoResult;
import kz.dranorix.egov.pep.hed.ws.GetFileInfoRequest;
import kz.dranorix.egov.pep.hed.ws.GetFileInfoResponse;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus2;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public final class DocGetFileInfoRequestConverter {

    private DocGetFileInfoRequestConverter() {
    }

    /**
     * A null request or a null identifier throws NullPointerException in validateApiRequest before
     * the web-service request is created. Identifiers, for example ["f1", "f2"], appear in the
     * same order in the output list.
     */
    public static GetFileInfoRequest toWsGetFileInfoRequest(GetDocInfoRequest apiGetDocInfoRequest) {
        validateApiRequest(apiGetDocInfoRequest);
        GetFileInfoRequest wsRequest = new GetFileInfoRequest();
        for (String fileIdentifier : apiGetDocInfoRequest.getFileIdentifiers()) {
            wsRequest.getFileIdentifiers().add(fileIdentifier);
        }

        return wsRequest;
    }

    private static void validateApiRequest(GetDocInfoRequest apiGetDocInfoRequest) {
        Preconditions.checkNotNull(apiGetDocInfoRequest);

        for (String fileIdentifier : apiGetDocInfoRequest.getFileIdentifiers()) {
            Preconditions.checkNotNull(fileIdentifier);
        }
    }

    public static GetDocInfoResponse toApiGetFileInfoResponse(GetFileInfoResponse wsGetFileInfoResponse) {
        GetDocInfoResponse apiDocInfoResponse = new GetDocInfoResponse();
        // The overall status and the list of per-file results are mapped independently; the list
        // goes through toApiGetFileInfoResults.
        apiDocInfoResponse.setStatus(toApiProcessStatus(wsGetFileInfoResponse.getStatus()));
        apiDocInfoResponse.setFileInfoResults(toApiGetFileInfoResults(wsGetFileInfoResponse.getFileInfoResults()));
        return apiDocInfoResponse;
    }

    /**
     * Builds a new list with the same length and order as the input, one DocInfoResult per
     * FileInfoResult. An empty input yields an empty list.
     */
    private static List<DocInfoResult> toApiGetFileInfoResults(List<FileInfoResult> wsFileInfoResults) {
        List<DocInfoResult> apiResults = new ArrayList<>();

        for (FileInfoResult wsResult : wsFileInfoResults) {
            apiResults.add(toApiFileResult(wsResult));
        }

        return apiResults;
    }

    private static DocInfoResult toApiFileResult(FileInfoResult wsResult) {
        DocInfoResult apiResult = new DocInfoResult();

        apiResult.setStatus(toApiProcessStatus(wsResult.getStatus()));
        apiResult.setFileIdentifier(wsResult.getFileIdentifier());
        // Unlike the download results, no content is copied here: each result carries only status,
        // identifier and metadata.
        apiResult.setMeta(toApiMeta(wsResult.getMeta()));

        return apiResult;
    }

    /**
     * Time fields go through XmlDateUtils.toDate. The confirmed, deleted and needToBeConfirmed
     * flags, the MIME type, the name and the size are copied directly.
     */
    private static DocFileInfo toApiMeta(FileInfo2 meta) {
        DocFileInfo apiFileInfo = new DocFileInfo();

        apiFileInfo.setConfirmationTime(XmlDateUtils.toDate(meta.getConfirmationTime()));
        apiFileInfo.setConfirmed(meta.isConfirmed());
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
     * Returns null for a null system instead of an empty DocSystem, and carries over only the id.
     */
    private static DocSystem toApiDocSystem(kz.dranorix.egov.pep.hed.ws.System upSystem) {
        if (upSystem == null) {
            return null;
        }
        DocSystem apiDocSystem = new DocSystem();

        apiDocSystem.setId(upSystem.getId());

        return apiDocSystem;
    }

    /**
     * Shared by the response-level status and the per-file statuses; code, status and message are
     * copied unchanged.
     */
    private static DocProcessStatus toApiProcessStatus(ProcessStatus2 status) {
        DocProcessStatus apiProcessStatus = new DocProcessStatus();

        apiProcessStatus.setCode(status.getCode());
        apiProcessStatus.setStatus(status.getStatus());
        apiProcessStatus.setMessage(status.getMessage());

        return apiProcessStatus;
    }
}
