/*
 * Serves civil-registry searches from three XML files bundled on the classpath. init loads each
 * file once into a list of registry responses. The birth, adoption and marriage searches each scan
 * their list in order and return the whole response holding the first matching act record,
 * converted through ZagsUtils. isMarried and isChild build on those searches: isMarried uses
 * GBDFLService to turn IINs into names, and isChild searches the birth data by IIN. The three
 * lists are shared by every search and are only replaced during init.
 */
package kz.dranorix.egov.pep.service.zags;

import com.google.common.base.Charsets;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.bind.JAXB;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.AdoptionRecord;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.MarriagePerson;
import kz.dranorix.egov.pep.service.zags.model.MarriageRecord;
import kz.dranorix.egov.pep.service.zags.model.MatchMarriagesResponse;
import kz.dranorix.egov.pep.service.zags.model.NameSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.SpouseInfo;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ChangeFioRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ParenthoodRecord;
import kz.dranorix.egov.pep.service.zags.util.ZagsUtils;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

import zags.interactive.shep.sync.adoption.AdoptionActRecord;
import zags.interactive.shep.sync.adoption.Response;
import zags.interactive.shep.sync.birth.BirthActRecord;
import zags.interactive.shep.sync.marriage.MarriageActRecord;

/**
 * DeltaSpike's Exclude keeps this bean out of the container unless the project stage is
 * Development or IntegrationTest.
 */
@ApplicationScoped
@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
public class ZagsServiceMock implements ZagsService {

    // readMockData prefixes these names with "/", so each file must sit at the classpath root.
    private static final String BIRTH_FILE_XML = "birth-mock-data.xml";
    private static final String ADOPTION_FILE_XML = "adoption-mock-data.xml";
    private static final String MARRIAGE_FILE_XML = "marriage-mock-data.xml";

    // Used only by isMarried, which needs it to resolve both IINs to names.
    @Inject
    private GBDFLService gbdflService;
    // These start empty and are replaced in init by the lists deserialized from the XML files.
    private List<Response> adoption = new ArrayList<>();
    private List<zags.interactive.shep.sync.birth.Response> birth = new ArrayList<>();
    private List<zags.interactive.shep.sync.marriage.Response> marriage = new ArrayList<>();

    // Each file is read and then deserialized into its wrapper class, one after another. If any
    // resource fails to read, readMockData's unchecked exception aborts bean construction, and no
    // search runs against partly loaded data.
    @PostConstruct
    public void init() {
        String content = readMockData(ADOPTION_FILE_XML);
        Adoptions adoptions = JAXBObjectSerializer.deserializeNoRootElement(content, Adoptions.class);
        this.adoption = adoptions.getResponse();

        content = readMockData(BIRTH_FILE_XML);
        Births births = JAXBObjectSerializer.deserializeNoRootElement(content, Births.class);
        this.birth = births.getResponse();

        content = readMockData(MARRIAGE_FILE_XML);
        Marriages marriages = JAXBObjectSerializer.deserializeNoRootElement(content, Marriages.class);
        this.marriage = marriages.getResponse();
    }

