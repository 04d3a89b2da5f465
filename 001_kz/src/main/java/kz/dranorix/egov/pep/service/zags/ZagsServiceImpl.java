/*
 * Looks up civil-registration act records (birth, guardianship, adoption, marriage, divorce,
 * parenthood and name change) over two synchronous SHEP channels and keeps each raw response in a
 * Guava loading cache keyed by the search request. Public methods read a cache and then either
 * convert the response to model records with ZagsUtils or a per-type converter, or marshal it to
 * XML with JAXB; most wrap failures in ZagsServiceException. Marriage results can be enriched with
 * each spouse's capable flag from GBDFL. isMarried, personIsMarried and getSpouseInfo first
 * resolve people through GBDFL and then match them against marriage records by IIN or by name. The
 * caches live in one application-scoped bean, so the typed and XML variants of a lookup share the
 * same remote response.
 */
package kz.dranorix.egov.pep.service.zags;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.bind.JAXB;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.AdoptionRecord;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.DictionaryValue;
import kz.dranorix.egov.pep.service.zags.model.MarriagePerson;
import kz.dranorix.egov.pep.service.zags.model.MarriageRecord;
import kz.dranorix.egov.pep.service.zags.model.MatchMarriagesResponse;
import kz.dranorix.egov.pep.service.zags.model.NameSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.SpouseInfo;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ChangeFioRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ParenthoodRecord;
import kz.dranorix.egov.pep.service.zags.util.SpouseInfoConverter;
import kz.dranorix.egov.pep.service.zags.util.ZagsChangeFioConverter;
import kz.dranorix.egov.pep.service.zags.util.ZagsConfigurationService;
import kz.dranorix.egov.pep.service.zags.util.ZagsDivorceConverter;
import kz.dranorix.egov.pep.service.zags.util.ZagsParenthoodConverter;
import kz.dranorix.egov.pep.service.zags.util.ZagsUtils;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zags.interactive.shep.sync.birth.Response;

