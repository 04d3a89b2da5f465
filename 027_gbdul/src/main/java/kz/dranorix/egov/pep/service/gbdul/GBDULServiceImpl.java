/*
 * Answers organization lookups outside the development and integration-test stages by sending
 * requests through two SHEP channels and converting the replies into API models. BIN lookups go
 * through bincache, whose loader sends a string request and deserializes the reply. Report 3005
 * lookups go through p3005cache over the second channel, so a BIN read again within five minutes
 * of its last access skips the remote call. findByIin runs two searches through SearchService and
 * then calls findOrganization for each BIN found, so it shares bincache with the plain BIN
 * lookups. Advanced search and the similarity check call the services directly, with no caching.
 */
package kz.dranorix.egov.pep.service.gbdul;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.CacheStats;
import com.google.common.cache.LoadingCache;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Default;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdul.model.AdvancedSearchRequest;
import kz.dranorix.egov.pep.service.gbdul.model.FoundOrganization;
import kz.dranorix.egov.pep.service.gbdul.model.Founder;
import kz.dranorix.egov.pep.service.gbdul.model.Organization;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesRequest;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesResponse;
import kz.dranorix.egov.pep.service.gbdul.model.p25000.P25000OrganizationTypes;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Response;
import kz.dranorix.egov.pep.service.gbdul.util.AdvancedSearchConverter;
import kz.dranorix.egov.pep.service.gbdul.util.CheckNameOnTheSimilaritiesConverter;
import kz.dranorix.egov.pep.service.gbdul.util.P3005Converter;
import kz.dranorix.egov.pep.service.gbdul.util.SearchByBinConverter;
import kz.dranorix.egov.pep.service.gbdul.ws.FullDataResponse;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.FounderType;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.OrganizationType;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.PersonType;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchRequest;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchResponse;
import kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchService;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.ResponseDataType;
import kz.dranorix.egov.pep.service.gbdul.ws.similiarities.ResponseMessage;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Integration with GBDUL.
 */
@Exclude(ifProjectStage = { ProjectStage.Development.class, ProjectStage.IntegrationTest.class })
@ApplicationScoped
public class GBDULServiceImpl implements GBDULService {
    // Entry limit passed to maximumSize for both caches.
    public static final long MAX_SIZE = 1000;
    // Minutes an entry survives without being read before it expires; applies to both caches.
    public static final long MAX_TIME = 5;

    private static final int SHOW_STAT_STEPS = 2; // write statistic on each two calls
    private static final int PERCENTS = 100;
    // Nanoseconds per second, used to turn the cache's total load time into seconds for the log.
    private static final double NANOSECONDS = 1_000_000_000.0;

    private static final Logger LOG = LoggerFactory.getLogger(GBDULServiceImpl.class);

    @Inject
    private SyncShepService syncShepService;
    
    @Inject
    private SyncShep2Service syncShep2Service;
    
    @Inject
    @Default
    private SearchService searchService;

    @Inject
    private AdvancedSearchConverter advancedSearchConverter;

    @Inject
    private SearchByBinConverter searchByBinConverter;

    @Inject
    private CheckNameOnTheSimilaritiesConverter checkNameOnTheSimilaritiesConverter;
    
    @Inject
    private P3005Converter p3005Converter;
    
    // Counts calls to sendToShep so that statistics are logged only on every SHOW_STAT_STEPS-th
    // call; it is never reset.
    private int invokeCount = 0;
    
    // Keyed by BIN. On a miss the loader builds the request with searchByBinConverter, sends it
    // over the first SHEP channel as a string and deserializes the reply into FullDataResponse.
    // The loader reads injected fields, but it runs only from get, which only business methods
    // call.
    private LoadingCache<String, FullDataResponse> bincache = CacheBuilder.newBuilder()
            .maximumSize(MAX_SIZE) // maximum MAX_SIZE entries in the cache
            .expireAfterAccess(MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<String, FullDataResponse>() {
                @Override
                public FullDataResponse load(String bin) {            
                    Options shepOptions = new Options.Builder()
                            .add("shep.sign.by.pep")
                            .add("shep.wrap.by.tag.data")
                            .build();
                    String wsStringResponse = syncShepService.sendMessage(
                            searchByBinConverter.createGetOrganizationByBinRequest(bin),
                            String.class,
                            shepOptions);
                    return JAXBObjectSerializer.deserialize(wsStringResponse, FullDataResponse.class);
                }
            });

