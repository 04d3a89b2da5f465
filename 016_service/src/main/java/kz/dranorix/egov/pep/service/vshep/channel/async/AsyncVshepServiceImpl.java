/*
 * Sends asynchronous messages over a SOAP port whose address and handlers are set up once after
 * injection. init() creates the port, points it at the configured endpoint and appends a
 * CdataSoapHandler, so init() must run before any send. The plain request overload copies fields
 * into an AsyncMessageRequest and delegates to the second overload, which converts it to the
 * web-service form, calls the port and converts the reply back. A SOAP fault is logged with its
 * target and data, then rethrown as the converter's API exception.
 */
package kz.dranorix.egov.pep.service.vshep.channel.async;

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
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ConfigurationAsyncConverterService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.IAsyncChannel;
import kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CdataSoapHandler;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CommonConverter;
import kz.dranorix.egov.pep.service.vshep.channel.common.annotation.Vshep;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DeltaSpike drops this bean in the Development and IntegrationTest project stages, so another
 * implementation of the interface must serve those stages.
 */
@Vshep
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class AsyncVshepServiceImpl implements AsyncShep2Service {

    private final static String SERVICE_ENDPOINT_PROPERTY = "service.vshep.async.endpoint";

    private static final Logger LOGGER = LoggerFactory.getLogger(AsyncVshepServiceImpl.class);

    // Port proxy built in init() and reused by every call of this application-scoped bean; it
    // stays null until init() has run.
    private IAsyncChannel asyncChannel;

    @Inject
    private ConfigurationService configurationService;

    // The @Vshep qualifier selects the converter variant that fills sender credentials from the
    // vshep async properties.
    @Inject
    @Vshep
    private ConfigurationAsyncConverterService configurationAsyncConverterService;

    @PostConstruct
    private void init() {
        // The generated service class builds the port from its own WSDL settings; the next steps
        // override what this deployment needs.
        AsyncChannelHttpService asyncChannelService = new AsyncChannelHttpService();
        asyncChannel = asyncChannelService.getAsyncChannelHttpPort();

        BindingProvider bindingProvider = (BindingProvider) asyncChannel;
        // Replaces the port's default address with the configured one; a null property value here
        // would leave the request without a usable endpoint.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));

        Binding binding = bindingProvider.getBinding();
        List<Handler> handlerChain = binding.getHandlerChain();

        // The handler is appended after any handlers the binding already has, so it runs after
        // them on outbound messages.
        CdataSoapHandler receiveSoapHandler = new CdataSoapHandler();
        handlerChain.add(receiveSoapHandler);
        // The list from getHandlerChain is a copy, so the change only takes effect once it is set
        // back on the binding.
        binding.setHandlerChain(handlerChain);
    }

    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options) {
        // Only data, target service, correlation id and request number are carried into the async
        // request; nothing else from the plain request is copied.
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
            // The converter adds sender info and applies the options while building the
            // web-service request; the reply is mapped back to the API response type.
            kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.AsyncSendMessageResponse wsResponse = asyncChannel.sendMessage(configurationAsyncConverterService.toWsSendMessageRequest(request, options));
            return configurationAsyncConverterService.toApiSendMessageResponse(wsResponse);
        } catch (SendMessageSendMessageFaultMsg e) {
            // Only the declared SOAP fault is caught here; any other runtime failure from the port
            // propagates unchanged and is not logged.
            LOGGER.error(
                    String.format("Vshep/GO error, target='%s', options='%s', data='%s'",
                            request.getTargetService(), options,
                            CommonConverter.convertObjectToString(request.getData(), options)));
            // The fault is logged first, then rethrown as an unchecked API exception built from
            // it.
            throw configurationAsyncConverterService.toApiShepServiceException(e);
        }
    }
}
