/*
 * Wraps a generated web-service client port behind the same SearchService interface so callers can
 * inject it as an application-scoped bean. On creation, init reads the endpoint address from
 * configuration and points the port at it. findOrg then passes each request straight to that port
 * and returns its response unchanged.
 */
package kz.dranorix.egov.pep.service.gbdul.p25000;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchRequest;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchResponse;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchService;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.ULSearchServiceSearchServiceHttpService;

@ApplicationScoped
public class SearchServiceImpl implements SearchService {

    private static final String SERVICE_ENDPOINT_PROPERTY = "service.id.gbdul.get.participation.by.iin";

    /**
     * Generated client port. It is null until init has run, so findOrg depends on the container
     * calling init first.
     */
    private SearchService searchService;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Runs once after injection, because it needs configurationService. Setting the endpoint
     * address on the request context overrides the address built into the generated service, so
     * the configured property decides where calls go.
     */
    @PostConstruct
    public void init() {
        String endpoint = configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY);

        ULSearchServiceSearchServiceHttpService ulSearchServiceSearchServiceHttpService = new ULSearchServiceSearchServiceHttpService();
        searchService = ulSearchServiceSearchServiceHttpService.getULSearchServiceSearchServiceHttpPort();

        ((BindingProvider) searchService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    @Override
    public SearchResponse findOrg(SearchRequest request) {
        return searchService.findOrg(request);
    }
}
