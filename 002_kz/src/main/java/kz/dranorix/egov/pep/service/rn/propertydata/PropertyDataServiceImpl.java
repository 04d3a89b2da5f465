/*
 * Implements PropertyDataService by calling the remote SOAP getPropertyData operation through a
 * JAX-WS proxy built once at startup, with PropertyDataConverter converting both the request and
 * the response.
 */
package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyData;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyDataRequest;

public class PropertyDataServiceImpl implements PropertyDataService {
    private static final String RN_PROPERTY_DATA_SERVICE_ENDPOINT_PROPERTY = "service.rn.propertydata.endpoint";

    private RNAddressServiceInterface propertyService;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Runs after injection, so configurationService is already set. The configured endpoint
     * replaces the WSDL's address for every call made through this proxy.
     */
    @PostConstruct
    private void init() {
        RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService service = new RNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpService();
        propertyService = service.getRNAddressServiceInterfaceExportRNAddressServiceInterfaceHttpPort();
        ((BindingProvider) propertyService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService
                .getPropertyValue(RN_PROPERTY_DATA_SERVICE_ENDPOINT_PROPERTY));

    }

    /**
     * A null request fails inside toWsRequest before any remote call is made. The UIN is passed on
     * so the converter can add it to each owner list.
     */
    @Override public PropertyData getPropertyData(PropertyDataRequest apiRequest) {
        RNAddressResponse response = propertyService.getPropertyData(PropertyDataConverter.toWsRequest(apiRequest));
        return PropertyDataConverter.toApiResponse(response, apiRequest.getUin());
    }
}