    // Keyed by BIN like bincache but filled over the second SHEP channel, whose sender returns the
    // ResponseDataType object directly, so no separate deserialization step follows.
    private LoadingCache<String, ResponseDataType> p3005cache = CacheBuilder.newBuilder()
            .maximumSize(MAX_SIZE) // maximum MAX_SIZE entries in the cache
            .expireAfterAccess(MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<String, ResponseDataType>() {
                @Override
                public ResponseDataType load(String bin) {            
                    Options shepOptions = new ShepOptions.Builder()
                            .signByPep()
                            .wrapByTagDataOnlyRequest()
                            .build();
                    return syncShep2Service.sendMessage(
                            p3005Converter.createRequest(bin),
                            ResponseDataType.class,
                            shepOptions);
                }
            });

    @Override
    public Organization findOrganization(String bin, Language language) { // send request to shep
        // Both findOrganization overloads go through sendToShep, so one cached reply serves both
        // the language-specific conversion and the full conversion.
        FullDataResponse wsResponse = sendToShep(bin);
        return searchByBinConverter.convertToApiOrganization(wsResponse, language);
    }

    @Override
    public OrganizationFull findOrganization(String bin) { // send request to shep
        FullDataResponse wsResponse = sendToShep(bin);
        return searchByBinConverter.convertToApiOrganization(wsResponse);
    }

    // Reads through bincache and, on calls 0, 2, 4 and so on, logs size, hit, miss, load and
    // eviction figures at debug level.
    private FullDataResponse sendToShep(String bin) {
        try {
            FullDataResponse response = bincache.get(bin);
            // The post-increment tests the old value: with SHOW_STAT_STEPS 2, the first call (0)
            // logs, the second (1) does not, and the third (2) logs.
            if ((invokeCount++ % SHOW_STAT_STEPS) == 0) {
                CacheStats cacheStats = bincache.stats();
                // Load time is reported in seconds with two decimals: 2 500 000 000 ns divided by
                // NANOSECONDS gives 2.50.
                LOG.debug(
                        "GBDUL cache statistic: current size {}, total requests {}, hit count {} ({}%), miss count {} ({}%), total load count {} (spent {} s.), succesfull load count {}, load exception count {} ({}%), eviction count {}",
                        bincache.size(), cacheStats.requestCount(), cacheStats.hitCount(), formatPercents(cacheStats.hitRate()),
                        cacheStats.missCount(), formatPercents(cacheStats.missRate()),
                        cacheStats.loadCount(), new DecimalFormat("#.00").format(cacheStats.totalLoadTime()/NANOSECONDS),
                        cacheStats.loadSuccessCount(), cacheStats.loadExceptionCount(), formatPercents(cacheStats.loadExceptionRate()),
                        cacheStats.evictionCount());
            }
            return response;
        } catch (ExecutionException e) {
            // A checked failure inside the loader arrives as ExecutionException and is rethrown
            // wrapped, so callers only see unchecked exceptions.
            throw new RuntimeException(e);
        }
    }

    // Turns a 0..1 rate into a percent string with two decimals: 0.875 gives 87.50, and 0.004
    // gives .40 because the integer part of the pattern is #.
    private String formatPercents(double rate) {
        DecimalFormat df = new DecimalFormat("#.00");
        return df.format(rate * PERCENTS);
    }

    @Override
    public List<FoundOrganization> advancedSearchForOrganizations(AdvancedSearchRequest advancedSearchRequest) {
        // These options are plain string keys for the first SHEP channel; the reply comes back as
        // a string, which advancedSearchConverter parses.
        Options shepOptions = new Options.Builder()
                .add("shep.sign.by.pep")
                .add("shep.request.type")
                .build();
        String findOrgResponseString = syncShepService.sendMessage(
                advancedSearchConverter.toWsRequest(advancedSearchRequest),
                String.class,
                shepOptions);
        return advancedSearchConverter.toApiResponse(findOrgResponseString);
    }

