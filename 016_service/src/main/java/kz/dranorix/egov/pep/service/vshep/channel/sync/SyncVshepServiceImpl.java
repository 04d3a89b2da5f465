/*
 * Sends synchronous requests over a SOAP port set up once after injection and returns the reply
 * converted to a class the caller chooses. init() creates the port, points it at the configured
 * endpoint and appends a CdataSoapHandler, so it must run before sendMessage. Each call converts
 * the request to the web-service form, calls the port and maps the reply to the requested class. A
 * SOAP fault is logged with its target and data, then rethrown as the converter's API exception.
 */
package kz.dranorix.egov.pep.service.vshep.channel.sync;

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
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ConfigurationSyncConverterService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ISyncChannel;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.ISyncChannelHttpService;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.service.vshep.channel.common.annotation.Vshep;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DeltaSpike leaves this bean out in the Development and IntegrationTest stages.
 */
@Vshep
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class SyncVshepServiceImpl implements SyncShep2Service {

    private final static String SERVICE_ENDPOINT_PROPERTY = "service.vshep.sync.endpoint";

    private static final Logger LOGGER = LoggerFactory.getLogger(SyncVshepServiceImpl.class);

    // Shared port proxy; it is null until init() has run.
    private ISyncChannel syncChannel;

    @Inject
    private ConfigurationService configurationService;

    @Inject
    @Vshep
    private ConfigurationSyncConverterService configurationSyncConverterService;

    @PostConstruct
    private void init() {
        ISyncChannelHttpService syncChannelService = new ISyncChannelHttpService();
        syncChannel = syncChannelService.getSyncChannelHttpPort();

        BindingProvider bindingProvider = (BindingProvider) syncChannel;
        // Overrides the WSDL address with the configured sync endpoint for every call made through
        // this port.
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));

        Binding binding = bindingProvider.getBinding();
        List<Handler> handlerChain = binding.getHandlerChain();

        CdataSoapHandler receiveSoapHandler = new CdataSoapHandler();
        // Appended after any handlers the binding already has, so it runs after them on outbound
        // messages.
        handlerChain.add(receiveSoapHandler);

        // getHandlerChain hands back a copy, so the added handler only applies once the list is
        // set back.
        binding.setHandlerChain(handlerChain);
    }

    @Override
    public <T> T sendMessage(SendMessageRequest request, Class<T> responseClass, Options options) {
        try {
            // A null responseClass throws NullPointerException before any conversion or network
            // call; it is not the fault type caught below, so it reaches the caller unlogged.
            Preconditions.checkNotNull(responseClass);
            SyncSendMessageRequest createdRequest = configurationSyncConverterService.toWsRequest(request, options);

            SyncSendMessageResponse wsResponse = syncChannel.sendMessage(createdRequest);
            // The converter maps the reply body into an instance of responseClass, using options
            // to guide the mapping.
            return configurationSyncConverterService.toApiSendMessageResponse(wsResponse, responseClass, options);
        } catch (SendMessageSendMessageFaultMsg e) {
            LOGGER.error(
                    String.format("Vshep/GO error, target='%s', options='%s', data='%s'",
                            request.getTargetService(), options,
                            CommonConverter.convertObjectToString(request.getData(), options)));
            // The fault is logged first, then rethrown as an unchecked API exception built from
            // it.
            throw configurationSyncConverterService.toApiShepServiceException(e);
        }
    }
}
