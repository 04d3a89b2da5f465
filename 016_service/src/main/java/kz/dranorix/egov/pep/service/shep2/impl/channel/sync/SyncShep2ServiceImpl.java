/*
 * Sends requests over the synchronous SOAP channel in all stages except development and
 * integration test, where SyncShep2ServiceMock is active instead. At startup, init builds the
 * port, points it at the endpoint address taken from configuration and adds two SOAP handlers.
 * Each send then takes the same path: the injected converter builds the web-service request, the
 * shared port sends it, and the reply is either converted or returned raw. A service fault is
 * logged with the target, the options and the serialized request data, then thrown again as the
 * converted API exception.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import com.google.common.base.Preconditions;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CdataSoapHandler;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CommonConverter;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.MsignNamespacePrefixesHandler;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ISyncChannel;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ISyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped

public class SyncShep2ServiceImpl implements SyncShep2Service, SyncShep2ObjectReceiveService {

    private static final String SYNC_ENDPOINT_ADDRESS = "http://shep-test.example/bip-sync/";

    private static final String SERVICE_ENDPOINT_PROPERTY = "service.shep.sync.endpoint";
    private static final Logger LOGGER = LoggerFactory.getLogger(SyncShep2ServiceImpl.class);

    private static final String RESPONSE_NODE = "SendMessageResponse";

    // Created once in init and used by every call on this application-scoped bean.
    private ISyncChannel syncChannel;

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private ConfigurationSyncConverterService configurationSyncConverterService;

    @PostConstruct
    private void init() {

        ISyncChannelHttpService syncChannelService = new ISyncChannelHttpService();
        // The generated service's own endpoint for this port is replaced just below by the
        // configured address.
        syncChannel = syncChannelService.getSyncChannelHttpPort();

        BindingProvider bindingProvider = (BindingProvider) syncChannel;
        bindingProvider.getRequestContext().put("javax.xml.ws.service.endpoint.address", configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));


        Binding binding = bindingProvider.getBinding();
        // In JAX-WS, getHandlerChain returns a copy, so the two handlers added here take effect
        // only through the setHandlerChain call.
        List<Handler> handlerChain = binding.getHandlerChain();
        handlerChain.add(new CdataSoapHandler());
        handlerChain.add(new MsignNamespacePrefixesHandler(RESPONSE_NODE));
        binding.setHandlerChain(handlerChain);
    }

    @Override
    public <T> T sendMessage(SendMessageRequest request, Class<T> responseClass, Options options) {

        try {
            // A null responseClass fails before any request is built or sent, and the catch block
            // below does not handle that NullPointerException.
            Preconditions.checkNotNull(responseClass);
            SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsRequest(request, options);
            // Only the checked service fault is caught. EmptyShepBusinessDataException from the
            // conversion and runtime transport errors pass through without logging here.
            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, options);
        }
        catch (SendMessageSendMessageFaultMsg e) {
            // The request data is serialized with the same options as the request itself, so the
            // log shows the payload that failed.
            LOGGER.error(String.format("Shep/GO error, target='%s', options='%s', data='%s'",
                request.getTargetService(), options, CommonConverter.convertObjectToString(request.getData(), options)));
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    @Override
    public <T> ShepResponse getShepResponse(SendMessageRequest request, Class<T> responseClass, Options options) {
        // Both fields are set only after the conversion succeeds. If the conversion fails, the
        // exception reaches the caller and no ShepResponse is returned.
        ShepResponse<T> shepResponse = new ShepResponse<T>();
        try {
            Preconditions.checkNotNull(responseClass);
            SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsRequest(request, options);
            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            shepResponse.setResponseObject(configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, options));
            shepResponse.setShepSendMessageResponse(wsResponse);
            return shepResponse;
        }
        catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error(String.format("Shep/GO error, target='%s', options='%s', data='%s'",
                request.getTargetService(), options, CommonConverter.convertObjectToString(request.getData(), options)));
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }

    @Override
    public SyncSendMessageResponse getRawResponse(SendMessageRequest request, Options options) {
        try {
            // No responseClass and no payload conversion are involved, so the reply is returned as
            // the port produced it, even when its response data is empty.
            SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsRequest(request, options);
            return syncChannel.sendMessage(createdRequest);
        }
        catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error(String.format("Shep/GO error, target='%s', options='%s', data='%s'",
                request.getTargetService(), options, CommonConverter.convertObjectToString(request.getData(), options)));
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }
}
