/*
 * Dispatches a combined temp-storage request or response to the converter for its type. On the
 * request side, the API type picks which sub-request is converted. The matching web-service type
 * is then set by name, and the caller's sender info is attached as credentials. On the response
 * side, the web-service type picks which sub-response is converted and is mapped back to
 * RequestType by name. Only the sub-object that matches the type is touched; the others are left
 * unset.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import com.google.common.base.Preconditions;

import kz.dranorix.egov.pep.hed.common.RequestType;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocStorageRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocStorageResponse;
import kz.dranorix.egov.pep.hed.ws.SenderInfo2;
import kz.dranorix.egov.pep.hed.ws.TempStorageRequest;
import kz.dranorix.egov.pep.hed.ws.TempStorageRequestType;
import kz.dranorix.egov.pep.hed.ws.TempStorageResponse;

public final class DocStorageConverter {

    private DocStorageConverter() {
    }

    public static TempStorageRequest toWsStorageRequest(DocStorageRequest apiRequest, SenderInfo2 senderInfo2) {
        validateApiRequest(apiRequest);
        TempStorageRequest wsRequest = new TempStorageRequest();

        // Switching on a null type throws NullPointerException. UPLOAD, DOWNLOAD, CONFIRM and
        // GET_FILE_INFO each delegate to their own converter, and any other constant reaches the
        // default branch and throws IllegalStateException.
        switch (apiRequest.getType()) {
            case UPLOAD:
                wsRequest.setUploadRequest(TempDocumentConverter.toWsUploadRequest(apiRequest.getUploadRequest()));
                break;
            case DOWNLOAD:
                wsRequest.setDownloadRequest(DocDownloadConverter.toWsDownloadRequest(apiRequest.getDownloadRequest()));
                break;
            case CONFIRM:
                wsRequest.setConfirmRequest(DocConfirmConverter.toWsConfirmRequest(apiRequest.getConfirmRequest()));
                break;
            case GET_FILE_INFO:
                wsRequest.setGetFileInfoRequest(DocGetFileInfoRequestConverter.toWsGetFileInfoRequest(apiRequest.getGetFileInfoRequest()));
                break;
            default:
                throw new IllegalStateException(String.format("The %s request type does not supported", apiRequest.getType()));
        }
        // This is set after the switch, so an unsupported type fails before the request is filled.
        // The mapping relies on the enum names matching; for example, DOWNLOAD becomes
        // fromValue("DOWNLOAD").
        wsRequest.setType(TempStorageRequestType.fromValue(apiRequest.getType().name()));
        wsRequest.setCredentials(senderInfo2);

        return wsRequest;
    }

    private static void validateApiRequest(DocStorageRequest apiRequest) {
        Preconditions.checkNotNull(apiRequest);
    }

    public static DocStorageResponse toApiDocStorageResponse(TempStorageResponse wsResponse) {
        DocStorageResponse apiResponse = new DocStorageResponse();

        switch (wsResponse.getType()) {
            case UPLOAD:
                apiResponse.setUploadResponse(TempDocumentConverter.toApiUploadResponse(wsResponse.getUploadResponse()));
                break;
            case DOWNLOAD:
                apiResponse.setDownloadResponse(DocDownloadConverter.toApiDownloadResponse(wsResponse.getDownloadResponse()));
                break;
            case CONFIRM:
                apiResponse.setConfirmResponse(DocConfirmConverter.toApiConfirmResponse(wsResponse.getConfirmResponse()));
                break;
            case GET_FILE_INFO:
                apiResponse.setGetFileInfoResponse(DocGetFileInfoRequestConverter.toApiGetFileInfoResponse(wsResponse.getGetFileInfoResponse()));
                break;
            default:
                throw new IllegalStateException(String.format("The %s request type does not supported", wsResponse.getType()));
        }
        // Enum.valueOf throws IllegalArgumentException if RequestType has no constant with the
        // same name as the web-service type.
        apiResponse.setType(RequestType.valueOf(wsResponse.getType().name()));

        return apiResponse;
    }
}
