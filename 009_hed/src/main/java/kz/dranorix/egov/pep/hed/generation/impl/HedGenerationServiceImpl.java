/*
 * Sends document generation requests to the external generation service over the synchronous SHEP
 * channel and turns its reply into the api response. generateDoc may first replace the request's
 * notification route id from configuration. It then converts the request with PEP credentials,
 * wraps it in a message addressed to the configured service id, sends it, and checks the returned
 * status before converting the reply back. Beans of this class are excluded in the Development and
 * IntegrationTest project stages.
 */
package kz.dranorix.egov.pep.hed.generation.impl;

import java.util.Arrays;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.hed.common.ConfigurationCommonConverterService;
import kz.dranorix.egov.pep.hed.common.HedException;
import kz.dranorix.egov.pep.hed.common.StatusCode;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.DocGenerateResponse;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;
import kz.dranorix.egov.pep.hed.ws.GenerationRequest;
import kz.dranorix.egov.pep.hed.ws.GenerationResponse;
import kz.dranorix.egov.pep.hed.ws.ObjectFactory;
import kz.dranorix.egov.pep.hed.ws.ProcessStatus;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Реализация сервиса для обработки запросов генерации документов.
 *
 */
@Exclude(ifProjectStage = { ProjectStage.Development.class, ProjectStage.IntegrationTest.class })
@ApplicationScoped
public class HedGenerationServiceImpl implements HedGenerationService {

    private static final Logger LOG = LoggerFactory.getLogger(HedGenerationServiceImpl.class);
    // Only these two codes count as an accepted request; any other code returned by the service
    // raises a HedException.
    private static final List<StatusCode> SUCCESS_GENERATION_STATUSES_LIST = Arrays.asList(StatusCode.SUCCESS,
            StatusCode.GENERATION_STARTED);
    private static final String SERVICE_ID_HED_DOC_GENERATION_PROPERTY = "service.id.hed.doc.generation";
    // Filled with the app code after its first dot is removed and it is lowercased, as done in
    // getRouteIdProperty.
    private static final String ROUTE_ID_PROPERTY_TEMPLATE = "%s.hed.notification.routeid";

    @Inject
    private ConfigurationService configurationService;
    @Inject
    private ConfigurationCommonConverterService configurationCommonConverterService;
    @Inject
    private SyncShepService syncShepService;
    @Inject
    private AppProperties appProperties;

    @Override
    public DocGenerateResponse generateDoc(DocGenerateRequest request) {
        // Must run before conversion, because the converter rejects a null notification route id
        // and a configured value can supply or replace it. The caller's request object is changed
        // in place.
        alterRouteId(request);

        SyncSendMessageRequest sendMessageRequest = newSyncSendMessageRequest(
                DocGenerateConverter.toWsGenerationRequest(request, configurationCommonConverterService.createPepCredentials()));

        GenerationResponse wsResponse = syncShepService.sendMessage(sendMessageRequest,
                GenerationResponse.class);
        validateDocGenerateResponse(wsResponse);
        return DocGenerateConverter.toApiDocGenerationResponse(wsResponse);
    }

    private void alterRouteId(DocGenerateRequest request) {
        String alteredRouteId = null;

        try {
            // Any failure in the lookup, including one from a missing app code, is swallowed, so
            // the request keeps its own route id.
            alteredRouteId = configurationService.getPropertyValue(getRouteIdProperty(appProperties.getAppCode()));
        } catch (Exception e) {
            // NO OP
        }

        if (alteredRouteId != null) {
            request.setNotificationRouteId(alteredRouteId);
        }
    }

    private String getRouteIdProperty(String appCode) {
        // Only the first dot is removed: app code "Pep.Web" gives
        // "pepweb.hed.notification.routeid", while "a.b.c" gives "ab.c.hed.notification.routeid".
        int dotIndex = appCode.indexOf('.');
        String modifiedAppCode = appCode;
        if (dotIndex != -1) {
            modifiedAppCode = appCode.substring(0, dotIndex) + appCode.substring(dotIndex + 1);
        }
        return String.format(ROUTE_ID_PROPERTY_TEMPLATE, modifiedAppCode.toLowerCase());
    }

    private SyncSendMessageRequest newSyncSendMessageRequest(GenerationRequest wsRequest) {
        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();

        // Установка идентификатора сервиса
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_HED_DOC_GENERATION_PROPERTY));
        // The request is wrapped in its JAXB element from the generated factory, and the channel
        // is told to wrap the data in a root element as well.
        sendMessageRequest.setData(new ObjectFactory().createGenerationRequest(wsRequest));
        sendMessageRequest.setRequestClass(GenerationRequest.class);
        sendMessageRequest.setWrapDataToRootElement(true);

        return sendMessageRequest;
    }

    private void validateDocGenerateResponse(GenerationResponse response) {
        final ProcessStatus status = response.getStatus();
        // The code is trimmed before lookup, so codes padded with spaces by the service still
        // match; the thrown exception carries the trimmed code too.
        final StatusCode statusCode = StatusCode.get(status.getCode().trim());
        if (!SUCCESS_GENERATION_STATUSES_LIST.contains(statusCode)) {
            throw new HedException.Builder().setCode(status.getCode().trim()).setMessage(status.getMessage())
                    .setStatus(status.getStatus()).build();
        }
    }
}
