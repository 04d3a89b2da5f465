/*
 * Uploads a document through the synchronous SyncShepService. uploadDoc overwrites the caller's
 * credentials with the login and password from configuration and forces the SINGLE upload type. It
 * then converts the request with DocUploadConverter, sends it to the configured service id with
 * one option, and converts the UploadResponse back. The container does not deploy this bean in the
 * Development or IntegrationTest stages.
 */
package kz.dranorix.egov.pep.hed.upload.impl;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.hed.upload.DocSenderInfo;
import kz.dranorix.egov.pep.hed.upload.DocUploadRequest;
import kz.dranorix.egov.pep.hed.upload.DocUploadResponse;
import kz.dranorix.egov.pep.hed.upload.DocUploadType;
import kz.dranorix.egov.pep.hed.upload.HedUploadService;
import kz.dranorix.egov.pep.hed.ws.UploadRequest;
import kz.dranorix.egov.pep.hed.ws.UploadResponse;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class HedUploadServiceImpl implements HedUploadService {

    // Configuration keys for the sender login, the sender password and the target service id; all
    // three are read on every upload.
    private static final String SERVICE_HED_UPLOAD_LOGIN_PROPERTY = "service.hed.upload.login";
    private static final String SERVICE_HED_UPLOAD_PASSWORD_PROPERTY = "service.hed.upload.password";
    private static final String SERVICE_ID_HED_UPLOAD_PROPERTY = "service.id.hed.upload";

    @Inject
    private SyncShepService syncShepService;

    @Inject
    private ConfigurationService configurationService;

    @Override
    public DocUploadResponse uploadDoc(DocUploadRequest request) {
        DocSenderInfo docSenderInfo = new DocSenderInfo();
        docSenderInfo.setSenderId(configurationService.getPropertyValue(SERVICE_HED_UPLOAD_LOGIN_PROPERTY));
        docSenderInfo.setPassword(configurationService.getPropertyValue(SERVICE_HED_UPLOAD_PASSWORD_PROPERTY));
        // These setters change the caller's request object, so any credentials or upload type it
        // carried are replaced.
        request.setCredentials(docSenderInfo);
        request.setUploadType(DocUploadType.SINGLE);
        SendMessageRequest sendMessageRequest = newSyncSendMessageRequest(DocUploadConverter.toWsUploadRequest(request));
        // The option named here is handed to sendMessage along with the request and the expected
        // response class.
        Options options = new Options.Builder().add("shep.wrap.by.tag.data").build();
        UploadResponse wsResponse = syncShepService.sendMessage(sendMessageRequest, UploadResponse.class, options);
        return DocUploadConverter.toApiDocUploadResponse(wsResponse);
    }

    // The upload request is set as the data directly, with no ObjectFactory wrapper, and the
    // target service id is read from configuration on each call.
    private SendMessageRequest newSyncSendMessageRequest(UploadRequest wsRequest) {
        SendMessageRequest<UploadRequest> sendMessageRequest = new SendMessageRequest<>();
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_HED_UPLOAD_PROPERTY));
        sendMessageRequest.setData(wsRequest);
        sendMessageRequest.setRequestClass(UploadRequest.class);
        return sendMessageRequest;
    }

}
