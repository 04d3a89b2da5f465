/*
 * Sends IISCON application register, update and status-change requests synchronously through the
 * SHEP2 channel, and gets new application ids from a separate SOAP id generator. After injection,
 * init builds the id generator port and points it at the endpoint address read from configuration;
 * getNextApplicationId relies on that having run. CONAppConverter converts each request type, and
 * sendThroughNewShep sends the result to the configured target service as XML wrapped in a data
 * tag.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.iiscon.app.ChangeAppStatusRequest;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationService;
import kz.dranorix.egov.pep.service.iiscon.app.RegisterApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws.AppIdDelegate;
import kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws.AppIdHttpService;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IISCONApplicationServiceImpl implements IISCONApplicationService {
    private static final Logger LOG = LoggerFactory.getLogger(IISCONApplicationServiceImpl.class);
    /**
     * Overrides the address from the AppIdHttpService WSDL. The address is read from
     * ConfigurationService under this key.
     */
    private static final String NEXT_ID_GENERATOR_ENDPOINT_ADDRESS = "service.iiscon.appid.endpoint";

    /**
     * Configuration key whose value is the SHEP2 target service id, read again on every send.
     */
    private static final String SERVICE_ID = "service.id.iiscon.universal.service";

    /**
     * Assigned in init and null until the container has called it.
     */
    private AppIdDelegate nextIdGenerator;

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private ConfigurationService configurationService;

    @PostConstruct
    private void init() {
        // A new JAX-WS service object is created, and the configured endpoint address replaces the
        // WSDL address on this proxy's request context.
        AppIdHttpService appIdGeneratorService = new AppIdHttpService();
        nextIdGenerator = appIdGeneratorService.getAppIdHttpPort();
        ((BindingProvider) nextIdGenerator).
                getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(NEXT_ID_GENERATOR_ENDPOINT_ADDRESS));
    }

    @Override
    public String getNextApplicationId() {
        // Passes the fixed argument "001" to the generator and returns its answer unchanged.
        return nextIdGenerator.getNextId("001");
    }

    @Override
    public void registerApplication(RegisterApplicationRequest request) {
        sendThroughNewShep(CONAppConverter.toWsRegisterApp(request));
    }

    @Override
    public void updateApplication(UpdateApplicationRequest request) {
        sendThroughNewShep(CONAppConverter.toWsUpdateAppRequest(request));
    }

    @Override
    public void changeApplicationStatus(ChangeAppStatusRequest request) {
        sendThroughNewShep(CONAppConverter.toWsChangeAppStatus(request));
    }

    /**
     * Shared by all three request methods, so they use the same target service and send options.
     */
    private void sendThroughNewShep(Object o) {
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(o);
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID));
        // The reply is read as a String and then dropped, so nothing is returned to the caller.
        syncShep2Service.sendMessage(sendMessageRequest,
                                     String.class,
                                     new ShepOptions.Builder().
                        sendAsXml().wrapByTagDataOnlyRequest().
                        build());
    }
}
