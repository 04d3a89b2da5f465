/*
 * Serves canned organization data in the development and integration-test stages, the only stages
 * in which it is not excluded. init reads one XML resource and two JSON resources once and fills
 * three in-memory maps, which the lookup methods then read; lookups for unknown keys return null.
 * The similarity check, report 3005 and IIN search return null outright.
 */
package kz.dranorix.egov.pep.service.gbdul;

import com.google.common.base.Charsets;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.gbdul.model.AdvancedSearchRequest;
import kz.dranorix.egov.pep.service.gbdul.model.FoundOrganization;
import kz.dranorix.egov.pep.service.gbdul.model.Organization;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesRequest;
import kz.dranorix.egov.pep.service.gbdul.model.SimilaritiesResponse;
import kz.dranorix.egov.pep.service.gbdul.model.p25000.P25000OrganizationTypes;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Response;
import kz.dranorix.egov.pep.service.gbdul.util.SearchByBinConverter;
import kz.dranorix.egov.pep.service.gbdul.ws.FullDataResponse;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.pep.util.serialization.JsonObjectSerializer;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * Integration with GBDUL.
 */
@Exclude(exceptIfProjectStage = { ProjectStage.Development.class, ProjectStage.IntegrationTest.class })
@ApplicationScoped
public class GBDULServiceMock implements GBDULService {
    // Resource names: two JSON files passed by name to JsonObjectSerializer, and one XML file read
    // from the classpath root.
    private static final String GBDUL_MOCK_DATA = "gbdul-mock-data.json";
    private static final String ADVANCED_SEARCH_MOCK_DATA = "advanced-search-mock-data.json";
    private static final String RESOURCE_FULL_DATA_XML = "gbdul-mock-full-data.xml";
    // The outer key is the upper-cased language code from the JSON, and the inner key is the BIN.
    private Map<String, Map<String, Organization>> organizations = new HashMap<>();
    // Full organization records keyed by BIN; when a BIN appears twice in the XML, the last record
    // wins.
    private Map<String, OrganizationFull> jurInfoTypeMap = new HashMap<>();
    // Keyed by either an organization name or a founder BIN, as read from the JSON;
    // advancedSearchForOrganizations tries both.
    private Map<String, List<FoundOrganization>> organizationsForAdvancedSearch = new HashMap<>();

    @Inject
    private SearchByBinConverter searchByBinConverter;

    @PostConstruct
    public void init() {
        // Falls back to a directly created converter when nothing was injected, such as when the
        // class is built outside the container.
        if (searchByBinConverter == null) {
            searchByBinConverter = new SearchByBinConverter();
        }
        
        String fullOrganizationContent;
        // The deserializer takes a string, so the XML is first read fully as UTF-8 text.
        try (InputStream resourceAsStream = GBDULService.class.getResourceAsStream("/" + RESOURCE_FULL_DATA_XML);
                InputStreamReader resourceReader = new InputStreamReader(resourceAsStream, Charsets.UTF_8)) {
            fullOrganizationContent = new String(IOUtils.toByteArray(resourceReader, Charsets.UTF_8.displayName()),
                    Charsets.UTF_8);
        } catch (IOException e) {
            // A read failure aborts init with an unchecked exception, so the bean is not created
            // with partially loaded data.
            throw new RuntimeException(e.getMessage(), e);
        }
        GBDULMockData gbdulMockData = JsonObjectSerializer.deserialize(GBDUL_MOCK_DATA,
                GBDULMockData.class);
        AdvancedSearchMockData advancedSearchMockData = JsonObjectSerializer
                .deserialize(ADVANCED_SEARCH_MOCK_DATA, AdvancedSearchMockData.class);
        GBDULMockFullData fullData = JAXBObjectSerializer.deserializeNoRootElement(
                    fullOrganizationContent, GBDULMockFullData.class);
        // Each XML record goes through the same converter the SHEP-backed implementation uses, so
        // mock and real OrganizationFull objects share one mapping.
        for (FullDataResponse wsOrganization : fullData.getOrganizations()) {
            OrganizationFull organization = searchByBinConverter.convertToApiOrganization(wsOrganization);
            jurInfoTypeMap.put(organization.getBin(), organization);
        }
        // Language keys are upper-cased here and again at lookup, so codes that differ only in
        // case match.
        for (Map.Entry<String, List<Organization>> entry : gbdulMockData.getData().entrySet()) {
            Map<String, Organization> map = new HashMap<>();
            for (Organization organization : entry.getValue()) {
                map.put(organization.getBin(), organization);
            }
            organizations.put(entry.getKey().toUpperCase(), map);
        }
        // Replaces the initial empty map with the map read from the JSON, as it is.
        organizationsForAdvancedSearch = advancedSearchMockData.getData();
    }

    @Override
    public Organization findOrganization(String bin, Language language) {
        // Null and unknown languages both fail fast, while a known language with an unknown BIN
        // returns null.
        if (language == null) {
            throw new IllegalArgumentException("Incorrent language code: null.");
        }
        if (!organizations.containsKey(language.getLanguageCode().toUpperCase())) {
            throw new IllegalArgumentException("Unsupported language: " + language);
        }
        return organizations.get(language.getLanguageCode().toUpperCase()).get(bin);
    }

    @Override
    public OrganizationFull findOrganization(String bin) {
        return jurInfoTypeMap.get(bin);
    }
    @Override
    public List<FoundOrganization> advancedSearchForOrganizations(AdvancedSearchRequest advancedSearchRequest) {
        // The organization name is tried first; the founder BIN is consulted only when the name
        // finds nothing, and null comes back when both miss.
        Validate.notNull(advancedSearchRequest, "AdvancedSearchRequest  must not be null");
        List<FoundOrganization> result = organizationsForAdvancedSearch.get(advancedSearchRequest.getOrganizationName());
        if (result == null) {
            result = organizationsForAdvancedSearch.get(advancedSearchRequest.getFounderBin());
        }
        return result;
    }

    @Override
    public SimilaritiesResponse checkNameOnTheSimilarities(SimilaritiesRequest similaritiesRequest) {
        return null;
    }

    @Override
    public P3005Response findGbdulReport3005(String bin) {
        return null;
    }

    @Override
    public P25000OrganizationTypes findByIin(String iin) {
        return null;
    }

    // JSON shape for the per-language data: a language code mapped to a list of organizations.
    public static class GBDULMockData implements Serializable {

        private Map<String, List<Organization>> data = new HashMap<>();

        public Map<String, List<Organization>> getData() {
            return data;
        }

        public void setData(Map<String, List<Organization>> data) {
            this.data = data;
        }
    }

    // JSON shape for the advanced-search data: a search key mapped to its results.
    public static class AdvancedSearchMockData implements Serializable {

        private Map<String, List<FoundOrganization>> data = new HashMap<>();

        public Map<String, List<FoundOrganization>> getData() {
            return data;
        }

        public void setData(Map<String, List<FoundOrganization>> data) {
            this.data = data;
        }
    }

    /**
     * List of {@link FullDataResponse}
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "organizations", propOrder = {
            "organizations"
    })
    public static class GBDULMockFullData {

        // Each FullDataResponse element in the XML becomes one list entry; the getter creates an
        // empty list when none was bound, so init's loop never sees null.
        @XmlElement(name = "FullDataResponse", required = true, nillable = true)
        private List<FullDataResponse> organizations;

        public List<FullDataResponse> getOrganizations() {
            if (organizations == null) {
                organizations = new ArrayList<FullDataResponse>();
            }
            return this.organizations;
        }
    }
}
