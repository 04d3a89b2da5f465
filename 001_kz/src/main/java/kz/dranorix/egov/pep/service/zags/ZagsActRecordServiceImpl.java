/*
 * Fetches divorce and death act records from a SOAP port and returns them either converted to
 * domain records or marshalled as XML. initiateServices runs after injection, creates the port and
 * points it at the configured endpoint. The two Guava loading caches call that port only on a
 * miss, so no cache lookup may happen before the port is set. Divorce lookups, whether built from
 * two IINs or passed in as a prepared pair, share one cache, and both death lookups share the
 * other. A repeat query for an equal key within five idle minutes therefore reuses the earlier
 * response.
 */
package kz.dranorix.egov.pep.service.zags;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.io.StringWriter;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.bind.JAXB;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DeathRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;
import kz.dranorix.egov.pep.service.zags.util.ZagsActRecordConverter;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.ExportZAGSInfoSynchZAGSInfoSynchHttpService;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.ResponseDeath;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.ResponseDivorce;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.ZAGSInfoSynch;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZagsActRecordServiceImpl implements ZagsActRecordService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ZagsActRecordServiceImpl.class);

    private static final String SERVICE_ENDPOINT_PROPERTY = "service.zags.actrecord.endpoint";

    /**
     * Port for the remote calls; it is null until initiateServices runs, and both cache loaders
     * read it.
     */
    private ZAGSInfoSynch service;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Keyed by the (man, woman) pair, so a hit needs a key equal under the equals and hashCode of
     * Pair and PersonSearchRequest. It holds at most 100 responses, and each is dropped after 5
     * minutes without access. A loader exception is not cached, so the next get retries the remote
     * call.
     */
    private LoadingCache<Pair<PersonSearchRequest, PersonSearchRequest>, ResponseDivorce> divorceRecordsCache = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE).expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<Pair<PersonSearchRequest, PersonSearchRequest>, ResponseDivorce>() {
                @Override
                public ResponseDivorce load(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) throws Exception {
                    return service.getDivorceSynch(ZagsActRecordConverter.convertToDivorceActRequest(searchRequest));
                }
            });

    /**
     * Same limits as the divorce cache, keyed by one person's search request.
     */
    private LoadingCache<PersonSearchRequest, ResponseDeath> deathActRecordsCache = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE).expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<PersonSearchRequest, ResponseDeath>() {
                @Override
                public ResponseDeath load(PersonSearchRequest searchRequest) throws Exception {
                    return service.getDeathSynch(ZagsActRecordConverter.createDeathActRecordRequest(searchRequest));
                }
            });

    @PostConstruct
    private void initiateServices() {
        // The endpoint comes from the property service.zags.actrecord.endpoint and replaces the
        // address the generated client would otherwise use.
        service = new ExportZAGSInfoSynchZAGSInfoSynchHttpService().getExportZAGSInfoSynchZAGSInfoSynchHttpPort();
        ((BindingProvider) service).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    @Override
    public DivorceRecord getDivorceRecord(String iinMan, String iinWoman) {

        // Only the IIN is set on each request, so the cache key holds nothing but the two IINs.
        PersonSearchRequest man = new PersonSearchRequest();
        man.setIin(iinMan);
        PersonSearchRequest woman = new PersonSearchRequest();
        woman.setIin(iinWoman);

        ResponseDivorce responseDivorce;

        try {
            // Guava wraps loader failures in ExecutionException or an unchecked variant; catching
            // Exception turns either one into ZagsServiceException.
            responseDivorce = divorceRecordsCache.get(Pair.of(man, woman));
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process divorce act request", e);
        }

        // Conversion sits outside the try, so an exception from the converter reaches the caller
        // unwrapped, unlike in getDeathRecord.
        return ZagsActRecordConverter.toDivorceRecord(responseDivorce);
    }

    @Override
    public DeathRecord getDeathRecord(Person person) {

        try {
            // The person is mapped to a search request first, so the cache key is that request and
            // not the Person.
            ResponseDeath responseDeath = deathActRecordsCache.get(ZagsActRecordConverter.toPersonSearchRequest(person));
            return ZagsActRecordConverter.toDeathRecord(responseDeath);
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process death act record request or response", e);
        }

    }

    @Override
    public String findDivorceActAsXml(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        try {
            // Shares the divorce cache with getDivorceRecord and findDivorceActOfManAndWoman, so
            // an equal pair returns the same cached response from all three.
            ResponseDivorce divorceActResponse = divorceRecordsCache.get(searchRequest);

            return serializeObjectIntoXml(divorceActResponse);
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process divorce act request", e);
        }
    }

    @Override
    public DivorceRecord findDivorceActOfManAndWoman(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        DivorceRecord divorceRecord;

        try {
            divorceRecord = ZagsActRecordConverter.toDivorceRecord(divorceRecordsCache.get(searchRequest));
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process divorce act request", e);
        }

        return divorceRecord;
    }

    @Override
    public String takeDeathActRecordAsXml(PersonSearchRequest searchRequest) {

        // Marshalling failures are caught here as well and wrapped like load failures.
        try {
            return serializeObjectIntoXml(deathActRecordsCache.get(searchRequest));
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process death act record request or response", e);
        }

    }

    /**
     * Marshals any JAXB-bindable object to an XML string through JAXB.marshal, which throws an
     * unchecked DataBindingException on failure; callers wrap it.
     */
    private String serializeObjectIntoXml(Object obj) {
        StringWriter sw = new StringWriter();
        JAXB.marshal(obj, sw);

        return sw.toString();
    }
}
