/*
 * Builds the by-BIN lookup request and turns the web-service full-data reply into API model
 * objects. createGetOrganizationByBinRequest wraps the BIN in a FullDataRequest and addresses it
 * to a service id read from configuration. The reply then goes to one of two
 * convertToApiOrganization overloads. The overload that takes a Language builds a short
 * Organization and stops after the BIN and status when the status code is in a rejection set. The
 * one-argument overload builds an OrganizationFull, with founders, leader, address and names
 * filled in by the private static helpers.
 */
package kz.dranorix.egov.pep.service.gbdul.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gbdul.model.Address;
import kz.dranorix.egov.pep.service.gbdul.model.Document;
import kz.dranorix.egov.pep.service.gbdul.model.Founder;
import kz.dranorix.egov.pep.service.gbdul.model.LegalPerson;
import kz.dranorix.egov.pep.service.gbdul.model.Organization;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationStatus;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationStatuses;
import kz.dranorix.egov.pep.service.gbdul.model.Person;
import kz.dranorix.egov.pep.service.gbdul.ws.AddressType;
import kz.dranorix.egov.pep.service.gbdul.ws.DocumentType;
import kz.dranorix.egov.pep.service.gbdul.ws.FIOType;
import kz.dranorix.egov.pep.service.gbdul.ws.FounderData;
import kz.dranorix.egov.pep.service.gbdul.ws.FounderType;
import kz.dranorix.egov.pep.service.gbdul.ws.FullDataRequest;
import kz.dranorix.egov.pep.service.gbdul.ws.FullDataResponse;
import kz.dranorix.egov.pep.service.gbdul.ws.ObjectFactory;
import kz.dranorix.egov.pep.service.gbdul.ws.OrganizationType;
import kz.dranorix.egov.pep.service.gbdul.ws.PersonType;
import kz.dranorix.egov.pep.service.gbdul.ws.ReOrganizationType;
import kz.dranorix.egov.pep.service.gbdul.ws.StatusType;
import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public class SearchByBinConverter {

    /**
     * Configuration key, not the service id itself: the id is looked up under this key each time a
     * request is built.
     */
    private static final String SERVICE_ID_GBDUL_GET_ORGANIZATION_BY_BIN = "service.id.gbdul.get.organization.by.bin";

    /**
     * A single factory shared by every instance of the converter; it is used only to create the
     * FullDataRequest payload.
     */
    private static ObjectFactory getByBinObjectFactory = new ObjectFactory();

    /**
     * Filled by injection. If the converter is created with plain new, the field stays null and
     * building a request throws a NullPointerException.
     */
    @Inject
    private ConfigurationService configurationService;

    private static Address
    toApiJurAddress(AddressType wsJurAddress) {
        // A missing address maps to null, so the caller can pass the result to the setter without
        // a check. Otherwise fields are copied one for one.
        if (wsJurAddress == null) {
            return null;
        }
        Address apiAddress = new Address();
        apiAddress.setApartmentNumber(wsJurAddress.getAppartmentNumber());
        apiAddress.setBuildingNumber(wsJurAddress.getBuildingNumber());
        apiAddress.setKato(wsJurAddress.getKATO());
        apiAddress.setStreetCode(wsJurAddress.getStreetCode());
        apiAddress.setStreetTypeCode(wsJurAddress.getStreetTypeCode());
        apiAddress.setZipCode(wsJurAddress.getZIPCode());
        return apiAddress;
    }

    private static List<Founder>
    toApiFounders(List<FounderData> wsFounders) {
        // Null and empty input both give an immutable empty list, so callers never get null for
        // founders.
        if (wsFounders == null || wsFounders.isEmpty()) {
            return Collections.emptyList();
        }

        List<Founder> apiFounders = new ArrayList<>();
        for (FounderData wsFounder : wsFounders) {
            FounderType founder = wsFounder.getFounder();
            // Entries without a founder element are skipped, so the result can be shorter than the
            // input. For example, three entries of which one has a null founder give two Founder
            // objects.
            if (founder == null) continue;

            Founder apiFounder = new Founder();
            apiFounder.setUin(founder.getIINBIN());
            // The flag is set only when the reply carries it; when absent, the Founder keeps
            // whatever value it had at creation.
            Boolean legal = founder.isLegal();
            if (legal != null) {
                apiFounder.setLegal(legal);
            }
            apiFounder.setMoneyAmount(founder.getMoneyAmount());
            // A founder may be described as an organization, a person, or both. Each helper
            // returns null for its missing branch, so unused branches stay null.
            apiFounder.setOrganization(toApiLegalPerson(founder.getOrganization()));
            apiFounder.setPercentage(founder.getPercentage());
            apiFounder.setPerson(toApiPerson(founder.getPerson()));
            apiFounder.setRnn(founder.getRNN());
            apiFounders.add(apiFounder);
        }
        return apiFounders;
    }

    private static Person
    toApiPerson(PersonType wsPerson) {
        if (wsPerson == null) {
            return null;
        }

        Person apiPerson = new Person();
        apiPerson.setIin(wsPerson.getIIN());

        // When the name block is missing, the name fields stay unset, but the IIN and identity
        // document are still mapped.
        FIOType fio = wsPerson.getFIO();
        if (fio != null) {
            apiPerson.setFirstName(fio.getName());
            apiPerson.setMiddleName(fio.getMiddleName());
            apiPerson.setLastName(fio.getSurName());
        }

        apiPerson.setDocument(toApiDocument(wsPerson.getDocument()));
        return apiPerson;
    }

    private static Document
    toApiDocument(DocumentType wsPersonDocument) {
        if (wsPersonDocument == null) {
            return null;
        }

        Document apiDocument = new Document();
        // The XML date from the reply is converted by XmlDateUtils; the other document fields are
        // copied as they are.
        apiDocument.setIssueDate(XmlDateUtils.toDate(wsPersonDocument.getIssueDate()));
        apiDocument.setIssuerId(wsPersonDocument.getIssuerId());
        apiDocument.setNumber(wsPersonDocument.getDocumentNumber());
        apiDocument.setType(wsPersonDocument.getDocumentType());
        return apiDocument;
    }

    private static LegalPerson
    toApiLegalPerson(OrganizationType wsOrganization) {
        if (wsOrganization == null) {
            return null;
        }

        LegalPerson apiLegalPerson = new LegalPerson();

        // Only the Russian and Kazakh names are read here, so the English slot repeats the Kazakh
        // name.
        LocalizedValues name = new LocalizedValues();
        name.setRu(wsOrganization.getOrganizationNameRu());
        name.setKk(wsOrganization.getOrganizationNameKz());
        name.setEn(wsOrganization.getOrganizationNameKz());
        apiLegalPerson.setName(name);

        apiLegalPerson.setBin(wsOrganization.getBIN());
        return apiLegalPerson;
    }

    /**
     * Метод для создания запроса для получения данных об организации
     * по BIN
     *
     * @param bin BIN организации
     */
    public SendMessageRequest
    createGetOrganizationByBinRequest(String bin) {
        // The BIN is put into the payload as given, with no format or null check.
        FullDataRequest fullDataRequest = getByBinObjectFactory.createFullDataRequest();
        fullDataRequest.setRequest(bin);

        SendMessageRequest<FullDataRequest> sendMessageRequest = new SendMessageRequest<FullDataRequest>();
        // The target service id is read from configuration on every call, so a change to that
        // property applies to the next request.
        sendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_GBDUL_GET_ORGANIZATION_BY_BIN));
        sendMessageRequest.setData(fullDataRequest);
        return sendMessageRequest;
    }

    public Organization
    convertToApiOrganization(FullDataResponse wsResponse, Language language) {
        // A null reply or a reply without a payload gives null, so callers must check the result
        // before use.
        if (wsResponse == null || wsResponse.getResponse() == null) {
            return null;
        }

        ReOrganizationType response = wsResponse.getResponse();
        Organization organization = new Organization();
        organization.setBin(response.getIINBIN());

        // The status is copied before the validity check, so a rejected organization still carries
        // its code and localized description.
        if (response.getStatus() != null) {
            toApiOrganizationStatus(wsResponse.getResponse(), organization);
        }

        StatusType orgStatus = response.getStatus();
        // If the status code is in the rejection set, only the BIN and status are returned. For
        // example, a liquidated BIN gives an Organization with no names, residency or dates. A
        // reply with no status is treated as valid and fully mapped.
        if (response.getStatus() != null && isNotValidOrganization(orgStatus)) {
            return organization;
        }

        // The short form never carries an address.
        organization.setAddress(null);

        organization.setFullNameKk(response.getOrgFullNameKz());
        organization.setShortNameKk(response.getOrgShortNameKz());
        organization.setFullName(response.getOrgFullNameRu());
        organization.setShortName(response.getOrgShortNameRu());
        // English names start as the Kazakh ones and are replaced below only when the reply has an
        // English value. For example, if OrgFullNameEn is null, FullNameEn ends up equal to the
        // Kazakh full name.
        organization.setFullNameEn(response.getOrgFullNameKz());
        organization.setShortNameEn(response.getOrgShortNameKz());

        if (response.getOrgFullNameEn() != null) {
            organization.setFullNameEn(response.getOrgFullNameEn());
        }

        if (response.getOrgShortNameEn() != null) {
            organization.setShortNameEn(response.getOrgShortNameEn());
        }

        // Residency is set only when the reply carries it, so a missing value leaves the
        // Organization's own default in place.
        if (response.isIsRezident() != null) {
            organization.setResident(response.isIsRezident());
        }
        organization.setIncorporationCountry(response.getIncCountry());
        organization.setRegistrationDate(XmlDateUtils.toDate(response.getRegDate()));

        return organization;
    }


    /**
     * True when the status code equals any of the fourteen listed codes. The code must be
     * non-null, because equals is called on it.
     */
    private boolean isNotValidOrganization(StatusType orgStatus) {
        return orgStatus.getCode().equals(OrganizationStatuses.BIN_REORGANIZED.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.BIN_IS_AN_INDIVIDUAL_ENTREPRENEUR.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.BIN_IS_NON_RESIDENT.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.BIN_IS_NOT_A_LEGAL.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.BIN_IS_NOT_REGISTERED.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.BIN_LIQUIDATED.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.FIO_INDICATED_IN_THE_REQUEST.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.IIN_IS_NOT_SPECIFIED_IN_THE_REQUEST.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.INFORMATION_ON_THE_IDENTITY_DOCUMENT_NOT_SPECIFIED.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.INPUT_PARAMETERS_ARE_NOT_SET.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.NOT_REGISTERED.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.ORGANIZATION_FORM_IS_NOT_LEGAL.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.PROCESSED_DATA_NOT_FOUND.getCode()) ||
                orgStatus.getCode().equals(OrganizationStatuses.TECHNICAL_ERROR_GBDUL.getCode());
    }

    /**
     * Unlike the short form, this overload has no early return on the status code: every field is
     * mapped whatever the status.
     */
    public OrganizationFull
    convertToApiOrganization(FullDataResponse wsResponse) {
        if (wsResponse == null || wsResponse.getResponse() == null) {
            return null;
        }

        ReOrganizationType wsOrganization = wsResponse.getResponse();
        OrganizationFull response = new OrganizationFull();
        // Each nullable flag is copied only when present, the same as isLegal for founders.
        Boolean commerceOrg = wsOrganization.isCommerceOrg();
        if (commerceOrg != null) {
            response.setCommerceOrg(commerceOrg);
        }
        Boolean enterpriseSubj = wsOrganization.isEnterpriseSubj();
        if (enterpriseSubj != null) {
            response.setEnterpriseSubj(enterpriseSubj);
        }
        Boolean foreignInvest = wsOrganization.isForeignInvest();
        if (foreignInvest != null) {
            response.setForeignInvest(foreignInvest);
        }
        response.setFormOfLaw(wsOrganization.getFormOfLaw());
        // Never null here, because toApiFounders returns an empty list for missing founders.
        response.setFounders(toApiFounders(wsOrganization.getFounders()));

        // Same English fallback as in the short form: the Kazakh full name is used unless an
        // English one is present.
        LocalizedValues fullName = new LocalizedValues();
        fullName.setRu(wsOrganization.getOrgFullNameRu());
        fullName.setKk(wsOrganization.getOrgFullNameKz());
        fullName.setEn(wsOrganization.getOrgFullNameKz());
        if (wsOrganization.getOrgFullNameEn() != null) {
            fullName.setEn(wsOrganization.getOrgFullNameEn());
        }
        response.setFullName(fullName);
        response.setHeadOrgBin(wsOrganization.getHeadOrgBin());
        // Missing address or leader data gives null from the helpers rather than an empty object.
        response.setJurAddress(toApiJurAddress(wsOrganization.getJurAddress()));
        response.setLeader(toApiPerson(wsOrganization.getLeaderPerson()));
        response.setOked(wsOrganization.getOKED());
        response.setOrgForm(wsOrganization.getOrgForm());
        response.setOwnership(wsOrganization.getOwnership());
        response.setPrivateEnterpriseType(wsOrganization.getPrivateEnterpriseType());
        response.setRegisteringDepartment(wsOrganization.getRegisteringDepartment());
        response.setShareCapitalSum(wsOrganization.getShareCapitalSum());

        // Short names follow the same Russian, Kazakh and English-fallback rule as full names.
        LocalizedValues shortName = new LocalizedValues();
        shortName.setRu(wsOrganization.getOrgShortNameRu());
        shortName.setKk(wsOrganization.getOrgShortNameKz());
        shortName.setEn(wsOrganization.getOrgShortNameKz());
        if (wsOrganization.getOrgShortNameEn() != null) {
            shortName.setEn(wsOrganization.getOrgShortNameEn());
        }
        response.setShortName(shortName);
        Boolean typicalCharter = wsOrganization.isTypicalCharter();
        if (typicalCharter != null) {
            response.setTypicalCharter(typicalCharter);
        }

        response.setBin(wsOrganization.getIINBIN());

        if (wsOrganization.isIsRezident() != null) {
            response.setResident(wsOrganization.isIsRezident());
        }
        response.setIncorporationCountry(wsOrganization.getIncCountry());
        response.setRegistrationDate(XmlDateUtils.toDate(wsOrganization.getRegDate()));
        // The status is added last and only when present, so a reply without status gives an
        // OrganizationFull with no status.
        if (wsOrganization.getStatus() != null) {
            toApiOrganizationStatus(wsOrganization, response);
        }

        return response;
    }

    /**
     * Expects getStatus to be non-null, since its code and names are read directly. The English
     * description repeats the Kazakh name.
     */
    private void toApiOrganizationStatus(ReOrganizationType wsOrganization, OrganizationFull response) {
        StatusType statusType = wsOrganization.getStatus();
        OrganizationStatus organizationStatus = new OrganizationStatus();
        organizationStatus.setCode(statusType.getCode());
        LocalizedValues localizedValues = new LocalizedValues();
        localizedValues.setRu(statusType.getNameRu());
        localizedValues.setKk(statusType.getNameKz());
        localizedValues.setEn(statusType.getNameKz());
        organizationStatus.setDescription(localizedValues);
        response.setStatus(organizationStatus);
    }

    /**
     * Same mapping as the OrganizationFull variant, with the same non-null status precondition. It
     * is called before the rejection check, so rejected organizations keep their status.
     */
    private void toApiOrganizationStatus(ReOrganizationType wsOrganization, Organization response) {
        StatusType statusType = wsOrganization.getStatus();
        OrganizationStatus organizationStatus = new OrganizationStatus();
        organizationStatus.setCode(statusType.getCode());
        LocalizedValues localizedValues = new LocalizedValues();
        localizedValues.setRu(statusType.getNameRu());
        localizedValues.setKk(statusType.getNameKz());
        localizedValues.setEn(statusType.getNameKz());
        organizationStatus.setDescription(localizedValues);
        response.setStatus(organizationStatus);
    }
}