/**
 * DeltaSpike leaves this bean out in the Development and IntegrationTest project stages, so there
 * it is never injected as the ZagsService.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class ZagsServiceImpl implements ZagsService {

    private static final Logger LOG = LoggerFactory.getLogger(ZagsServiceImpl.class);

    @Inject
    private GBDFLService gbdflService;

    @Inject
    private SyncShepService syncShepService;

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private ZagsConfigurationService zagsConfigurationService;

    // Birth act responses, keyed by the (child, parent) request pair. Guava finds entries by the
    // key's equals and hashCode, so a repeated equal pair is served from memory until the entry is
    // evicted by size or has gone MAX_TIME minutes without access. A load that throws stores
    // nothing, so the next get retries the remote call.
    private LoadingCache<Pair<PersonSearchRequest, PersonSearchRequest>, zags.interactive.shep.sync.birth.Response> birthActRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<Pair<PersonSearchRequest, PersonSearchRequest>, zags.interactive.shep.sync.birth.Response>() {
                @Override
                public zags.interactive.shep.sync.birth.Response load(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) throws Exception {
                    // Runs only on a cache miss. ConfigurationService builds the signed birth
                    // query from both halves of the pair, and the old SHEP channel sends it and
                    // unmarshals the reply into the birth Response type.
                    return syncShepService.sendSignedMessage(zagsConfigurationService.createSyncBirthRequest(searchRequestPair.getLeft(), searchRequestPair.getRight()),
                            zags.interactive.shep.sync.birth.Response.class);
                }
            });

    // Guardianship lookups reuse the birth Response type but are built by a separate request
    // factory, and they are cached apart from birth records even for the same pair.
    private LoadingCache<Pair<PersonSearchRequest, PersonSearchRequest>, zags.interactive.shep.sync.birth.Response> guardianshipActRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<Pair<PersonSearchRequest, PersonSearchRequest>, zags.interactive.shep.sync.birth.Response>() {
                @Override
                public zags.interactive.shep.sync.birth.Response load(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) throws Exception {
                    return syncShepService.sendSignedMessage(zagsConfigurationService.createSyncBirthGuardianshipRequest(searchRequestPair.getLeft(), searchRequestPair.getRight()),
                            zags.interactive.shep.sync.birth.Response.class);
                }
            });

    // Adoption is keyed by a child name request rather than a full person request, because the
    // child is searched by name together with the parent.
    private LoadingCache<Pair<NameSearchRequest, PersonSearchRequest>, zags.interactive.shep.sync.adoption.Response> adoptionActRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<Pair<NameSearchRequest, PersonSearchRequest>, zags.interactive.shep.sync.adoption.Response>() {
                @Override
                public zags.interactive.shep.sync.adoption.Response load(Pair<NameSearchRequest, PersonSearchRequest> searchRequestPair) throws Exception {
                    return syncShepService.sendSignedMessage(zagsConfigurationService.createAdoptionRequest(searchRequestPair.getLeft(), searchRequestPair.getRight()),
                            zags.interactive.shep.sync.adoption.Response.class);
                }
            });

    // Marriage responses are keyed by a single spouse request. All three findMarriage overloads,
    // isMarried, personIsMarried and the XML export read this one cache.
    private LoadingCache<PersonSearchRequest, zags.interactive.shep.sync.marriage.Response> marriageActRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<PersonSearchRequest, zags.interactive.shep.sync.marriage.Response>() {
                @Override
                public zags.interactive.shep.sync.marriage.Response load(PersonSearchRequest personSearchRequest) throws Exception {
                    return syncShepService.sendSignedMessage(zagsConfigurationService.createSyncMarriageRequest(personSearchRequest),
                            zags.interactive.shep.sync.marriage.Response.class);
                }
            });

    // Divorce, parenthood and name-change records go over the SHEP2 channel instead. Each call is
    // sent as XML and signed by PEP through the ShepOptions built in the loader.
    private LoadingCache<Pair<PersonSearchRequest, PersonSearchRequest>, kz.dranorix.egov.pep.service.zags.ws.divorce.Response> divorceActRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<Pair<PersonSearchRequest, PersonSearchRequest>, kz.dranorix.egov.pep.service.zags.ws.divorce.Response>() {
                @Override
                public kz.dranorix.egov.pep.service.zags.ws.divorce.Response load(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) throws Exception {
                    // The whole pair is passed to the request factory here, unlike the birth
                    // loaders, which split it into left and right.
                    return syncShep2Service.sendMessage(zagsConfigurationService.createDivorceRequest(searchRequestPair),
                            kz.dranorix.egov.pep.service.zags.ws.divorce.Response.class,
                            new ShepOptions.Builder().sendAsXml().signByPep().build());
                }
            });

    // Same channel and options as the divorce cache, keyed by a request pair.
    private LoadingCache<Pair<PersonSearchRequest, PersonSearchRequest>, kz.dranorix.egov.pep.service.zags.ws.parenthood.Response> parenthoodActRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<Pair<PersonSearchRequest, PersonSearchRequest>, kz.dranorix.egov.pep.service.zags.ws.parenthood.Response>() {
                @Override
                public kz.dranorix.egov.pep.service.zags.ws.parenthood.Response load(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) throws Exception {
                    return syncShep2Service.sendMessage(zagsConfigurationService.createParenthoodRequest(searchRequestPair),
                            kz.dranorix.egov.pep.service.zags.ws.parenthood.Response.class,
                            new ShepOptions.Builder().sendAsXml().signByPep().build());
                }
            });

    // Keyed by one person request, because a name change concerns a single person.
    private LoadingCache<PersonSearchRequest, kz.dranorix.egov.pep.service.zags.ws.change_fio.Response> changeFioRecords = CacheBuilder.newBuilder()
            .maximumSize(CacheConfiguration.MAX_SIZE)
            .expireAfterAccess(CacheConfiguration.MAX_TIME, TimeUnit.MINUTES)
            .build(new CacheLoader<PersonSearchRequest, kz.dranorix.egov.pep.service.zags.ws.change_fio.Response>() {
                @Override
                public kz.dranorix.egov.pep.service.zags.ws.change_fio.Response load(PersonSearchRequest personSearchRequest) throws Exception {
                    return syncShep2Service.sendMessage(zagsConfigurationService.createChangeFioRequest(personSearchRequest),
                            kz.dranorix.egov.pep.service.zags.ws.change_fio.Response.class,
                            new ShepOptions.Builder().sendAsXml().signByPep().build());
                }
            });


    // Wraps the two requests in an ImmutablePair so the key matches the ones built by
    // takeBirthActBetweenChildAndParent for equal requests. Any failure, including a rejected
    // result code, surfaces as ZagsServiceException.
    @Override
    public List<BirthRecord> findBirth(PersonSearchRequest childRequest, PersonSearchRequest parentRequest, String languageCode) {
        Pair<PersonSearchRequest, PersonSearchRequest> pair = new ImmutablePair<>(childRequest, parentRequest);
        Response findBirthResponse = null;
        try {
            // A cache hit returns the stored response without re-checking it. A response whose
            // result code was rejected stays cached and is rejected again on every later call.
            findBirthResponse = birthActRecords.get(pair);
            validateResponseStatus(findBirthResponse.getResultCode(), findBirthResponse.getResultInfo());
            return ZagsUtils.convertResponseToBirthRecord(findBirthResponse, languageCode);
        } catch (Exception e) {
            // Catching Exception also wraps the ZagsServiceException thrown by
            // validateResponseStatus, so callers see it as the cause of a new one.
            throw new ZagsServiceException("Unable to process request to find birth act record", e);
        }
    }

    // Same flow as findBirth, but the pair is supplied whole and the language comes from
    // LocaleHolder instead of a parameter.
    @Override
    public List<BirthRecord> takeBirthActBetweenChildAndParent(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        try {
            zags.interactive.shep.sync.birth.Response findBirthResponse = birthActRecords.get(searchRequest);
            validateResponseStatus(findBirthResponse.getResultCode(), findBirthResponse.getResultInfo());
            // The converter gets the request's language, as on the find paths.
            return ZagsUtils.convertResponseToBirthRecord(findBirthResponse, LocaleHolder.getLocale());
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process request to find birth act record", e);
        }
    }

     // Returns the raw cached birth Response as JAXB XML, without any result-code check and
     // without converting to BirthRecord.
     @Override
    public String takeBirthActBetweenChildAndParentAsXml(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        try {
            // If the entry is not cached yet, this get also triggers the remote call.
            return serializeAsXml(birthActRecords.get(searchRequest));
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to serialize birth act record", e);
        }
    }

    // Unlike findBirth, this method makes no result-code check. Only the checked
    // ExecutionException from the cache is wrapped, so unchecked failures from the loader or the
    // converter reach the caller as they are.
    @Override
    public List<BirthRecord> findBirthGuardianship(PersonSearchRequest childRequest, PersonSearchRequest parentRequest, String languageCode) {
        Pair<PersonSearchRequest, PersonSearchRequest> pair = new ImmutablePair<>(childRequest, parentRequest);
        zags.interactive.shep.sync.birth.Response findBirthGuardianshipResponse = null;
        try {
            findBirthGuardianshipResponse = guardianshipActRecords.get(pair);
            return ZagsUtils.convertResponseToBirthRecord(findBirthGuardianshipResponse, languageCode);
        } catch (ExecutionException e) {
            throw new ZagsServiceException("Unable to process of guardianship act record request or response", e);
        }
    }

    // Typed guardianship lookup for an existing pair, using the request locale. Every exception is
    // wrapped here.
    @Override
    public List<BirthRecord> takeGuardianshipActBetweenChildAdnParent(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        try {
            zags.interactive.shep.sync.birth.Response guardianshipResponse = guardianshipActRecords.get(searchRequest);
            return ZagsUtils.convertResponseToBirthRecord(guardianshipResponse, LocaleHolder.getLocale());
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process of guardianship acre record request or response", e);
        }
    }

    // XML form of the cached guardianship response, for the same pair keys used by the typed
    // methods.
    @Override
    public String takeGuardianshipActBetweenChildAndParentAsXml(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        try {
            return serializeAsXml(guardianshipActRecords.get(searchRequest));
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to serialize guardianship act record", e);
        }
    }

    // The adoption response is converted through an overload of
    // ZagsUtils.convertResponseToBirthRecord that yields AdoptionRecord. There is no result-code
    // check on this path.
    @Override
    public List<AdoptionRecord> findAdoption(NameSearchRequest childName, PersonSearchRequest parentRequest, String languageCode) {
        Pair<NameSearchRequest, PersonSearchRequest> pair = new ImmutablePair<>(childName, parentRequest);
        zags.interactive.shep.sync.adoption.Response findAdoptionResponse = null;
        try {
            findAdoptionResponse = adoptionActRecords.get(pair);
            return ZagsUtils.convertResponseToBirthRecord(findAdoptionResponse, languageCode);
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process of adoption acr record request or response", e);
        }
    }

    // Same conversion as findAdoption, but it takes a prebuilt pair and uses the locale from
    // LocaleHolder.
    @Override
    public List<AdoptionRecord> takeAdoptionActBetweenChildAndParent(Pair<NameSearchRequest, PersonSearchRequest> searchRequest) {
        try {
            zags.interactive.shep.sync.adoption.Response adoptionResponse = adoptionActRecords.get(searchRequest);
            return ZagsUtils.convertResponseToBirthRecord(adoptionResponse, LocaleHolder.getLocale());
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process of adoption act record request or response", e);
        }
    }

    // Builds the key from two arguments, so an equal name and parent request hits the entry filled
    // by findAdoption.
    @Override
    public String takeAdoptionActBetweenChildAndParentAsXml(NameSearchRequest childNameRequest, PersonSearchRequest parentRequest) {
        Pair<NameSearchRequest, PersonSearchRequest> pair = new ImmutablePair<>(childNameRequest, parentRequest);
        try {
            return serializeAsXml(adoptionActRecords.get(pair));
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to serialize adoption act record", e);
        }
    }

    // Always enriches the records from GBDFL. This call throws a plain RuntimeException if either
    // spouse's IIN is not found there, and only ExecutionException is wrapped.
    @Override
    public List<MarriageRecord> findMarriage(PersonSearchRequest spouseRequest, String languageCode) {
        zags.interactive.shep.sync.marriage.Response findMarriageResponse = null;
        try {
            findMarriageResponse = marriageActRecords.get(spouseRequest);
            List<MarriageRecord> marriageRecords = ZagsUtils.convertResponseToMarriageRecord(findMarriageResponse, languageCode);
            // Mutates the converted records in place by setting the capable flag on both man and
            // woman of every record.
            supplementedByFLData(marriageRecords, languageCode);
            return marriageRecords;
        } catch (ExecutionException e) {
            throw new ZagsServiceException("Unable to process marriage act record request or response", e);
        }
    }

    // With isNeedCapableStatus false, GBDFL is not consulted at all, so records with unknown or
    // missing IINs still come back.
    @Override
    public List<MarriageRecord> findMarriage(PersonSearchRequest spouseRequest, String languageCode, boolean isNeedCapableStatus) {
        zags.interactive.shep.sync.marriage.Response findMarriageResponse = null;
        try {
            findMarriageResponse = marriageActRecords.get(spouseRequest);
            List<MarriageRecord> marriageRecords = ZagsUtils.convertResponseToMarriageRecord(findMarriageResponse, languageCode);
            // Enrichment is optional here. isMarried and personIsMarried pass false through
            // findMarriageRecords.
            if (isNeedCapableStatus) {
                supplementedByFLData(marriageRecords, languageCode);
            }
            return marriageRecords;
        } catch (ExecutionException e) {
            throw new ZagsServiceException("Unable to process marriage act record request or response", e);
        }
    }

    // A null or empty list is left alone. Otherwise each record costs two GBDFL lookups, one for
    // the man and one for the woman.
    private void supplementedByFLData(List<MarriageRecord> marriageRecords, String languageCode) {
        if (CollectionUtils.isNotEmpty(marriageRecords)) {
            for (MarriageRecord marriageRecord : marriageRecords) {
                setCapableFlag(marriageRecord.getMan(), languageCode);
                setCapableFlag(marriageRecord.getWoman(), languageCode);
            }
        }
    }

    // Looks the spouse up by IIN in the given language and copies the person's capability into the
    // marriage record.
    private void setCapableFlag(MarriagePerson marriagePerson, String languageCode) {
        Person person = gbdflService.findPerson(marriagePerson.getIin(), languageCode);
        if (person == null) {
            // This is a plain RuntimeException, not a ZagsServiceException. It reaches callers of
            // findMarriage unwrapped.
            throw new RuntimeException(String.format("Person not found for IIN '%s'", marriagePerson.getIin()));
        }
        // Overwrites whatever value the converter set, so the flag always reflects GBDFL at call
        // time.
        marriagePerson.setCapable(person.isCapable());
    }

    // All exceptions, including a cache load failure, become ZagsServiceException.
    @Override
    public String takeMarriageActForPersonAsXml(PersonSearchRequest spouseRequest) {
        try {
            zags.interactive.shep.sync.marriage.Response findMarriageResponse = marriageActRecords.get(spouseRequest);
            return serializeAsXml(findMarriageResponse);
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to serialize marriage act as xml", e);
        }
    }

    // JAXB.marshal reports failures as the unchecked DataBindingException, which the callers'
    // catch (Exception) blocks wrap.
    private String serializeAsXml(Object object) {
        StringWriter sw = new StringWriter();
        JAXB.marshal(object, sw);
        return sw.toString();
    }

    // Returns false when either IIN does not resolve in GBDFL. Both lookups run before any ZAGS
    // query. Equal IINs short-circuit before any remote call; a null spouseIin throws
    // NullPointerException.
    @Override
    public boolean isMarried(String spouseIin, String declarantIin, String languageCode) {
        // проверка выбранного родственника, не совпадает ли он с самим указавшим
        if (spouseIin.equals(declarantIin)) {
            return false;
        }
        // The declarant's GBDFL data, not the raw IIN, builds the marriage search, so name and
        // birth date come from the register.
        Person declarant = gbdflService.findPerson(declarantIin, languageCode);
        Person spouse = gbdflService.findPerson(spouseIin, languageCode);

        if ((declarant != null) && (spouse != null)) {
            // This path goes through findMarriage without the capable-flag lookup, so spouses in
            // the declarant's records need not be found in GBDFL.
            List<MarriageRecord> marriageRecords = findMarriageRecords(declarant);
            // A null list means the converter found nothing. An empty list falls through to the
            // loop and gives false as well.
            if (marriageRecords == null) {
                return false;
            }

            // A match on either side of the record is enough, so the spouse's gender does not
            // matter.
            for (MarriageRecord marriageRecord : marriageRecords) {
                if (matchPersons(spouse, marriageRecord.getWoman()) || matchPersons(spouse, marriageRecord.getMan())) {
                    return true;
                }
            }

            return false;
        } else
            return false;
    }

    // IIN comparison is used only when both sides carry an IIN. If either is null, the names
    // decide, even if the other side has an IIN.
    private boolean matchPersons(Person spouse, MarriagePerson actRecordPerson) {
        if (spouse.getIin() != null && actRecordPerson.getIin() != null) {
            // сравнение по ИИН
            return matchPersonsByIin(spouse.getIin(), actRecordPerson.getIin());
        } else {
            // ИИН null - сравниваем по ФИО
            return matchPersonsByName(spouse, actRecordPerson);
        }
    }

    // Exact, case-sensitive comparison. The caller guarantees that both values are non-null.
    private boolean matchPersonsByIin(String spouseIin, String actRecordPersonIin) {
        return spouseIin.equals(actRecordPersonIin);
    }

    // Resolves the person in the request locale, then searches marriages without the capable-flag
    // enrichment.
    @Override
    public boolean personIsMarried(String iin) {
        Person declarant = gbdflService.findPerson(iin, LocaleHolder.getLocale());
        // Any non-null list counts as married, so an empty list from the converter also yields
        // true. An IIN that does not resolve in GBDFL yields false.
        return declarant != null && findMarriageRecords(declarant) != null;
    }

    // Succeeds if either a birth record or a guardianship record links the two IINs. Each request
    // carries only an IIN, and no name or birth date.
    @Override
    public boolean isChild(String childIin, String parentIin, String languageCode) {
        // проверка выбранного родственника, не совпадает ли он с самим указавшим
        if (childIin.equals(parentIin)) {
            return false;
        }
        // These requests have no names, so the cache key differs from that of a name-based search
        // for the same child.
        PersonSearchRequest childSearchRequest = new PersonSearchRequest();
        childSearchRequest.setIin(childIin);

        PersonSearchRequest declarantSearchRequest = new PersonSearchRequest();
        declarantSearchRequest.setIin(parentIin);
        // Short-circuit: the guardianship query runs only when the birth query returns an empty
        // list. A birth response with a rejected code throws ZagsServiceException from findBirth
        // and never reaches the guardianship check.
        return CollectionUtils.isNotEmpty(findBirth(childSearchRequest, declarantSearchRequest, LocaleHolder.getLocale())) || // проверим в актах о рождении
                CollectionUtils.isNotEmpty(findBirthGuardianship(childSearchRequest, declarantSearchRequest, LocaleHolder.getLocale())); // проверим в актах регистрации опеки над ребенком
    }

    // The spouse's current surname is compared with the record's surname after marriage, while
    // first and middle names come from the record's name. equalsIgnoreCase treats two nulls as
    // equal, so a missing middle name on both sides still matches.
    private boolean matchPersonsByName(Person spouse, MarriagePerson person) {
        return StringUtils.equalsIgnoreCase(spouse.getName().getLastName(), person.getLastNameAfter()) &&
                StringUtils.equalsIgnoreCase(spouse.getName().getFirstName(), person.getName().getFirstName()) &&
                StringUtils.equalsIgnoreCase(spouse.getName().getMiddleName(), person.getName().getMiddleName());
    }

    // Copies IIN, full name and birth date from the GBDFL person into a new search request, so
    // equal people map to equal cache keys if PersonSearchRequest equality covers these fields.
    private List<MarriageRecord> findMarriageRecords(Person declarant) {
        PersonSearchRequest declarantSearchRequest = new PersonSearchRequest();
        declarantSearchRequest.setIin(declarant.getIin());
        declarantSearchRequest.setLastName(declarant.getName().getLastName());
        declarantSearchRequest.setFirstName(declarant.getName().getFirstName());
        declarantSearchRequest.setMiddleName(declarant.getName().getMiddleName());
        declarantSearchRequest.setDateOfBirth(declarant.getDateOfBirth());
        // false skips enrichment, so a record whose partner is unknown to GBDFL does not abort the
        // search.
        return findMarriage(declarantSearchRequest, LocaleHolder.getLocale(), false);
    }

    // foundCount is the number of marriage records before filtering, while marriageRecords holds
    // only those matching spouseRequest. For example, 3 records with 1 match give foundCount 3 and
    // a list of size 1. With no records, foundCount is 0 and the list is left unset.
    @Override
    public MatchMarriagesResponse findMarriage(PersonSearchRequest declarantRequest, PersonSearchRequest spouseRequest) {
        // находим запись о регистрации брака в ЗАГС
        MatchMarriagesResponse result = new MatchMarriagesResponse();
        zags.interactive.shep.sync.marriage.Response findMarriageResponse;
        try {
            // Only the cache access is wrapped. Conversion and matching errors below propagate as
            // they are.
            findMarriageResponse = marriageActRecords.get(declarantRequest);
        } catch (ExecutionException e) {
            throw new ZagsServiceException("Unable to process marriage act record request or response", e);
        }
        List<MarriageRecord> marriageRecords = ZagsUtils.convertResponseToMarriageRecord(findMarriageResponse, LocaleHolder.getLocale());
        // The empty or null case returns early, before the iterator is created.
        if (CollectionUtils.isEmpty(marriageRecords)) {
            result.setFoundCount(0);
            return result;
        }

        // Set before filtering, so it counts every record the registry returned, including those
        // that do not match.
        result.setFoundCount(marriageRecords.size());

        // оставляем только записи, в которых есть искомый супруг
        Iterator<MarriageRecord> iterator = marriageRecords.iterator();
        // The list is filtered in place through the iterator, so removal does not disturb the
        // traversal.
        while (iterator.hasNext()) {
            MarriageRecord marriageRecord = iterator.next();
            if (!matchSpouse(marriageRecord, spouseRequest)) {
                iterator.remove();
            }
        }

        result.setMarriageRecords(marriageRecords);
        return result;
    }


    // Returns null unless isMarried confirms the marriage. When it does, the spouse is fetched
    // again through the extended GBDFL lookup and copied field by field into a SpouseInfo.
    @Override
    public SpouseInfo getSpouseInfo(String spouseIin, String declarantIin) {
        // isMarried returns a primitive, so the boxed Boolean is never null here.
        Boolean isMarried = isMarried(spouseIin, declarantIin, LocaleHolder.getLocale());
        if (isMarried)
        {
            // This single-argument overload returns PersonExt, which has citizenship, address and
            // certificate data that the Person used in isMarried lacks.
            PersonExt spouse = gbdflService.findPerson(spouseIin);

            if (spouse == null)
                throw new ZagsServiceException("spouse cannot be null");
            SpouseInfo spouseInfo = new SpouseInfo();
            // Both dictionary values copy the registry's nameKz into the model's nameKk, so the
            // Kazakh label changes field name here.
            DictionaryValue citizenCountry = new DictionaryValue();
            citizenCountry.setCode(spouse.getCitizenship().getCode());
            citizenCountry.setNameRu(spouse.getCitizenship().getNameRu());
            // Citizenship and registration country are read without null checks, so the code
            // expects GBDFL to supply them for a married person.
            citizenCountry.setNameKk(spouse.getCitizenship().getNameKz());

            DictionaryValue regCountry = new DictionaryValue();
            regCountry.setCode(spouse.getRegAddress().getCountry().getCode());
            regCountry.setNameRu(spouse.getRegAddress().getCountry().getNameRu());
            regCountry.setNameKk(spouse.getRegAddress().getCountry().getNameKz());

            spouseInfo.setFullName(SpouseInfoConverter.getFullName(spouse));
            spouseInfo.setFirstName(spouse.getName());
            spouseInfo.setLastName(spouse.getSurname());
            spouseInfo.setMiddleName(spouse.getPatronymic());
            spouseInfo.setGender(spouse.getGender().getCode());
            spouseInfo.setDateOfBirth(ZagsUtils.getDate(spouse.getBirthDate()));
            spouseInfo.setCitizenship(SpouseInfoConverter.getCitizenshipByCode(spouse.getCitizenship().getCode()));
            spouseInfo.setCitizenCountry(citizenCountry);
            spouseInfo.setRegCountry(regCountry);
            // The birth certificate is optional. Without it the certificate fields stay unset, and
            // within it the begin date is also optional.
            if(spouse.getBirthCertificate() != null)
            {
                spouseInfo.setBirthSvidNumber(spouse.getBirthCertificate().getNumber());
                spouseInfo.setBirthSvidIssueOrg(spouse.getBirthCertificate().getIssueOrganisation());
                if(spouse.getBirthCertificate().getBeginDate() != null)
                    spouseInfo.setBirthSvidBeginDate(ZagsUtils.getDate(spouse.getBirthCertificate().getBeginDate()));
            }
            return spouseInfo;
        }
        // Returned when not married, and also when either IIN is missing in GBDFL or both IINs are
        // equal, since isMarried returns false in those cases.
        return null;
    }


    /**
     * Сравнивает искомого по фио (либо ИИН в случае если указан) с фио в найденной записи о регистрации брака
     */
    private boolean matchSpouse(MarriageRecord marriageRecord, PersonSearchRequest spouseRequest) {
        // An IIN in the request wins if it equals either party's IIN. If the IIN is present but
        // matches neither, the check still falls back to names below.
        if (StringUtils.isNotBlank(spouseRequest.getIin()) &&
            (StringUtils.equals(spouseRequest.getIin(), marriageRecord.getMan().getIin()) ||
                    StringUtils.equals(spouseRequest.getIin(), marriageRecord.getWoman().getIin()))) {
            return true;
        }

        // Name fallback: for example, a request with no IIN, surname Ivanova and first name
        // Aigerim matches a record whose woman has those names, in any letter case.
        return (matchPerson(spouseRequest, marriageRecord.getMan()) || matchPerson(spouseRequest, marriageRecord.getWoman()));
    }

    /**
     * Сравнивает искомого с указанным в записи о регистрации брака
     */
    private boolean matchPerson(PersonSearchRequest spouseRequest, MarriagePerson person) {
        // Compares surnames by the record's name, not by the post-marriage surname used in
        // matchPersonsByName. A null on both sides counts as equal.
        boolean nameComparison = StringUtils.equalsIgnoreCase(spouseRequest.getLastName(), person.getName().getLastName()) &&
                StringUtils.equalsIgnoreCase(spouseRequest.getFirstName(), person.getName().getFirstName());
        // A blank middle name in the request matches any middle name in the record, while a
        // non-blank one must match ignoring case.
        boolean middleNameComparison = StringUtils.isBlank(spouseRequest.getMiddleName()) || StringUtils.equalsIgnoreCase(spouseRequest.getMiddleName(), person.getName().getMiddleName());
        return nameComparison && middleNameComparison;
    }

    /**
     * Статус ответа ЗАГС 0 или 1 означает успешное завершение операции.
     * Остальные статусы это ошибка и дальше с этими данными работать нельзя, завершаем дальнейшие операции
     */
    private void validateResponseStatus(String responseCode, String responseMessage) {
        // A switch on a null String throws NullPointerException, so a missing result code fails
        // too, wrapped by findBirth's catch. For example, "1" passes, while "2" throws with the
        // registry's message.
        switch (responseCode) {
            case "0":
            case "1":
                return;
            default:
                throw new ZagsServiceException(responseMessage);
        }
    }


    // No result-code check is made. The converter receives the response's act records directly,
    // and any exception is wrapped.
    @Override
    public List<DivorceRecord> findDivorceRecords(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        try {
            final kz.dranorix.egov.pep.service.zags.ws.divorce.Response response = divorceActRecords.get(searchRequestPair);

            // The converter maps the SHEP2 act records to DivorceRecord models.
            return ZagsDivorceConverter.toDivorceRecords(response.getActRecords());
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process of divorce act record request or response", e);
        }
    }

    // Same pattern as divorce, using the parenthood cache and converter.
    @Override
    public List<ParenthoodRecord> findParenthoodRecords(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        try {
            final kz.dranorix.egov.pep.service.zags.ws.parenthood.Response response = parenthoodActRecords.get(searchRequestPair);
            return ZagsParenthoodConverter.toParenthoodRecords(response.getActRecords());
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process of parenthood act record request or response", e);
        }
    }

    // The single-request name-change lookup, converted by ZagsChangeFioConverter, with every
    // failure wrapped in ZagsServiceException.
    @Override
    public List<ChangeFioRecord> findChangeFioRecords(PersonSearchRequest personSearchRequest) {
        try {
            final kz.dranorix.egov.pep.service.zags.ws.change_fio.Response response = changeFioRecords.get(personSearchRequest);
            return ZagsChangeFioConverter.toChangeFioRecords(response.getActRecords());
        } catch (Exception e) {
            throw new ZagsServiceException("Unable to process of change_fio act record request or response", e);
        }
    }
}