    // The stream is decoded as UTF-8 by the reader, turned back into UTF-8 bytes by IOUtils, and
    // then decoded again into a String. try-with-resources closes the stream on both paths. An
    // IOException is rethrown unchecked so that the caller, init, fails.
    private String readMockData(String fileName) {
        try (InputStream resourceAsStream = this.getClass().getResourceAsStream("/" + fileName)) {
            return new String(IOUtils.toByteArray(new InputStreamReader(resourceAsStream, Charsets.UTF_8),
                    Charsets.UTF_8.displayName()), Charsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    // Shares processBirthRequest with findBirthGuardianship, so both search the same birth list
    // with the same rules.
    @Override
    public List<BirthRecord> findBirth(PersonSearchRequest searchRequest, PersonSearchRequest parentRequest, String languageCode) {
        return processBirthRequest(searchRequest, parentRequest, languageCode);
    }

    @Override
    public List<BirthRecord> takeBirthActBetweenChildAndParent(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        return null;
    }

    @Override
    public String takeBirthActBetweenChildAndParentAsXml(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        return null;
    }

    // Searches the same birth data as findBirth, so the two methods return the same records for
    // the same arguments.
    @Override
    public List<BirthRecord> findBirthGuardianship(PersonSearchRequest searchRequest, PersonSearchRequest parentRequest, String languageCode) {
        return processBirthRequest(searchRequest, parentRequest, languageCode);
    }

    @Override
    public List<BirthRecord> takeGuardianshipActBetweenChildAdnParent(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        return null;
    }

    @Override
    public String takeGuardianshipActBetweenChildAndParentAsXml(Pair<PersonSearchRequest, PersonSearchRequest> searchRequest) {
        return null;
    }

    // A record matches when its child matches the request and either its mother or its father
    // matches parentRequest. A null parentRequest matches any parent, because equalsParent returns
    // true for it. Only the first response with a matching record is converted and returned, and
    // later responses are never examined. For example, if the second response holds the child, the
    // third is ignored. No match gives an empty list, never null.
    private List<BirthRecord> processBirthRequest(PersonSearchRequest searchRequest, PersonSearchRequest parentRequest, String languageCode) {
        if (searchRequest == null) {
            throw new ZagsServiceException("Empty child request.");
        }
        for (zags.interactive.shep.sync.birth.Response response : birth) {
            for (BirthActRecord actRecord : response.getActRecords().getRecord()) {
                if (equalsChild(searchRequest, actRecord.getChild()) && (equalsParent(parentRequest, actRecord.getMother())
                        || equalsParent(parentRequest, actRecord.getFather()))) {
                    return ZagsUtils.convertResponseToBirthRecord(response, languageCode);
                }
            }
        }
        return new ArrayList<>();
    }

    // The child is matched by name only, never by IIN, so a last name is required up front. The
    // parent rules are the same as for births, and a null parentRequest accepts any mother or
    // father.
    @Override
    public List<AdoptionRecord> findAdoption(NameSearchRequest searchRequest, PersonSearchRequest parentRequest, String languageCode) {
        if (searchRequest == null || searchRequest.getLastName() == null) {
            throw new ZagsServiceException("Empty child name");
        }
        for (Response response : adoption) {
            for (AdoptionActRecord actRecord : response.getActRecords().getRecord()) {
                if (equalsChildName(searchRequest, actRecord.getChild()) && (equalsParent(parentRequest, actRecord.getMother())
                        || equalsParent(parentRequest, actRecord.getFather()))) {
                    // Passing the adoption Response type here selects the ZagsUtils overload that
                    // returns adoption records.
                    return ZagsUtils.convertResponseToBirthRecord(response, languageCode);
                }
            }
        }
        return new ArrayList<>();
    }

    @Override
    public List<AdoptionRecord> takeAdoptionActBetweenChildAndParent(Pair<NameSearchRequest, PersonSearchRequest> searchRequest) {
        return null;
    }

    @Override
    public String takeAdoptionActBetweenChildAndParentAsXml(NameSearchRequest childNameRequest, PersonSearchRequest parentRequest) {
        return null;
    }

    // A record matches when the person appears as either the man or the woman. The first matching
    // response is converted whole, so it may also carry other act records in that response.
    @Override
    public List<MarriageRecord> findMarriage(PersonSearchRequest searchRequest, String languageCode) {
        if (searchRequest == null) {
            throw new ZagsServiceException("Empty child request.");
        }
        for (zags.interactive.shep.sync.marriage.Response response : marriage) {
            for (MarriageActRecord actRecord : response.getActRecords().getRecord()) {
                if (equalsMarriagePerson(searchRequest, actRecord.getMan())
                        || equalsMarriagePerson(searchRequest, actRecord.getWoman())) {
                    return ZagsUtils.convertResponseToMarriageRecord(response, languageCode);
                }
            }
        }
        return new ArrayList<>();
    }

    // Delegates to the two-argument overload, so the results are identical to it.
    @Override
    public List<MarriageRecord> findMarriage(PersonSearchRequest searchRequest,
                                             String languageCode, boolean isNeedCapableStatus) {
        return findMarriage(searchRequest, languageCode);
    }

    // Uses the same man-or-woman matching as findMarriage, but marshals the raw matching response
    // with JAXB instead of converting it. Every exception, including the one for a null request,
    // leaves the method wrapped in a RuntimeException. When nothing matches, the result is null.
    @Override
    public String takeMarriageActForPersonAsXml(PersonSearchRequest personSearchRequest) {
        try {
            if (personSearchRequest == null) {
                throw new ZagsServiceException("Empty child request.");
            }
            for (zags.interactive.shep.sync.marriage.Response response : marriage) {
                for (MarriageActRecord actRecord : response.getActRecords().getRecord()) {
                    if (equalsMarriagePerson(personSearchRequest, actRecord.getMan())
                            || equalsMarriagePerson(personSearchRequest, actRecord.getWoman())) {
                        StringWriter sw = new StringWriter();
                        JAXB.marshal(response, sw);
                        return sw.toString();
                    }
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return null;
    }

    // Identical IINs answer false at once. Otherwise both people are looked up, and either lookup
    // returning null also gives false.
    @Override
    public boolean isMarried(String spouseIin, String declarantIin, String languageCode) {
        if (spouseIin.equals(declarantIin)) {
            return false;
        }
        final Person declarant = gbdflService.findPerson(declarantIin, languageCode);
        final Person spouse = gbdflService.findPerson(spouseIin, languageCode);

        if (declarant != null && spouse != null) {

            // The request carries names and a date of birth but no IIN, so equalsMarriagePerson
            // takes its name branch. That branch compares only the name parts, so the date of
            // birth plays no part in the match.
            final PersonSearchRequest declarantSearchRequest = new PersonSearchRequest();
            declarantSearchRequest.setLastName(declarant.getName().getLastName());
            declarantSearchRequest.setFirstName(declarant.getName().getFirstName());
            declarantSearchRequest.setMiddleName(declarant.getName().getMiddleName());
            declarantSearchRequest.setDateOfBirth(declarant.getDateOfBirth());

            final List<MarriageRecord> marriageRecords = findMarriage(declarantSearchRequest, languageCode);

            // The spouse may be on either side of the record. For example, if the declarant is
            // found as the man and the spouse's three name parts equal the woman's ignoring case,
            // the answer is true. Only the first matching response's records are checked, because
            // findMarriage stops there.
            for (MarriageRecord marriageRecord : marriageRecords) {
                if (matchPersons(spouse, marriageRecord.getWoman())
                        || matchPersons(spouse, marriageRecord.getMan())) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public boolean personIsMarried(String iin) {
        return false;
    }

    // Identical IINs answer false. Both requests carry only an IIN, so equalsChild and
    // equalsParent compare IINs exactly and ignore names. The language passed on comes from
    // LocaleHolder, not from the languageCode argument.
    @Override
    public boolean isChild(String childIin, String parentIin, String languageCode) {
        if (childIin.equals(parentIin)) {
            return false;
        }
        final PersonSearchRequest childSearchRequest = new PersonSearchRequest();
        childSearchRequest.setIin(childIin);

        final PersonSearchRequest declarantSearchRequest = new PersonSearchRequest();
        declarantSearchRequest.setIin(parentIin);

        return CollectionUtils.isNotEmpty(findBirth(childSearchRequest, declarantSearchRequest, LocaleHolder.getLocale()))
                || CollectionUtils.isNotEmpty(findBirthGuardianship(childSearchRequest, declarantSearchRequest, LocaleHolder.getLocale()));
    }

    @Override
    public MatchMarriagesResponse findMarriage(PersonSearchRequest declarantRequest, PersonSearchRequest spouseRequest) {
        return null;
    }

    @Override
    public SpouseInfo getSpouseInfo(String spouseIin, String declarantIin) {
        return null;
    }

    @Override
    public List<DivorceRecord> findDivorceRecords(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        return null;
    }

    @Override
    public List<ParenthoodRecord> findParenthoodRecords(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        return null;
    }

    @Override
    public List<ChangeFioRecord> findChangeFioRecords(PersonSearchRequest personSearchRequest) {
        return null;
    }

    // All three name parts must match ignoring case. StringUtils.equalsIgnoreCase treats two nulls
    // as equal, so a middle name missing on both sides still matches. The date of birth is not
    // compared.
    private boolean matchPersons(Person person, MarriagePerson marriagePerson) {
        return StringUtils.equalsIgnoreCase(person.getName().getLastName(), marriagePerson.getName().getLastName())
                && StringUtils.equalsIgnoreCase(person.getName().getFirstName(), marriagePerson.getName().getFirstName())
                && StringUtils.equalsIgnoreCase(person.getName().getMiddleName(), marriagePerson.getName().getMiddleName());
    }

    // A non-blank IIN decides the match alone, by exact equality. Without one, the name rules of
    // equalsChildName apply. A null request or a null child never matches.
    private boolean equalsChild(PersonSearchRequest searchRequest, zags.interactive.shep.sync.common.Person child) {
        if (searchRequest == null) {
            return false;
        }
        if (child == null) {
            return false;
        }
        if (StringUtils.isNotBlank(searchRequest.getIin())) {
            return searchRequest.getIin().equals(child.getIin());
        } else {
            return equalsChildName(searchRequest, child);
        }
    }

    // The last name must always match ignoring case, and two null last names count as equal. A
    // blank first or middle name in the request acts as a wildcard. For example, a request with a
    // last name, a first name and a blank middle name matches a record whose middle name is
    // anything at all.
    private boolean equalsChildName(NameSearchRequest searchRequest, zags.interactive.shep.sync.common.Person child) {
        boolean isEqualsLastName = StringUtils.equalsIgnoreCase(searchRequest.getLastName(), child.getSurname());
        boolean isEqualsFirstName = !StringUtils.isNotBlank(searchRequest.getFirstName())
                || StringUtils.equalsIgnoreCase(searchRequest.getFirstName(), child.getName());
        boolean isEqualsMiddleName = !StringUtils.isNotBlank(searchRequest.getMiddleName())
                || StringUtils.equalsIgnoreCase(searchRequest.getMiddleName(), child.getSecondname());
        return isEqualsLastName && isEqualsFirstName && isEqualsMiddleName;
    }

    // Unlike equalsChild, a null request matches every parent. This lets callers search births
    // without naming a parent. A null parent on the record still fails, so a record without a
    // father can match only through its mother.
    private boolean equalsParent(PersonSearchRequest searchRequest, zags.interactive.shep.sync.common.Person parent) {
        if (searchRequest == null) {
            return true;
        }
        if (parent == null) {
            return false;
        }
        // An IIN in the request takes precedence. If it is present, names are ignored even when
        // they disagree.
        if (StringUtils.isNotBlank(searchRequest.getIin())) {
            return searchRequest.getIin().equals(parent.getIin());
        } else {
            // The name comparison follows the same rules as equalsChildName: the last name is
            // required, and a blank first or middle name is a wildcard.
            boolean isEqualsLastName = StringUtils.equalsIgnoreCase(searchRequest.getLastName(), parent.getSurname());
            boolean isEqualsFirstName = !StringUtils.isNotBlank(searchRequest.getFirstName())
                    || StringUtils.equalsIgnoreCase(searchRequest.getFirstName(), parent.getName());
            boolean isEqualsMiddleName = !StringUtils.isNotBlank(searchRequest.getMiddleName())
                    || StringUtils.equalsIgnoreCase(searchRequest.getMiddleName(), parent.getSecondname());
            return isEqualsLastName && isEqualsFirstName && isEqualsMiddleName;
        }
    }

    // The same rules as equalsChild are applied to the marriage person type. A null request or a
    // null person fails, and a non-blank IIN overrides the names.
    private boolean equalsMarriagePerson(PersonSearchRequest searchRequest, zags.interactive.shep.sync.marriage.Person person) {
        if (searchRequest == null) {
            return false;
        }
        if (person == null) {
            return false;
        }
        if (StringUtils.isNotBlank(searchRequest.getIin())) {
            return searchRequest.getIin().equals(person.getIin());
        } else {
            boolean isEqualsLastName = StringUtils.equalsIgnoreCase(searchRequest.getLastName(), person.getSurname());
            boolean isEqualsFirstName = !StringUtils.isNotBlank(searchRequest.getFirstName())
                    || StringUtils.equalsIgnoreCase(searchRequest.getFirstName(), person.getName());
            boolean isEqualsMiddleName = !StringUtils.isNotBlank(searchRequest.getMiddleName())
                    || StringUtils.equalsIgnoreCase(searchRequest.getMiddleName(), person.getSecondname());
            return isEqualsLastName && isEqualsFirstName && isEqualsMiddleName;
        }
    }

    // This is a holder for deserializeNoRootElement. JAXB binds the repeated response elements of
    // the adoption file through this getter and setter pair.
    static class Adoptions {
        private List<Response> response;

        public List<Response> getResponse() {
            return response;
        }

        public void setResponse(List<Response> response) {
            this.response = response;
        }
    }

    // This holder receives the response list of the birth file in the same way as Adoptions.
    static class Births {
        private List<zags.interactive.shep.sync.birth.Response> response;

        public List<zags.interactive.shep.sync.birth.Response> getResponse() {
            return response;
        }

        public void setResponse(List<zags.interactive.shep.sync.birth.Response> response) {
            this.response = response;
        }
    }

    // This holder receives the response list of the marriage file in the same way as Adoptions.
    static class Marriages {
        private List<zags.interactive.shep.sync.marriage.Response> response;

        public List<zags.interactive.shep.sync.marriage.Response> getResponse() {
            return response;
        }

        public void setResponse(List<zags.interactive.shep.sync.marriage.Response> response) {
            this.response = response;
        }
    }
}
