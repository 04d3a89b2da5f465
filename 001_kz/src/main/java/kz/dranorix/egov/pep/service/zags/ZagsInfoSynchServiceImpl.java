/*
 * Looks up a parent's children as birth records through a SOAP port and caches each remote
 * response by the parent's IIN string. initiateServices creates the port and sets its endpoint
 * from configuration. The cache loader uses that port on a miss, so lookups must come after
 * initialisation. Responses are kept under the shared limits: 100 entries, each expiring after 5
 * idle minutes.
 */
package kz.dranorix.egov.pep.service.zags;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.util.ZagsInfoSynchConverter;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.ResponseChildrens;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.ZAGSInfoSynch;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.ZAGSInfoSynchService;

public class ZagsInfoSynchServiceImpl implements ZagsInfoSynchService {

    private static final String SERVICE_ENDPOINT_PROPERTY = "service.zags.infosynch.endpoint";

    private ZAGSInfoSynch service;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Keys are raw IIN strings, so the same IIN with different spacing or case counts as a
     * separate entry; a failed load is not cached.
     */
    private LoadingCache<String, ResponseChildrens> childrenRecordsCache = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE).expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<String, ResponseChildrens>() {
                @Override
                public ResponseChildrens load(String parentIin) throws Exception {
                    return service.getChildrensSynch(ZagsInfoSynchConverter.convertToChildrenRequest(parentIin));
                }
            });

    @PostConstruct
    private void initiateServices() {
        service = new ZAGSInfoSynchService().getZAGSInfoSynchPort();
        ((BindingProvider) service).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    @Override
    public List<BirthRecord> getChildren(String parentIin) {
        try {
            // Only ExecutionException is caught here. An unchecked loader failure arrives as
            // Guava's UncheckedExecutionException and, like any converter exception, reaches the
            // caller unwrapped.
            ResponseChildrens responseChildrens = childrenRecordsCache.get(parentIin);
            return ZagsInfoSynchConverter.toBirthRecords(responseChildrens);
        } catch (ExecutionException e) {
            throw new ZagsServiceException("Unable to process children act records", e);
        }
    }
}
