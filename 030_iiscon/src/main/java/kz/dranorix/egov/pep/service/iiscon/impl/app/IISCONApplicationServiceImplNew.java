/*
 * Asynchronous version of the application service. It converts register, update and status-change
 * requests with CONAppConverter, sends them through the async SHEP2 channel and returns the
 * channel's AsyncSendMessageResponse to the caller. After injection, init prepares the id
 * generator port with the endpoint address from configuration, and getNextApplicationId then calls
 * that port. The caller's correlation id is attached to the outgoing message unless it is the
 * empty string.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.iiscon.app.ChangeAppStatusRequest;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationServiceNew;
import kz.dranorix.egov.pep.service.iiscon.app.RegisterApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws.AppIdDelegate;
import kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws.AppIdHttpService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IISCONApplicationServiceImplNew implements IISCONApplicationServiceNew {
    private static final Logger LOG = LoggerFactory.getLogger(IISCONApplicationServiceImplNew.class);
    /**
     * Configuration key holding the id generator endpoint address that init applies to the port.
     */
    private static final String NEXT_ID_GENERATOR_ENDPOINT_ADDRESS = "service.iiscon.appid.endpoint";

    private static final String SERVICE_ID = "service.id.iiscon.universal.service";

    /**
     * Set once in init; it is null until then, so getNextApplicationId depends on init having run.
     */
    private AppIdDelegate nextIdGenerator;

    @Inject
    private AsyncShep2Service asyncShep2Service;

    @Inject
    private ConfigurationService configurationService;

    @PostConstruct
    private void init() {
        AppIdHttpService appIdGeneratorService = new AppIdHttpService();
        // The proxy is cast to BindingProvider so its request context can carry the configured
        // endpoint address in place of the one in the WSDL.
        nextIdGenerator = appIdGeneratorService.getAppIdHttpPort();
        ((BindingProvider) nextIdGenerator).
                getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(NEXT_ID_GENERATOR_ENDPOINT_ADDRESS));
    }

    @Override
    public String getNextApplicationId() {
        // Uses the same fixed "001" argument as the synchronous service.
        return nextIdGenerator.getNextId("001");
    }

    /**
     * The correlation id is passed through unchanged; sendThroughNewShepAsync decides whether it
     * is set on the message.
     */
    @Override
    public AsyncSendMessageResponse registerApplication(RegisterApplicationRequest request, String correlationId) {
        return sendThroughNewShepAsync(CONAppConverter.toWsRegisterApp(request), correlationId);
    }

    @Override
    public AsyncSendMessageResponse updateApplication(UpdateApplicationRequest request, String correlationId) {
        return sendThroughNewShepAsync(CONAppConverter.toWsUpdateAppRequest(request), correlationId);
    }

    @Override
    public AsyncSendMessageResponse changeApplicationStatus(ChangeAppStatusRequest request, String correlationId) {
        return sendThroughNewShepAsync(CONAppConverter.toWsChangeAppStatus(request), correlationId);
    }

    /**
     * The target service id is read from configuration on every call and set on a new request
     * object.
     */
    private AsyncSendMessageResponse sendThroughNewShepAsync(Object o, String correlationId) {
        AsyncMessageRequest asyncMessageRequest = new AsyncMessageRequest();
        asyncMessageRequest.setData(o);
        asyncMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID));
        // Only the empty string skips the correlation id. For "abc" the request carries "abc"; for
        // "" nothing is set. A null correlationId also passes this test, so setCorrelationId(null)
        // is called.
        if(!"".equals(correlationId)) {
            asyncMessageRequest.setCorrelationId(correlationId);
        }

        // Uses the same XML and data-tag options as the synchronous path so that both produce the
        // same message body. Returned unchanged, with no null check or status inspection here.
        return asyncShep2Service.sendMessage(asyncMessageRequest,
                new ShepOptions.Builder().
                        sendAsXml().wrapByTagDataOnlyRequest().
                        build());
    }
}
