/*
 * Sends requests to the asynchronous endpoint over JAX-WS. Requests pass through
 * ConfigurationAsyncConverterService, which adds sender credentials, and responses are mapped back
 * to the API type. A web-service fault is logged and rethrown as the converted
 * ShepServiceException. The two plain sendMessage overloads share one port built at startup.
 * sendMessageWithNS and the options overload instead take per-service ports from
 * AsyncCacheService, whose JAXB context includes the payload class.
 */
package kz.dranorix.egov.pep.service.shep.channel.async;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.IAsyncChannel;
import kz.dranorix.egov.pep.service.shep.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Excluded in the Development and IntegrationTest stages, where AsyncShepServiceMock is active
 * instead.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class AsyncShepServiceImpl implements AsyncShepService {
    public static final String ASYNC_ENDPOINT_ADDRESS = "http://new.shep.egov.kz:9010/bip-async";

    private static final String SERVICE_ENDPOINT_PROPERTY = "service.shep.async.endpoint";

    private final static Logger LOGGER = LoggerFactory.getLogger(AsyncShepServiceImpl.class);

    // This port is assigned once in init and used only by the two sendMessage overloads that
    // bypass the cache.
    private IAsyncChannel asyncChannel;

    @Inject
    private ConfigurationService configurationService;

    @Inject
    private AsyncCacheService asyncCacheService;

    @Inject
    private SignService signService;

    @Inject
    private ConfigurationAsyncConverterService configurationAsyncConverterService;

    // Runs after injection, so configurationService is available when the endpoint address is
    // read.
    @PostConstruct
    private void init() {
        AsyncChannelHttpService asyncChannelService = new AsyncChannelHttpService();
        // This port gets no custom JAXB context, unlike the ports built by AsyncCacheService.
        asyncChannel = asyncChannelService.getAsyncChannelHttpPort();
        ((BindingProvider) asyncChannel).getRequestContext().put(
                BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request) {
        try {
            kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageResponse wsResponse =
                    asyncChannel.sendMessage(configurationAsyncConverterService.toWsSendMessageRequest(request));
            return configurationAsyncConverterService.toApiSendMessageResponse(wsResponse);
        } catch (SendMessageSendMessageFaultMsg e) {
            // Only the declared fault is caught; any other exception from the port or the
            // converter propagates unchanged.
            LOGGER.error("error with sending to shep: " + request);
            // The converter returns the exception rather than throwing it, so the throw happens
            // here. It needs no throws clause, so ShepServiceException is unchecked.
            throw configurationAsyncConverterService.toApiShepServiceException(e);
        }
    }

    @Override
    public AsyncSendMessageResponse sendMessage(String xml, String targetService) {
        try {
            kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageResponse wsResponse =
                    asyncChannel.sendMessage(configurationAsyncConverterService.toWsSendMessageRequest(xml,
                            targetService));
            return configurationAsyncConverterService.toApiSendMessageResponse(wsResponse);
        } catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error("error with sending to shep: " + xml);
            throw configurationAsyncConverterService.toApiShepServiceException(e);
        }
    }

    @Override
    public AsyncSendMessageResponse sendMessageWithNS(SendMessageRequest request) {
        try {
            // The runtime class of the data selects the JAXB context of the cached port. Null data
            // throws NullPointerException here, before the converter's own check runs.
            kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageResponse wsResponse =
                    asyncCacheService.getSyncChannelClient(request.getTargetService(), request.getData().getClass())
                            .sendMessage(configurationAsyncConverterService.toWsSendMessageRequest(request));
            return configurationAsyncConverterService.toApiSendMessageResponse(wsResponse);
        } catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error("error with sending to shep: " + request);
            throw configurationAsyncConverterService.toApiShepServiceException(e);
        }
    }

    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options) {
        try {
            kz.dranorix.egov.pep.service.shep.channel.async.ws.AsyncSendMessageResponse wsResponse =
                    asyncCacheService.getSyncChannelClient(request.getTargetService(), request.getRequestClass())
                            .sendMessage(configurationAsyncConverterService.toWsSendMessageRequest(request, options, signService));
            return configurationAsyncConverterService.toApiSendMessageResponse(wsResponse);
        } catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error("error with sending to shep: " + request + ", options: " + options);
            throw configurationAsyncConverterService.toApiShepServiceException(e);
        }
    }
}
