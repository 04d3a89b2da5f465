/*
 * Sends temporary-storage requests through the synchronous SyncShepService and turns the replies
 * into API objects. uploadDocument(DocStorageRequest) converts the API request with freshly
 * created authentication credentials, wraps it in a SyncSendMessageRequest aimed at the configured
 * service id, sends it, checks the reply status and converts the reply back. getFileById reuses
 * that same path: getDocumentBy builds a DOWNLOAD request for one identifier, and getFile takes
 * the first downloaded file out of the reply. The class holds no per-call state, so one
 * application-scoped instance serves all callers.
 */
package kz.dranorix.egov.pep.hed.temp.storage;

import java.util.Arrays;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.hed.common.ConfigurationCommonConverterService;
import kz.dranorix.egov.pep.hed.common.HedException;
import kz.dranorix.egov.pep.hed.common.RequestType;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.documents.info.FileCon;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocDownloadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocStorageRequest;
import kz.dranorix.egov.pep.hed.temp.storage.request.DocUploadRequest;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocDownloadResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocStorageResponse;
import kz.dranorix.egov.pep.hed.temp.storage.response.DocUploadResponse;
import kz.dranorix.egov.pep.hed.ws.ObjectFactory;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus2;
import kz.dranorix.egov.pep.hed.ws.TempStorageRequest;
import kz.dranorix.egov.pep.hed.ws.TempStorageResponse;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The container does not deploy this bean when the project stage is Development or
 * IntegrationTest.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class TempDocumentServiceImpl implements TempDocumentService {

    private static final Logger LOG = LoggerFactory.getLogger(TempDocumentServiceImpl.class);

    // Only these two codes count as success in validateDocGenerateResponse; any other code ends
    // the call with a HedException.
    private static final List<StatusCode> SUCCESS_GENERATION_STATUSES_LIST = Arrays.asList(StatusCode.SUCCESS_TEMP_STORAGE, StatusCode.GENERATION_STARTED);
    // Configuration key whose value is the target service id. It is read again on every request,
    // not cached.
    private static final String SERVICE_ID_HED_TEMP_STORAGE_PROPERTY = "service.id.hed.temp.storage";

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private ConfigurationCommonConverterService configurationCommonConverterService;

    @Inject
    private SyncShepService syncShepService;

    @Override
    public DocStorageResponse uploadDocument(DocStorageRequest request) {
        // 1. конвертировать апи реквест в ВС реквест
        SyncSendMessageRequest sendMessageRequest =
                newSyncSendMessageRequest(DocStorageConverter.toWsStorageRequest(request, configurationCommonConverterService.createAuthenticationCredentials()));

        // 2. отправить ВС реквест в сервис ШЭП
        TempStorageResponse wsResponse = syncShepService.sendMessage(sendMessageRequest, TempStorageResponse.class);

        // The check runs before conversion, so a reply with a non-success status throws instead of
        // reaching the caller.
        validateDocGenerateResponse(wsResponse);

        // 3. обработать ВС ответ. проверить статус ответа.
        // 4. преобразовать данные из ВС ответа в АПИ ответ
        return DocStorageConverter.toApiDocStorageResponse(wsResponse);
    }



    // The request data is wrapped as a JAXB element by ObjectFactory and is flagged to be wrapped
    // into a root element. The target service id comes from configuration each time, so a changed
    // property applies on the next call.
    private SyncSendMessageRequest newSyncSendMessageRequest(TempStorageRequest wsRequest) {
        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_HED_TEMP_STORAGE_PROPERTY));
        sendMessageRequest.setData(new ObjectFactory().createTempStorageRequest(wsRequest));
        sendMessageRequest.setRequestClass(TempStorageRequest.class);
        sendMessageRequest.setWrapDataToRootElement(true);
        return sendMessageRequest;
    }

    // Takes the status from whichever sub-response matches getType(). It trims the code, looks it
    // up in StatusCode, and throws a HedException carrying the trimmed code, the message and the
    // status unless the code is in SUCCESS_GENERATION_STATUSES_LIST. A reply type with no case
    // here throws IllegalStateException.
    private static void validateDocGenerateResponse(TempStorageResponse response) {
        ProcessStatus2 status;

        switch (response.getType()) {
            case UPLOAD:
                status = response.getUploadResponse().getStatus();
                break;

            case DOWNLOAD:
                status = response.getDownloadResponse().getStatus();
                break;

            case CONFIRM:
                status = response.getConfirmResponse().getStatus();
                break;

            case GET_FILE_INFO:
                status = response.getGetFileInfoResponse().getStatus();
                break;

            default:
                throw new IllegalStateException(String.format("The %s request type does not supported", response.getType()));
        }


        // The code is trimmed before lookup so padded codes from the remote side still match, e.g.
        // " X " is looked up as "X"; the same trimmed code goes into the exception.
        StatusCode statusCode = StatusCode.get(status.getCode().trim());

        if (!SUCCESS_GENERATION_STATUSES_LIST.contains(statusCode)) {
            HedException.Builder builder = new HedException.Builder()
                    .setCode(status.getCode().trim())
                    .setMessage(status.getMessage())
                    .setStatus(status.getStatus());

            throw builder.build();
        }
    }

    @Override
    public DocUploadResponse uploadDocument(DocUploadRequest request) {
        return null;
    }

    @Override
    public DocDownloadResponse downloadDocument(DocDownloadRequest request) {
        return null;
    }

    // A null reply from getDocumentBy becomes a RuntimeException naming the id. A reply with no
    // downloaded files yields null rather than an exception.
    @Override
    public FileCon getFileById(String id) {
        DocStorageResponse docInfo = getDocumentBy(id);

        if (docInfo == null){
            String message = String.format("document \"%s\" not found", id);
            throw new RuntimeException(message);
        }

        return getFile(docInfo.getDownloadResponse());
    }

    // Only the first entry of the download results is used; any further files in the reply are
    // ignored.
    private FileCon getFile(DocDownloadResponse getFileInfoResponse) {
        if (getFileInfoResponse.getFileDownloadResults().isEmpty()){
           return null;
        }

        FileCon file = new FileCon();
        file.setData(getFileInfoResponse.getFileDownloadResults().get(0).getContent());
        file.setName(getFileInfoResponse.getFileDownloadResults().get(0).getMeta().getName());
        file.setMime(getFileInfoResponse.getFileDownloadResults().get(0).getMeta().getMime());

        return file;
    }

    // Builds a DOWNLOAD request with the id as the only file identifier. It goes through
    // uploadDocument, so it gets the same credentials, send and status check as any other
    // temp-storage call.
    private DocStorageResponse getDocumentBy(String id) {
        DocStorageRequest request = new DocStorageRequest();
        request.setType(RequestType.DOWNLOAD);

        DocDownloadRequest fileInfoRequest = new DocDownloadRequest();
        fileInfoRequest.getFileIdentifiers().add(0, id);

        request.setDownloadRequest(fileInfoRequest);

        return uploadDocument(request);
    }

    private DocStorageResponse requestBy(String id) {
        return null;
    }

}