    @Override
    public SimilaritiesResponse checkNameOnTheSimilarities(SimilaritiesRequest similaritiesRequest) {
        
        SimilaritiesResponse response = new SimilaritiesResponse();
        
        Options shepOptions = new ShepOptions.Builder()
                .signByPep()
                .sendAsString()
                .build();
        // Only the request built with "ru" is sent; its reply is parsed as a ResponseMessage that
        // has no root element.
        String responseStringRu = syncShep2Service.sendMessage(checkNameOnTheSimilaritiesConverter.toWsRequest(similaritiesRequest, "ru"),
                String.class, shepOptions);
        ResponseMessage responseMessageRu = JAXBObjectSerializer.deserializeNoRootElement(responseStringRu,
                ResponseMessage.class);
        
        // Starts as true and flips to false only when the reply carries no business data; the
        // content of the business data itself is not inspected.
        response.setHasSimilarities(true);
        // no business data means no similarities
        if (responseMessageRu.getBusinessData() == null) {
            response.setHasSimilarities(false);
        }
        return response;
    }

    @Override
    public P3005Response findGbdulReport3005(String bin) {
        try {
            // Cached per BIN like bincache; conversion to the API model still runs on every call,
            // hit or miss.
            ResponseDataType response = p3005cache.get(bin);
            return p3005Converter.toApiResponse(response);
        } catch (ExecutionException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public P25000OrganizationTypes findByIin(String iin){
        try {
            // Both result lists start empty, so a search that finds nothing still yields an empty
            // list rather than null.
            P25000OrganizationTypes result = new P25000OrganizationTypes();
            List<OrganizationFull> leaderOrganizationTypes = new ArrayList<>();
            List<OrganizationFull> coFounderOrganizationTypes = new ArrayList<>();

            SearchRequest searchRequestLeader = new SearchRequest();
            // The same PersonType carrying the IIN is used first as the leader criterion and then
            // wrapped as the physical-person founder criterion.
            PersonType personType = new PersonType();
            personType.setIIN(iin);

            searchRequestLeader.setLeaderInfo(personType);
            // First search: organizations whose leader has this IIN.
            SearchResponse searchResponseLeader = searchService.findOrg(searchRequestLeader);
            if (!searchResponseLeader.getOrganizations().isEmpty()){
                leaderOrganizationTypes = processOrganizationFullP25000(searchResponseLeader.getOrganizations(), iin);
            }

            SearchRequest searchRequestCoFounder = new SearchRequest();
            FounderType founderType = new FounderType();
            founderType.setFlFounder(personType);

            searchRequestCoFounder.setCoFounderInfo(founderType);
            // Second search: organizations with this IIN as a founder; each BIN found triggers
            // another cached full lookup.
            SearchResponse searchResponseCoFounder = searchService.findOrg(searchRequestCoFounder);
            if (!searchResponseCoFounder.getOrganizations().isEmpty()){
                coFounderOrganizationTypes = processOrganizationFullP25000(searchResponseCoFounder.getOrganizations(), iin);
            }

            result.setLeaderOrganizationTypes(leaderOrganizationTypes);
            result.setCoFounderOrganizationTypes(coFounderOrganizationTypes);

            return result;
        } catch (Exception e) {
            // Any failure, including one from the nested full lookups, is rethrown as a
            // RuntimeException wrapping the cause.
            throw new RuntimeException(e);
        }
    }

    // For each found organization with a BIN, loads the full record through bincache, skips
    // records with no founders, and narrows the founder list to entries whose uin equals the IIN.
    // An organization is still added when none of its founders match: founders [A, B] with iin A
    // become [A], while founders [B] with iin A become an empty list. setFounders replaces the
    // list on the returned object itself.
    private List<OrganizationFull> processOrganizationFullP25000(List<OrganizationType> organizationTypes, String iin){
        List<OrganizationFull> list = new ArrayList<>();
        for (OrganizationType org: organizationTypes){
            if (org.getBIN() != null){
                OrganizationFull organizationFull = findOrganization(org.getBIN());
                if (!organizationFull.getFounders().isEmpty()){

                    List<Founder> founderList = organizationFull.getFounders();
                    List<Founder> founderListNew = new ArrayList<>();

                    for (Founder founder: founderList){
                        if (founder.getUin().equals(iin)){
                            founderListNew.add(founder);
                        }
                    }

                    organizationFull.setFounders(founderListNew);
                    list.add(organizationFull);
                }
            }
        }
        return list;
    }
}
