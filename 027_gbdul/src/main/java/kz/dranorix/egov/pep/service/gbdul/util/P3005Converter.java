/*
 * Builds the outgoing report-3005 request from a BIN and maps the web-service ResponseDataType
 * back into the API's P3005Response model. toApiResponse hands each top-level part to a helper,
 * and the organization helper fans out further to the address, directory items, founder lists,
 * header organization and leader. Some helpers return null for null input (toRequestor,
 * toP3005Organization, toP3005OrganizationShort, toDirectoryItem). The rest read their argument
 * directly, so their input must be non-null. The class keeps no mutable state; its only field is a
 * constant, so one instance can serve any number of calls.
 */
package kz.dranorix.egov.pep.service.gbdul.util;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.gbdul.model.DirectoryItem;
import kz.dranorix.egov.pep.service.gbdul.model.LegalPerson;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.Fio;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Address;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Organization;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005OrganizationShort;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Person;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005RegisterDeal;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Requestor;
import kz.dranorix.egov.pep.service.gbdul.model.p3005.P3005Response;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.AddressType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.CompanyInfoType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.DirectoryType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.FIOType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.OrganizationShortType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.OrganizationType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.PersonInfoType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.PersonType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.RegisterDeal;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.RequestDataType;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.Requestor;
import kz.dranorix.egov.pep.service.gbdul.ws.p3005.ResponseDataType;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public class P3005Converter {

    /**
     * Target service name stamped on every request built by createRequest.
     */
    private static final String SERVICE_ID = "GbdulReport3005";

    /**
     * Only the BIN is set on the request data; every other RequestDataType field keeps its
     * default.
     */
    public SendMessageRequest createRequest(String bin) {
        RequestDataType request = new RequestDataType();
        request.setBIN(bin);

        SendMessageRequest shepRequest = new SendMessageRequest();
        shepRequest.setData(request);
        shepRequest.setTargetService(SERVICE_ID);
        return shepRequest;
    }

    /**
     * The response itself must be non-null. Status, organization and requestor pass through
     * null-tolerant helpers and may come out null, while the register-deals list goes straight
     * into toRegisterDeals and so must be non-null. The request number is copied unchanged.
     */
    public P3005Response toApiResponse(ResponseDataType response) {
        P3005Response p3005Response = new P3005Response();
        p3005Response.setRequestNumber(response.getRequestNumber());
        p3005Response.setStatus(toDirectoryItem(response.getStatus()));
        p3005Response.setOrganization(toP3005Organization(response.getOrganization()));
        p3005Response.setRegisterDeals(toRegisterDeals(response.getRegisterDeals()));
        p3005Response.setRequestor(toRequestor(response.getRequestor()));
        return p3005Response;
    }

    /**
     * Both the person and the organization are converted whatever isLegal says. Either one being
     * null is left null here, because those two helpers do not guard against null.
     */
    private P3005Requestor toRequestor(Requestor requestor) {
        if (requestor != null) {
            P3005Requestor p3005Requestor = new P3005Requestor();
            p3005Requestor.setLegal(requestor.isLegal());
            p3005Requestor.setPerson(requestor.getPerson() != null ? toP3005Person(requestor.getPerson()) : null);
            p3005Requestor.setOrganization(requestor.getOrganization() != null ? toLegalPerson(requestor.getOrganization()) : null);
            return p3005Requestor;
        }
        return null;
    }

    /**
     * Only the BIN and the two localized names are copied. LocalizedValues receives the Russian
     * name first, the Kazakh name second, and null for the third slot, the same order
     * toDirectoryItem uses.
     */
    private LegalPerson toLegalPerson(CompanyInfoType organization) {
        LegalPerson legalPerson = new LegalPerson();
        legalPerson.setBin(organization.getBIN());
        legalPerson.setName(new LocalizedValues(organization.getOrganizationNameRu(), organization.getOrganizationNameKz(), null));
        return legalPerson;
    }

    private List<P3005RegisterDeal> toRegisterDeals(List<RegisterDeal> registerDeals) {
        // Lists.transform only builds a lazy view. Copying it into a new ArrayList runs the
        // conversion once per element right away, so later reads do not re-run it and the result
        // does not follow changes to the source list. Element order and count are kept, and the
        // source list must be non-null.
        return new ArrayList<>(Lists.transform(registerDeals, new Function<RegisterDeal, P3005RegisterDeal>() {
            @Override
            public P3005RegisterDeal apply(RegisterDeal registerDeal) {
                P3005RegisterDeal p3005RegisterDeal = new P3005RegisterDeal();
                p3005RegisterDeal.setNoticeKz(registerDeal.getNoticeKz());
                p3005RegisterDeal.setNoticeRu(registerDeal.getNoticeRu());
                // The XML calendar value is turned into the model's date type by XmlDateUtils. The
                // remaining fields are copied unchanged.
                p3005RegisterDeal.setRegisterDealTypeDate(XmlDateUtils.toDate(registerDeal.getRegisterDealTypeDate()));
                p3005RegisterDeal.setRegisterDealTypeId(registerDeal.getRegisterDealTypeId());
                p3005RegisterDeal.setRegisterDealTypeNameKz(registerDeal.getRegisterDealTypeNameKz());
                p3005RegisterDeal.setRegisterDealTypeNameRu(registerDeal.getRegisterDealTypeNameRu());
                return p3005RegisterDeal;
            }
        }));
    }

    private P3005Organization toP3005Organization(OrganizationType organization) {
        if (organization != null) {
            P3005Organization p3005Organization = new P3005Organization();
            p3005Organization.setBin(organization.getBIN());
            // toAddress has no null check, so an organization reaching this point must carry an
            // address.
            p3005Organization.setAddress(toAddress(organization.getAddress()));
            p3005Organization.setFoundersCount(organization.getFoundersCount());
            p3005Organization.setNameKz(organization.getOrganizationNameKz());
            p3005Organization.setNameRu(organization.getOrganizationNameRu());
            p3005Organization.setRegistrationDepartmentCityKz(organization.getRegistrationDepartmentCityKz());
            p3005Organization.setRegistrationDepartmentCityRu(organization.getRegistrationDepartmentCityRu());
            // Both registration dates go through the same XmlDateUtils conversion used for
            // register deals and short organizations.
            p3005Organization.setRegistrationDate(XmlDateUtils.toDate(organization.getRegistrationDate()));
            p3005Organization.setRegistrationLastDate(XmlDateUtils.toDate(organization.getRegistrationLastDate()));
            p3005Organization.setRegistrationDepartment(toDirectoryItem(organization.getRegistrationDepartment()));
            // Both founder lists go through transform-and-copy helpers, so each list must be
            // present (an empty list gives an empty result).
            p3005Organization.setFoundersFL(toFoundersFL(organization.getFoundersFL()));
            p3005Organization.setFoundersUL(toFoundersUL(organization.getFoundersUL()));
            // The header organization may be absent; toP3005OrganizationShort then returns null
            // and the field stays null.
            p3005Organization.setHeaderOrganization(toP3005OrganizationShort(organization.getHeaderOrganization()));
            // This resolves to the PersonType overload, which has no null check, so the leader
            // must be present.
            p3005Organization.setOrganizationLeader(toP3005Person(organization.getOrganizationLeader()));
            return p3005Organization;
        }
        return null;
    }

    private List<P3005OrganizationShort> toFoundersUL(List<OrganizationShortType> foundersUL) {
        // Each element goes through the null-tolerant short converter, so a null element becomes a
        // null entry and the size is kept: [a, null, b] maps to [A, null, B].
        return new ArrayList<>(Lists.transform(foundersUL, new Function<OrganizationShortType, P3005OrganizationShort>() {
            @Override
            public P3005OrganizationShort apply(OrganizationShortType organizationShortType) {
                return toP3005OrganizationShort(organizationShortType);
            }
        }));
    }

    /**
     * Country is converted through toDirectoryItem and may be null. The registration date is
     * converted, and the other fields are copied as they are.
     */
    private P3005OrganizationShort toP3005OrganizationShort(OrganizationShortType organizationShortType) {
        if (organizationShortType != null) {
            P3005OrganizationShort organizationShort = new P3005OrganizationShort();
            organizationShort.setBin(organizationShortType.getBIN());
            organizationShort.setActivityTypeNameKz(organizationShortType.getActivityTypeNameKz());
            organizationShort.setActivityTypeNameRu(organizationShortType.getActivityTypeNameRu());
            organizationShort.setCountry(toDirectoryItem(organizationShortType.getCountry()));
            organizationShort.setOrganizationNameKz(organizationShortType.getOrganizationNameKz());
            organizationShort.setOrganizationNameRu(organizationShortType.getOrganizationNameRu());
            organizationShort.setRegistrationLastDate(XmlDateUtils.toDate(organizationShortType.getRegistrationLastDate()));
            organizationShort.setRegistrationNumber(organizationShortType.getRegistrationNumber());
            return organizationShort;
        }
        return null;
    }

    private List<P3005Person> toFoundersFL(List<PersonType> foundersFL) {
        // Unlike the legal-entity founders, a null element here is not tolerated, because
        // toP3005Person(PersonType) reads it directly.
        return new ArrayList<>(Lists.transform(foundersFL, new Function<PersonType, P3005Person>() {
            @Override
            public P3005Person apply(PersonType personType) {
                return toP3005Person(personType);
            }
        }));
    }

    /**
     * PersonType holds the name in a nested FIO object, which toFio copies and which must
     * therefore be present.
     */
    private P3005Person toP3005Person(PersonType personType) {
        P3005Person p3005Person = new P3005Person();
        p3005Person.setFio(toFio(personType.getFIO()));
        p3005Person.setIin(personType.getIIN());
        return p3005Person;
    }

    /**
     * PersonInfoType holds the name parts flat, so they go straight into the Fio constructor in
     * surname, name, middle-name order. Only toRequestor reaches this overload.
     */
    private P3005Person toP3005Person(PersonInfoType personInfoType) {
        P3005Person p3005Person = new P3005Person();
        p3005Person.setFio(new Fio(personInfoType.getSurName(), personInfoType.getName(), personInfoType.getMiddleName()));
        p3005Person.setIin(personInfoType.getIIN());
        return p3005Person;
    }

    /**
     * Copies the three name parts one by one into a fresh Fio. No part is checked or trimmed.
     */
    private Fio toFio(FIOType fio) {
        Fio fioP3005 = new Fio();
        fioP3005.setName(fio.getName());
        fioP3005.setSurName(fio.getSurName());
        fioP3005.setMiddleName(fio.getMiddleName());
        return fioP3005;
    }

    /**
     * A field-for-field copy in which every getter feeds the setter of the matching field.
     * getAppartment* feeds setApartment*, getRKA feeds setRka and getZIPCode feeds setZipCode. The
     * address must be non-null.
     */
    private P3005Address toAddress(AddressType address) {
        P3005Address p3005Address = new P3005Address();
        p3005Address.setApartmentNumber(address.getAppartmentNumber());
        p3005Address.setApartmentOfficeKz(address.getAppartmentOfficeKz());
        p3005Address.setApartmentOfficeRu(address.getAppartmentOfficeRu());
        p3005Address.setBuildingNumber(address.getBuildingNumber());
        p3005Address.setCityKz(address.getCityKz());
        p3005Address.setCityRu(address.getCityRu());
        p3005Address.setCountryKz(address.getCountryKz());
        p3005Address.setCountryRu(address.getCountryRu());
        p3005Address.setDistrictKz(address.getDistrictKz());
        p3005Address.setDistrictRu(address.getDistrictRu());
        p3005Address.setRegionKz(address.getRegionKz());
        p3005Address.setRegionRu(address.getRegionRu());
        p3005Address.setRka(address.getRKA());
        p3005Address.setStreet1Kz(address.getStreet1Kz());
        p3005Address.setStreet1Ru(address.getStreet1Ru());
        p3005Address.setStreetTypeKz(address.getStreetTypeKz());
        p3005Address.setStreetTypeRu(address.getStreetTypeRu());
        p3005Address.setStreetKz(address.getStreetKz());
        p3005Address.setStreetRu(address.getStreetRu());
        p3005Address.setStreetType1Kz(address.getStreetType1Kz());
        p3005Address.setStreetType1Ru(address.getStreetType1Ru());
        p3005Address.setZipCode(address.getZIPCode());
        return p3005Address;
    }

    /**
     * Shared by every directory-typed field despite the parameter name: response status,
     * registration department and country. The code is copied as-is, and the Russian and Kazakh
     * names go into LocalizedValues in that order, with the third slot null.
     */
    private DirectoryItem toDirectoryItem(DirectoryType status) {
        if (status != null) {
            DirectoryItem directoryItem = new DirectoryItem();
            directoryItem.setCode(status.getCode());
            directoryItem.setDescription(new LocalizedValues(status.getNameRu(), status.getNameKz(), null));
            return directoryItem;
        }
        return null;
    }

}
