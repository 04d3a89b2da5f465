/*
 * A child-benefits lookup that forwards a P604 request to a SOAP port and returns its P604
 * response unchanged. The port is created once in init, after injection, and its endpoint address
 * is taken from configuration. After that each call delegates straight to the stored proxy.
 */
package kz.dranorix.egov.pep.service.gcvp.impl;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gcvp.ChildBenefitsService;
import kz.dranorix.egov.pep.service.gcvp.child.types.IGCVPService;
import kz.dranorix.egov.pep.service.gcvp.child.types.IGCVPService_Service;
import kz.dranorix.egov.pep.service.gcvp.child.types.P604Request;
import kz.dranorix.egov.pep.service.gcvp.child.types.P604Response;

public class ChildBenefitsServiceImpl implements ChildBenefitsService {
    /**
     * The configuration key whose value becomes the SOAP endpoint address; changing it needs a
     * matching configuration entry.
     */
    public static final String GCVP_ENDPOINT_PROPERTY = "gcvp.benefits.endpoint";
    /**
     * Null until init runs, so getChildBenefitsInfo must not be called on an instance the
     * container has not initialised.
     */
    private IGCVPService proxyService;
    @Inject
    private ConfigurationService configurationService;

    @PostConstruct
    public void init() {
        // The port is built here and its endpoint address is then set from configuration.
        proxyService = new IGCVPService_Service().getIGCVPServicePort();
        ((BindingProvider) proxyService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(GCVP_ENDPOINT_PROPERTY));
    }

    @Override
    public P604Response getChildBenefitsInfo(P604Request request) {
        // No mapping or error handling, so any exception from the port reaches the caller as is.
        return proxyService.getP604(request);
    }
}
