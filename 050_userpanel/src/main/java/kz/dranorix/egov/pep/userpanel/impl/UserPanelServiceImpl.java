/*
 * Sends user-panel history records to two remote SOAP services: new records go to a register port
 * and changes go to an update-status port. The container calls initService first, which builds
 * both ports and points them at addresses read from configuration; createRecord and updateRecord
 * rely on that. Each request goes through UserPanelConverter before sending. The bean is excluded
 * in the Development and IntegrationTest stages, where UserPanelServiceMock is active instead.
 */
package kz.dranorix.egov.pep.userpanel.impl;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.UserPanelService;
import kz.dranorix.egov.pep.userpanel.history.register.ws.IPCRegisterRequestService;
import kz.dranorix.egov.pep.userpanel.history.register.ws.RegisterRequestRegisterRequestFaultMsg;
import kz.dranorix.egov.pep.userpanel.history.register.ws.WSRegisterExportIPCRegisterRequestServiceHttpService;
import kz.dranorix.egov.pep.userpanel.history.update.ws.IPCUpdateStatusService;
import kz.dranorix.egov.pep.userpanel.history.update.ws.WSUpdateExportIPCUpdateStatusServiceHttpService;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Active in every project stage except the two listed, which are exactly the stages
 * UserPanelServiceMock is limited to.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class UserPanelServiceImpl implements UserPanelService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UserPanelServiceImpl.class);

    // Configuration keys whose values become the endpoint addresses of the register and update
    // ports.
    private static final String ENDPOINT_USER_PANEL_REGISTER_SERVICE_PROPERTY = "service.user.panel.register.endpoint";
    private static final String ENDPOINT_USER_PANEL_UPDATE_SERVICE_PROPERTY = "service.user.panel.update.endpoint";


    // Both ports stay null until initService runs, then are shared by every call on this
    // application-scoped bean.
    private IPCRegisterRequestService registerWsService;
    private IPCUpdateStatusService updateWsService;

    @Inject
    private ConfigurationService configurationService;


    @PostConstruct
    private void initService() {

        // Setting ENDPOINT_ADDRESS_PROPERTY in the request context sends calls to the configured
        // address rather than the port's default address.
        registerWsService = new WSRegisterExportIPCRegisterRequestServiceHttpService().getWSRegisterExportIPCRegisterRequestServiceHttpPort();
        BindingProvider bindingProvider = (BindingProvider) registerWsService;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(ENDPOINT_USER_PANEL_REGISTER_SERVICE_PROPERTY));

        // Same setup for the update port, reusing the bindingProvider variable.
        updateWsService = new WSUpdateExportIPCUpdateStatusServiceHttpService().getWSUpdateExportIPCUpdateStatusServiceHttpPort();
        bindingProvider = (BindingProvider) updateWsService;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(ENDPOINT_USER_PANEL_UPDATE_SERVICE_PROPERTY));
    }

    @Override
    public void createRecord(CreatedRecordRequest request)  {

        try {
            registerWsService.registerRequest(UserPanelConverter.toWsRegisterHistoryRequest(request));
        } catch (RegisterRequestRegisterRequestFaultMsg e){
            // Only the declared register fault is caught, logged and turned into an API exception;
            // runtime failures pass through unchanged.
            LOGGER.error("Remote exception", e);
            throw UserPanelConverter.toApiHistoryException(e);
        }
    }

    @Override
    public void updateRecord(RecordRequest request) {
        // There is no checked fault here, so any failure from the update call propagates as is.
        updateWsService.update(UserPanelConverter.toWsUpdateHistoryRequest(request));
    }
}
