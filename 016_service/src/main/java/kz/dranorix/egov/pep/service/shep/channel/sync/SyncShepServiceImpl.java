/*
 * Sends synchronous requests over a JAX-WS sync channel and returns the reply as an instance of
 * the caller's class. Every send method follows the same path: the converter service builds a
 * web-service request from the API request, a channel port sends it, and the converter turns the
 * response back into the requested type. The default port is built once in init and pointed at an
 * endpoint read from configuration. Two overloads can instead use a port from
 * cacheSyncShepService, keyed by target service and binding classes. Each fault is logged with the
 * request and rethrown as the exception the converter builds.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import com.google.common.base.Preconditions;

import java.util.Arrays;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.model.ShepResponse;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ISyncChannel;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.ISyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

/**
 * DeltaSpike removes this bean in the Development and IntegrationTest stages; SyncShepServiceMock
 * is excluded in every other stage, so each stage has exactly one of the two.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class SyncShepServiceImpl implements SyncShepService, SyncShepObjectReceiveService {

    public static final String SYNC_ENDPOINT_ADDRESS = "http://new.shep.egov.kz:9012/bip-sync/";
    // Configuration key read in init; its value replaces the port's endpoint address.
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.shep.sync.endpoint";

    private static final Logger LOGGER = LoggerFactory.getLogger(SyncShepServiceImpl.class);

    // Shared default port, set once in init and reused by every call that does not take a client
    // from cacheSyncShepService.
    private ISyncChannel syncChannel;

    @Inject
    private SignService signService;

    @Inject
    private CacheSyncShepService cacheSyncShepService;

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private ConfigurationSyncConverterService configurationSyncConverterService;

    // Runs after injection, so configurationService is available, and before any send that relies
    // on syncChannel.
    @PostConstruct
    private void init() {
        ISyncChannelHttpService syncChannelService = new ISyncChannelHttpService();
        syncChannel = syncChannelService.getSyncChannelHttpPort();
        ((BindingProvider) syncChannel).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    // Null responseClass fails with NullPointerException before any conversion or network call.
    // The request's wrap flag tells the converter how to unwrap the reply data.
    @Override
    public <T> T sendMessage(SyncSendMessageRequest request, Class<T> responseClass) {
        try {
            Preconditions.checkNotNull(responseClass);
            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsSendMessageRequest(request);
            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, request.isWrapDataToRootElement());
        } catch (SendMessageSendMessageFaultMsg e){
            // The returned exception must be unchecked, because this method declares none.
            LOGGER.error("error with sending to shep: " + request);
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }



    @Override
    //этот метод ставит префикс data у первого дочернего элемента данных и инвертирует признак обёртки ответа,
    // но для любых других случаев лучше использовать метод sendMessage
    public <T> T sendMessageWithInverseSerialization (SyncSendMessageRequest request, Class<T> responseClass) {
        try {
            Preconditions.checkNotNull(responseClass);
            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsSendMessageRequest(request);
            ((Element) createdRequest.getRequestData().getData()).getFirstChild().setPrefix("data");
            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            // Passes the negated flag, so a request with wrap set to true is unwrapped as if it
            // were false.
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, !request.isWrapDataToRootElement());
        } catch (SendMessageSendMessageFaultMsg e){
            LOGGER.error("error with sending to shep: " + request);
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    // Same as sendMessage except that the converter builds the request with signService, so the
    // sent message is signed.
    @Override
    public <T> T sendSignedMessage(SyncSendMessageRequest request, Class<T> responseClass) {
        try {
            Preconditions.checkNotNull(responseClass);
            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest createdRequest = configurationSyncConverterService.toSignedWsSendMessageRequest(signService, request);
            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, request.isWrapDataToRootElement());
        } catch (SendMessageSendMessageFaultMsg e){
            LOGGER.error("error with sending to shep: " + request);
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    // Builds a signed request like sendSignedMessage but returns both the converted object and the
    // raw web-service response, so callers can read response metadata as well as the data.
    @Override
    public <T> ShepResponse getShepResponse(SyncSendMessageRequest request, Class<T> responseClass) {
        ShepResponse<T> shepResponse = new ShepResponse<>();
        try {
            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest createdRequest = configurationSyncConverterService.toSignedWsSendMessageRequest(signService, request);
            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            shepResponse.setResponseObject(configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, request.isWrapDataToRootElement()));
            shepResponse.setShepSendMessageResponse(wsResponse);
            return shepResponse;
        } catch (SendMessageSendMessageFaultMsg e){
            LOGGER.error("error with sending to shep: " + request);
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }


    @Override
    public <T> T sendMessage(String messageXml, Class<T> responseClass, String targetService, boolean saveWrapperTag) {

        SyncSendMessageRequest apiRequest = new SyncSendMessageRequest();
        apiRequest.setTargetService(targetService);

        try {
            // The raw XML goes straight to the converter, and saveWrapperTag controls whether its
            // outer tag is kept.
            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest syncSendMessageRequest = configurationSyncConverterService.toWsSendMessageRequest(messageXml, targetService, saveWrapperTag);

            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(syncSendMessageRequest);
            // This converter overload takes no wrap flag, unlike the request-object paths.
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass);
        } catch (SendMessageSendMessageFaultMsg e){
            // Logs the full message XML with the target service.
            LOGGER.error(String.format("error with sending to shep, targetService '%s':  messageXml: '%s'", targetService, messageXml));
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    // Builds an any-type request and sends it through a cached client made for the given binding
    // classes rather than through the default port.
    @Override
    public <T> T sendMessage(SyncSendMessageRequest request, Class<T> responseClass, Class ... classesForBind) {
        try {
            Preconditions.checkNotNull(responseClass);

            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsSendMessageRequestWithAnyType(request);
            // The web-service request class is always appended so the client can bind it together
            // with the caller's classes.
            Class [] classes = addSyncReqClass(classesForBind);
            ISyncChannel syncChannelClient = cacheSyncShepService.getSyncChannelClient(request.getTargetService(), classes);
            SyncSendMessageResponse wsResponse = syncChannelClient.sendMessage(createdRequest);
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, request.isWrapDataToRootElement());
        } catch (SendMessageSendMessageFaultMsg e){
            LOGGER.error("error with sending to shep: " + request);
            e.printStackTrace();
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    // The options drive request building, signing and response conversion.
    @Override
    public <T> T sendMessage(SendMessageRequest request, Class<T> responseClass, Options options) {
        try {
            Preconditions.checkNotNull(responseClass);
            kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsRequest(request, options, signService);
            SyncSendMessageResponse wsResponse = null;
            // With the "shep.wrap.by.tag.data" option the default port is used. With null options
            // or without it, a cached client for the target service and the request's class is
            // used instead.
            if (options != null && options.contains("shep.wrap.by.tag.data")) {
                wsResponse = syncChannel.sendMessage(createdRequest);
            } else {
                ISyncChannel syncChannelClient = cacheSyncShepService.getSyncChannelClient(request.getTargetService(), request.getRequestClass());
                wsResponse = syncChannelClient.sendMessage(createdRequest);
            }
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, options);
        } catch (SendMessageSendMessageFaultMsg e){
            LOGGER.error("error with sending to shep: " + request + ", options: " + options);
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    // Returns the caller's classes with the web-service request class appended. For example, [A,
    // B] gives [A, B, SyncSendMessageRequest], and an empty varargs array gives
    // [SyncSendMessageRequest]. Duplicates are kept.
    private Class[] addSyncReqClass(Class[] classesForBind) {
        Class [] classes;
        // Null only when a caller passes null explicitly. Calling with no varargs gives an empty
        // array, which goes to the else branch.
        if (classesForBind == null) {
            classes = new Class[1];
            classes[0] = kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest.class;
        } else {
            classes = Arrays.copyOf(classesForBind, classesForBind.length + 1);
            classes[classesForBind.length] = kz.dranorix.egov.pep.service.shep.channel.sync.ws.SyncSendMessageRequest.class;
        }
        return classes;
    }

}
