/*
 * Application-scoped implementation that sends async SHEP messages through a SOAP port. init must
 * run before any call: it creates the port once, points it at the endpoint read from configuration
 * and appends a CdataSoapHandler to its handler chain. Each sendMessage converts the request
 * through the injected converter service, calls the port and converts the reply. A SOAP fault is
 * logged with the target, the options and the stringified data, then rethrown as a converted
 * ShepServiceException.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.IAsyncChannel;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CdataSoapHandler;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CommonConverter;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Disabled in the Development and IntegrationTest stages, the only stages where
 * AsyncShep2ServiceMock is active.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class AsyncShep2ServiceImpl implements AsyncShep2Service {

    // Configuration key whose value becomes the port's endpoint address.
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.shep.async.endpoint";
    private static final Logger LOGGER = LoggerFactory.getLogger(AsyncShep2ServiceImpl.class);
    // Assigned once in init and then shared by every caller of this application-scoped bean.
    private IAsyncChannel asyncChannel;

    @Inject
    private ConfigurationService configurationService;
    @Inject
    private ConfigurationAsyncConverterService configurationAsyncConverterService;

    @PostConstruct
    private void init() {
        AsyncChannelHttpService asyncChannelService = new AsyncChannelHttpService();
        asyncChannel = asyncChannelService.getAsyncChannelHttpPort();
        BindingProvider bp = (BindingProvider) asyncChannel;
        // Overrides the address the generated service would otherwise use.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
        Binding binding = bp.getBinding();
        // JAX-WS returns a copy of the handler chain, so the handler only takes effect once the
        // list is passed back to setHandlerChain.
        List<Handler> handlerChain = binding.getHandlerChain();
        handlerChain.add(new CdataSoapHandler());
        binding.setHandlerChain(handlerChain);
    }

    // Copies the data, target service, correlation id and request number into an
    // AsyncMessageRequest and delegates to the other overload.
    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options) {
        AsyncMessageRequest asyncMessageRequest = new AsyncMessageRequest();
        asyncMessageRequest.setData(request.getData());
        asyncMessageRequest.setTargetService(request.getTargetService());
        asyncMessageRequest.setCorrelationId(request.getCorrelationId());
        asyncMessageRequest.setRequestNumber(request.getRequestNumber());
        return sendMessage(asyncMessageRequest, options);
    }

    @Override
    public AsyncSendMessageResponse sendMessage(AsyncMessageRequest request, Options options) {
        try {
            // The converter service supplies the sender info, so what is sent depends on its
            // subclass.
            kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncSendMessageResponse wsResponse = asyncChannel.sendMessage(configurationAsyncConverterService.toWsSendMessageRequest(request, options));
            return configurationAsyncConverterService.toApiSendMessageResponse(wsResponse);
        } catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error(String.format("Shep/GO error, target='%s', options='%s', data='%s'", request.getTargetService(),
                    options, CommonConverter.convertObjectToString(request.getData(), options)));
            throw configurationAsyncConverterService.toApiShepServiceException(e);
        }
    }
}
