/*
 * Translates between the API's advanced organization search model and the generated web-service
 * types. toWsRequest turns an AdvancedSearchRequest into a FindOrgRequestType, trimming each text
 * value and adding leader and founder blocks only when some of their fields are set. It then wraps
 * the result in a SendMessageRequest addressed to the service id read from configuration.
 * toApiResponse goes the other way: it parses the XML reply into a list of FoundOrganization.
 */
package kz.dranorix.egov.pep.service.gbdul.util;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gbdul.model.AdvancedSearchRequest;
import kz.dranorix.egov.pep.service.gbdul.model.FoundOrganization;
import kz.dranorix.egov.pep.service.gbdul.ws.advanced.FindOrgRequestType;
import kz.dranorix.egov.pep.service.gbdul.ws.advanced.FindOrgResponseType;
import kz.dranorix.egov.pep.service.gbdul.ws.advanced.FounderType;
import kz.dranorix.egov.pep.service.gbdul.ws.advanced.OrganizationType;
import kz.dranorix.egov.pep.service.gbdul.ws.advanced.PersonType;
import kz.dranorix.egov.pep.service.gbdul.ws.advanced.SearchRequestType;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class AdvancedSearchConverter {

    private static final String SERVICE_ID_GBDUL_SEARCH_BY_FULL_PARAM = "service.id.gbdul.search.by.full.param";

    @Inject
    private ConfigurationService configurationService;

    /**
     * Returns null for a null request instead of throwing. Otherwise the target service id is
     * looked up from configuration on every call, so a changed property takes effect on the next
     * request.
     */
    public SendMessageRequest toWsRequest(AdvancedSearchRequest apiRequest) {
        if (apiRequest == null) {
            return null;
        }
        FindOrgRequestType request = new FindOrgRequestType();
        request.setSearchRequest(toWsSearchRequest(apiRequest));
        SendMessageRequest shepRequest = new SendMessageRequest<FindOrgRequestType>();
        shepRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_GBDUL_SEARCH_BY_FULL_PARAM));
        shepRequest.setData(request);
        return shepRequest;
    }

    /**
     * StringUtils.trim returns null for null input, so a field left out of the API request stays
     * absent in the web-service request rather than becoming empty.
     */
    private SearchRequestType toWsSearchRequest(AdvancedSearchRequest apiRequest) {
        SearchRequestType request = new SearchRequestType();
        request.setCoFounderInfo(createFounder(apiRequest));
        request.setLeaderInfo(createLeader(apiRequest));
        request.setOrgFormId(StringUtils.trim(apiRequest.getFormOfOrganizationId()));
        request.setOrgName(StringUtils.trim(apiRequest.getOrganizationName()));
        request.setUlFormId(StringUtils.trim(apiRequest.getFormOfIncorporationId()));
        return request;
    }

    /**
     * Returns null only when all three head names are null, which leaves the leader element out.
     * An empty or blank name still counts as present. For example, headLastName "  " produces a
     * PersonType whose surname trims to "".
     */
    private PersonType createLeader(AdvancedSearchRequest apiRequest) {
        if(apiRequest.getHeadFirstName() == null && apiRequest.getHeadLastName() == null && apiRequest.getHeadMiddleName() == null) {
            return null;
        }
        PersonType leader = new PersonType();
        leader.setName(StringUtils.trim(apiRequest.getHeadFirstName()));
        leader.setMiddleName(StringUtils.trim(apiRequest.getHeadMiddleName()));
        leader.setSurName(StringUtils.trim(apiRequest.getHeadLastName()));
        return leader;
    }

    /**
     * Can build a FounderType holding a legal-entity founder, a person founder, both, or neither,
     * in which case it returns null. Example: if only founderLastName is set, the first check
     * fails and the second creates the FounderType with just flFounder filled.
     */
    private FounderType createFounder(AdvancedSearchRequest apiRequest) {
        FounderType founderType = null;

        if (apiRequest.getFounderOrganizationName() != null || apiRequest.getFounderBin() != null) {
            OrganizationType ulFounder = new OrganizationType();
            ulFounder.setNameRu(StringUtils.trim(apiRequest.getFounderOrganizationName()));
            ulFounder.setBIN(StringUtils.trim(apiRequest.getFounderBin()));
            founderType = new FounderType();
            founderType.setUlFounder(ulFounder);
        }

        if ( apiRequest.getFounderFirstName() != null ||  apiRequest.getFounderLastName() != null ||  apiRequest.getFounderMiddleName() != null) {
            // Reuses the FounderType from the organization branch so both founder kinds end up in
            // the same element.
            if (founderType == null) {
                founderType = new FounderType();
            }
            PersonType flFounder = new PersonType();
            flFounder.setName(StringUtils.trim(apiRequest.getFounderFirstName()));
            flFounder.setMiddleName(StringUtils.trim(apiRequest.getFounderMiddleName()));
            flFounder.setSurName(StringUtils.trim(apiRequest.getFounderLastName()));
            founderType.setFlFounder(flFounder);
        }
        return founderType;
    }

    /**
     * Parses the raw reply string without expecting a root element. A null parse result, a missing
     * search response or an empty organization list all give Collections.emptyList(), which cannot
     * be modified. Otherwise the result keeps the reply's order and copies six fields per
     * organization.
     */
    public List<FoundOrganization> toApiResponse(String wsResponseString) {
        FindOrgResponseType findOrgResponseType = JAXBObjectSerializer.deserializeNoRootElement(wsResponseString, FindOrgResponseType.class);
        if(findOrgResponseType == null || findOrgResponseType.getSearchResponse() == null ||
                CollectionUtils.isEmpty(findOrgResponseType.getSearchResponse().getOrganizations())) {
            return Collections.emptyList();
        }
        List<OrganizationType> wsOrganizations = findOrgResponseType.getSearchResponse().getOrganizations();
        List<FoundOrganization> apiOrganizations = new LinkedList<FoundOrganization>();
        for(OrganizationType wsOrganization : wsOrganizations) {
            FoundOrganization foundOrganization = new FoundOrganization();
            foundOrganization.setBIN(wsOrganization.getBIN());
            foundOrganization.setNameRu(wsOrganization.getNameRu());
            foundOrganization.setNameKz(wsOrganization.getNameKz());
            foundOrganization.setInternalId(wsOrganization.getInternalId());
            foundOrganization.setMinjustRegNumber(wsOrganization.getMinjustRegNumber());
            foundOrganization.setRNN(wsOrganization.getRNN());
            apiOrganizations.add(foundOrganization);
        }
        return apiOrganizations;
    }
}
