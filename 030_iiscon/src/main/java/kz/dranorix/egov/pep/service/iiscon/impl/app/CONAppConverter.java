/*
 * Converts this service's application requests into the generated web-service request objects for
 * the iis con interface: registration, full update of application data, and status change. Each
 * public entry point checks its input, picks the application id (the con request number when set,
 * else the request number) and fills a new ws object. The update path goes down through private
 * helpers for the applicant, documents, warrants, payments and attributes. Person and company
 * details are not copied from the request but fetched from the gbdfl and gbdul services through
 * the IisConServiceFactory singleton, so an update conversion makes remote lookups and throws when
 * a person or organization is not found. The class keeps no mutable state.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.service.gbdfl.model.Address;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonDocument;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.iiscon.app.ChangeAppStatusRequest;
import kz.dranorix.egov.pep.service.iiscon.app.Contact;
import kz.dranorix.egov.pep.service.iiscon.app.Declarant;
import kz.dranorix.egov.pep.service.iiscon.app.DictionaryItem;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.app.LegalPerson;
import kz.dranorix.egov.pep.service.iiscon.app.Payment;
import kz.dranorix.egov.pep.service.iiscon.app.PaymentPurpose;
import kz.dranorix.egov.pep.service.iiscon.app.PowerOfAttorney;
import kz.dranorix.egov.pep.service.iiscon.app.RegisterApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Any;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.AppState;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Applicant;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationAttr;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationAttrs;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationData;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationRegistrationData;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ApplicationStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Building;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.CallOrigin;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ChangeApplicationStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Company;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.CompanyType;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ContactType;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Contacts;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.CopyType;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Dict;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.DocumentBinary;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Documents;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Employee;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.ExecutionStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Gender;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.IdentityDocument;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.IdentityDocumentType;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Location;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.PaymentStatus;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.PaymentType;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Payments;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Person;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Purpose;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.RegisterApplication;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.UpdateApplication;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Warrant;
import kz.dranorix.egov.pep.service.iiscon.impl.app.ws.WarrantType;
import kz.dranorix.egov.pep.service.iiscon.impl.common.IisConServiceFactory;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;

public final class CONAppConverter {

    /**
     * Sent as the system code in every CallOrigin built by newWsCallOrigin, so it goes with each
     * update and status-change request.
     */
    public static final String PEP_SYSTEM_CODE = "001";
    /**
     * Used both as the registering organization in registration data and as the org code of every
     * call origin.
     */
    private static final String PEP_ORG_CODE = "PEG";
    /**
     * Compared with the registry citizenship code in toWsPerson: a person whose code differs is
     * marked as a foreigner.
     */
    private static final String KZ_CODE = "398";
    /**
     * District codes for which toWsLocation takes the district name as the city name instead of
     * the address city or region.
     */
    private static final String ASTANA_CODE = "1913";
    private static final String ALMATY_CODE = "1910";

    /**
     * Throwing here, not just hiding the constructor, makes even a reflective instantiation fail;
     * all members are static.
     */
    private CONAppConverter() {
        throw new UnsupportedOperationException();
    }


    /**
     * Builds the registration call from only the request ids, app code and creation date;
     * applicant, documents and payments go later through toWsUpdateAppRequest. Fails with Validate
     * exceptions when the request is null or the app code or request number is blank.
     */
    public static RegisterApplication toWsRegisterApp(
            RegisterApplicationRequest apiRequest
    ) {
        Validate.notNull(apiRequest);
        Validate.notBlank(apiRequest.getAppCode());
        Validate.notBlank(apiRequest.getRequestNumber());

        RegisterApplication wsRequest = new RegisterApplication();

        // The con request number wins when present; registerId below still takes the request
        // number, so with a con number set the two ids differ, e.g. application id "C-7" and
        // register id "R-1".
        if (apiRequest.getConRequestNumber() != null) {
            wsRequest.setApplicationId(apiRequest.getConRequestNumber());
        } else {
            wsRequest.setApplicationId(apiRequest.getRequestNumber());
        }

        wsRequest.setId(null);

        ApplicationRegistrationData applicationRegistrationData
                = new ApplicationRegistrationData();
        // Date conversion is left to XmlDateUtils; a null creation date goes through as is.
        applicationRegistrationData.setRegisterDate(
                XmlDateUtils.newXmlGregorianCalendar(
                        apiRequest.getAppCreatingDate()
                )
        );
        applicationRegistrationData.setRegisterEmployee(null);
        applicationRegistrationData.setRegisterId(apiRequest.getRequestNumber());
        applicationRegistrationData.setRegisterMethod(null);
        applicationRegistrationData.setRegisterOrgCode(PEP_ORG_CODE);
        applicationRegistrationData.setServiceTypeCode(apiRequest.getAppCode());
        applicationRegistrationData.setSmsCode(null);

        wsRequest.setApplicationRegistrationData(applicationRegistrationData);

        return wsRequest;
    }

    /**
     * Only the request itself is checked here; a null application data or declarant fails later
     * inside toWsApplicationData and toWsApplicant. The conversion can call the gbdfl and gbdul
     * services, so it may be slow and can throw when a person or organization is missing there.
     */
    public static UpdateApplication toWsUpdateAppRequest(
            UpdateApplicationRequest apiRequest
    ) {
        Validate.notNull(apiRequest);

        UpdateApplication wsRequest = new UpdateApplication();
        // Same id choice as in registration, so both calls address the same application.
        if (apiRequest.getConRequestNumber() != null) {
            wsRequest.setApplicationId(apiRequest.getConRequestNumber());
        } else {
            wsRequest.setApplicationId(apiRequest.getRequestNumber());
        }
        wsRequest.setApplicationData(
                toWsApplicationData(apiRequest.getApplicationData())
        );
        wsRequest.setCallOrigin(newWsCallOrigin());
        wsRequest.setId(null);

        return wsRequest;
    }


    /**
     * Maps every field of the API application data onto the ws ApplicationData, delegating nested
     * parts to the helpers below. Both warrant setters always receive an object, since toWsWarrant
     * returns an empty Warrant for a missing power of attorney, while payments and attributes
     * become null when empty.
     */
    private static ApplicationData toWsApplicationData(
            kz.dranorix.egov.pep.service.iiscon.app.ApplicationData apiRequest
    ) {
        ApplicationData wsRequest = new ApplicationData();

        wsRequest.setApplicant(
                toWsApplicant(apiRequest.getDeclarant())
        );
        wsRequest.setApplicationAttrs(
                toWsAppAttributs(apiRequest.getProperties())
        );
        wsRequest.setCopies(apiRequest.getCopiesOfFinalDocument());
        wsRequest.setCost(apiRequest.getCost());
        wsRequest.setCost2(apiRequest.getCostAdvanced());
        Any data = new Any();
        // The application payload may be a single object or a list: list elements are added one by
        // one to the Any wrapper, and any other value, null included, becomes one element. E.g. a
        // list of two forms gives two entries, one form gives one.
        if (apiRequest.getApplication() instanceof List) {
            for (Object obj : (List) apiRequest.getApplication()) {
                data.getAny().add(obj);
            }
        } else {
            data.getAny().add(apiRequest.getApplication());
        }
        wsRequest.setData(data);
        wsRequest.setDeadline(
                XmlDateUtils.newXmlGregorianCalendar(
                        apiRequest.getDeadline()
                )
        );
        wsRequest.setDeliveryOrgCode(apiRequest.getDeliveryOrgCode());
        wsRequest.setDeliveryWarrant(
                toWsWarrant(
                        apiRequest.getDeliveryPowerOfAttorney()
                )
        );
        // The declarant is passed in because each ws document carries its own applicant reference
        // built from it.
        wsRequest.setDocuments(
                toWsAppDocuments(apiRequest.getDocuments(), apiRequest.getDeclarant())
        );
        wsRequest.setExecutorOrgCode(apiRequest.getExecutorOrgCode());
        // Both languages go through toWsLangeage, which throws for a language other than RU or KZ
        // and passes null through.
        wsRequest.setFinalDocumentLang(
                toWsLangeage(apiRequest.getFinalDocumentLang())
        );
        wsRequest.setLanguage(
                toWsLangeage(apiRequest.getAppLang())
        );
        wsRequest.setPayments(
                toWsPayments(apiRequest.getPayments())
        );
        wsRequest.setSubServiceTypeCode(apiRequest.getSubAppCode());
        wsRequest.setText(null);
        wsRequest.setWarrant(
                toWsWarrant(apiRequest.getPowerOfAttorney())
        );

        return wsRequest;
    }

    /**
     * Returns an empty Documents wrapper rather than null when there are no documents, unlike the
     * payment and attribute helpers. Every document is sent as an electronic copy whose binary is
     * referenced by URL and MIME type with no signature.
     */
    private static Documents toWsAppDocuments(
            List<Document> documents,
            Declarant declarant
    ) {
        if (CollectionUtils.isEmpty(documents)) {
            return new Documents();
        }

        Documents wsDocuments = new Documents();
        for (Document apiDocument : documents) {
            kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Document wsDocument


    =

                    new kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Document();

            wsDocument.setDocName(apiDocument.getName());
            wsDocument.setDocNum(null);
            wsDocument.setDocDate(
                    XmlDateUtils.newXmlGregorianCalendar(
                            apiDocument.getDate()
                    )
            );
            wsDocument.setCopyType(CopyType.ELECTRONIC);
            wsDocument.setDocTypeCode(apiDocument.getDocTypeCode());
            DocumentBinary documentBinary = new DocumentBinary();
            documentBinary.setUrl(apiDocument.getUrl());
            documentBinary.setMimeType(apiDocument.getMimeType());
            documentBinary.setSignature(null);
            wsDocument.setDocumentBinary(documentBinary);
            wsDocument.setDocumentId(apiDocument.getId());

            // The applicant on a document holds only an identifier: the person IIN when the
            // declarant has a person, otherwise the legal person BIN. The declarant must therefore
            // have one of the two.
            Applicant applicant = new Applicant();
            if (declarant.getPerson() != null) {
                //TODO DUL что хранить?
                Person person = new Person();
                person.setIin(declarant.getPerson().getIin());
                applicant.setPerson(person);
            } else {
                Company company = new Company();
                company.setBin(declarant.getLegalPerson().getBin());
                //todo name?
                applicant.setCompany(company);
            }
            wsDocument.setApplicant(applicant);

            wsDocuments.getDocument().add(wsDocument);
        }
        return wsDocuments;
    }


    /**
     * Converts a power of attorney into a warrant; a null input yields an empty Warrant, not null,
     * so the caller always gets an object to set. The trustee is resolved through the gbdfl lookup
     * in toWsPerson, so a trustee IIN missing from the registry makes the whole conversion throw.
     */
    private static Warrant toWsWarrant(PowerOfAttorney powerOfAttorney) {
        Warrant warrant = new Warrant();
        if (powerOfAttorney == null) {
            return warrant;
        }

        warrant.setDocDate(
                XmlDateUtils.newXmlGregorianCalendar(powerOfAttorney.getDocDate())
        );
        warrant.setDocNum(powerOfAttorney.getDocNumber());
        warrant.setExpireDate(XmlDateUtils.newXmlGregorianCalendar(powerOfAttorney.getExpireDate()));
        warrant.setSignedBy(powerOfAttorney.getSignedByIin());
        warrant.setTrustee(
                toWsPerson(powerOfAttorney.getTrustee()));
        warrant.setWarrantType(WarrantType.WARRANT);
        return warrant;
    }

    private static Warrant toWsWarrant(Applicant applicant) {
        if (applicant == null) {
            return null;
        }

        Warrant warrant = new Warrant();
        IdentityDocument identityDocument;
        if (applicant.getPerson() != null) {
            identityDocument = applicant.getPerson().getIdentityDocument();
            warrant.setSignedBy(applicant.getPerson().getIin());
            warrant.setTrustee(applicant.getPerson());
        } else {
            identityDocument = applicant.getCompany().getHeadInfo().getIdentityDocument();
            warrant.setSignedBy(applicant.getCompany().getName());
            warrant.setTrustee(toWsPerson(applicant.getCompany().getHeadInfo()));
        }
        //TODO FILL DATA
        warrant.setDocDate(identityDocument.getDocDate());
        warrant.setDocNum(identityDocument.getDocNum());
        warrant.setExpireDate(identityDocument.getExpirationDate());
        warrant.setWarrantType(WarrantType.WARRANT);
        return warrant;
    }

    /**
     * Rebuilds a full ws person for an employee from the gbdfl registry, using only the employee
     * IIN and asking for Russian data. Unlike the overload for API persons, contacts and the
     * foreigner flag stay null.
     */
    private static Person toWsPerson(Employee employee) {
        if (employee == null) {
            return null;
        }
        Person wsPerson = new Person();
        // The lookup goes through the factory singleton each time; a missing person is turned into
        // a RuntimeException naming the IIN.
        kz.dranorix.egov.pep.service.gbdfl.model.Person person
                = IisConServiceFactory.getInstance()
                .getGbdflService().findPerson(employee.getIin(), "ru");
        //todo null pointers
        if (person == null) {
            throw new RuntimeException(String.format("not found person '%s' in gbdfl", employee.getIin()));
        }

        // Both actual and legal location are built from the same registry address.
        wsPerson.setActualLocation(
                toWsLocation(person.getRegistryAddress()));
        wsPerson.setCitizenship(person.getCitizenship().getCode());
        wsPerson.setCitizenship2(null);
        wsPerson.setContacts(null);
        wsPerson.setDateOfBirth(
                XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
        wsPerson.setFirstName(person.getName().getFirstName());
        wsPerson.setGender(toWsPersonGender(
                        person.getGender()
                )
        );
        wsPerson.setIdentityDocument(
                toWsEmployeeDocument(person.getActualDocuments()));
        wsPerson.setIin(person.getIin());
        wsPerson.setIsForeigner(null);
        wsPerson.setLastName(person.getName().getLastName());
        wsPerson.setLegalLocation(
                toWsLocation(person.getRegistryAddress()));
        wsPerson.setMiddleName(person.getName().getMiddleName());
        wsPerson.setPlaceOfBirth(person.getBirthAddress()
                .getFullAddress(Language.RU));
        wsPerson.setRnn(null);
        return wsPerson;
    }

    /**
     * Builds the ws person from the gbdfl record found by the API person IIN; only the contacts
     * are taken from the API object, all other fields come from the registry. A null input returns
     * null, which lets toWsApplicant leave the person empty for a legal-person declarant.
     */
    private static Person toWsPerson(
            kz.dranorix.egov.pep.service.iiscon.app.Person apiPerson
    ) {
        if (apiPerson == null) {
            return null;
        }
        Person wsPerson = new Person();
        kz.dranorix.egov.pep.service.gbdfl.model.Person person
                = IisConServiceFactory.getInstance()
                .getGbdflService().findPerson(apiPerson.getIin(), "ru");
        //todo null pointers
        if (person == null) {
            // An unknown IIN aborts the whole update conversion rather than sending a partial
            // person.
            throw new RuntimeException(
                    String.format("not found person '%s' in gbdfl", apiPerson.getIin())
            );
        }

        wsPerson.setActualLocation(
                toWsLocation(person.getRegistryAddress()));
        wsPerson.setCitizenship(person.getCitizenship().getCode());
        wsPerson.setCitizenship2(null);
        wsPerson.setContacts(
                toWsPersonContacts(apiPerson.getContacts())
        );
        wsPerson.setDateOfBirth(
                XmlDateUtils.newXmlGregorianCalendar(
                        person.getDateOfBirth()));
        wsPerson.setFirstName(person.getName().getFirstName());
        wsPerson.setGender(
                toWsPersonGender(person.getGender())
        );
        wsPerson.setIdentityDocument(
                toWsEmployeeDocument(person.getActualDocuments())
        );
        wsPerson.setIin(person.getIin());
        // Foreigner is derived, not requested: e.g. a citizenship code of "398" gives false, any
        // other code gives true.
        wsPerson.setIsForeigner(!KZ_CODE.equals(person.getCitizenship().getCode()));
        wsPerson.setLastName(person.getName().getLastName());
        wsPerson.setLegalLocation(toWsLocation(person.getRegistryAddress()));
        wsPerson.setMiddleName(person.getName().getMiddleName());
        // Place of birth is the full birth address rendered in Russian.
        wsPerson.setPlaceOfBirth(person.getBirthAddress()
                .getFullAddress(Language.RU));
        wsPerson.setRnn(null);
        return wsPerson;
    }

    /**
     * Maps a gbdfl address to a ws location, filling region and district codes, country name and
     * street name; city, KATO, postcode and street codes are left null.
     */
    private static Location toWsLocation(Address address) {
        if (address == null) {
            return null;
        }

        Location location = new Location();
        location.setApartment(address.getFlat());
        location.setApartmentPrefix(null);
        location.setAreaCode(address.getRegion().getCode());
        location.setBuilding(
                toWsOrgBuilding(address));
        location.setCityCode(null);
        // City name is chosen in order: for the two special districts the district name, even if a
        // city is given; otherwise the city, unless it is null, empty or "-", in which case the
        // region name. E.g. city "-" in a region named "X" gives "X".
        String cityName = "";
        if (address.getDistrict().getCode().equals(ALMATY_CODE) || address.getDistrict().getCode().equals(ASTANA_CODE)) {
            cityName = address.getDistrict().getName();
        } else if (address.getCity() == null || address.getCity().length() == 0 || "-".equals(address.getCity())) {
            cityName = address.getRegion().getName();
        } else {
            cityName = address.getCity();

        }
        location.setCityName(cityName);
        location.setCountryName(address.getCountry().getName());
        location.setDistrictCode(address.getDistrict().getCode());
        location.setKatoCode(null);
        location.setPostcode(null);
        location.setStreetCode(null);
        location.setStreetName(address.getStreet());

        return location;
    }

    /**
     * Only the house number is carried over; an address without one yields no building at all.
     */
    private static Building toWsOrgBuilding(Address address) {
        if (address.getBuilding() == null) {
            return null;
        }
        Building building = new Building();
        building.setCorpus(null);
        building.setDom(address.getBuilding());
        building.setStroenie(null);
        building.setVladenie(null);
        return building;
    }

    /**
     * Only the first document of the list is used, so list order decides which identity document
     * is sent; an empty or null list gives null.
     */
    private static IdentityDocument toWsEmployeeDocument(
            List<PersonDocument> actualDocuments
    ) {
        if (CollectionUtils.isEmpty(actualDocuments)) {
            return null;
        }
        PersonDocument document = actualDocuments.get(0);
        IdentityDocument identityDocument = new IdentityDocument();
        //todo дата вылачи
        Date docDate = document.getGiveToPersonDate();
        if (docDate == null) {
            docDate = document.getBeginDate();
        }
        identityDocument
                .setDocDate(XmlDateUtils.newXmlGregorianCalendar(docDate));
        identityDocument.setDocName(document.getDocumentType().getNameRu());
        // Document type codes outside the mapped set give a null doc type rather than an error.
        identityDocument.setDocType(
                toIdentityDocumentType(document.getDocumentType().getCode())
        );
        identityDocument.setDocNum(document.getNumber());
        identityDocument.setDocSer(document.getSeries());
        // The issuing organization code becomes a fixed issuer name, or null when the code is not
        // one of the mapped ones.
        identityDocument.setDocSource(
                getDocSourceFromIssuerId(document.getIssueOrganization().getCode()));
        identityDocument
                .setEffectiveDate(
                        XmlDateUtils.newXmlGregorianCalendar(document.getBeginDate()));
        identityDocument
                .setExpirationDate(
                        XmlDateUtils.newXmlGregorianCalendar(document.getEndDate()));

        return identityDocument;
    }

    /**
     * Null stays null; MALE maps to M and FEMALE to F, and any other constant throws
     * IllegalArgumentException.
     */
    private static Gender toWsPersonGender(kz.dranorix.egov.pep.service.gbdfl.model.Gender gender) {
        if (gender == null) {
            return null;
        }
        switch (gender) {
            case MALE:
                return Gender.M;
            case FEMALE:
                return Gender.F;
            default:
                throw new IllegalArgumentException(
                        String.format("unknown gender '%s' :)", gender));
        }
    }

    /**
     * Returns null for a null or empty list. Every payment is sent with type PSHEP whatever the
     * API payment says; only cost, payment id and purpose are copied.
     */
    private static Payments toWsPayments(
            List<Payment> payments
    ) {
        if (CollectionUtils.isEmpty(payments)) {
            return null;
        }

        Payments wsResponse = new Payments();
        for (Payment apiPayment : payments) {
            kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Payment payment
                    = new kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Payment();

            payment.setPaymentType(PaymentType.PSHEP);
            payment.setCost(apiPayment.getCost());
            payment.setPaymentId(apiPayment.getPaymentId());
            payment.setPurpose(
                    toWsPaymentPurpose(apiPayment.getPurpose())
            );

            wsResponse.getPayment().add(payment);
        }
        return wsResponse;
    }

    /**
     * A purpose carries two dictionary references, KBK and KNP, each converted on its own and null
     * when absent.
     */
    private static Purpose toWsPaymentPurpose(PaymentPurpose purpose) {
        if (purpose == null) {
            return null;
        }
        Purpose wsPurpose = new Purpose();

        wsPurpose.setKbk(toWsDictionaryItem(purpose.getKbk()));
        wsPurpose.setKnp(toWsDictionaryItem(purpose.getKnp()));

        return wsPurpose;
    }

    /**
     * Only the Russian and Kazakh names are copied; no dictionary code is set on the ws item.
     */
    private static Dict toWsDictionaryItem(DictionaryItem dictionaryItem) {
        if (dictionaryItem == null) {
            return null;
        }

        Dict wsDict = new Dict();
        wsDict.setName(dictionaryItem.getNameRu());
        wsDict.setNamekz(dictionaryItem.getNameKk());
        return wsDict;
    }

    /**
     * RU maps to RUS and KZ to KAZ; null passes through, and any other language throws
     * IllegalArgumentException.
     */
    private static kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Language toWsLangeage(Language appLang) {
        if (appLang == null) {
            return null;
        }
        switch (appLang) {
            case RU:
                return kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Language.RUS;
            case KZ:
                return kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Language.KAZ;
            default:
                throw new IllegalArgumentException(
                        String.format("unknown language '%s'", appLang));
        }
    }

    /**
     * Each map entry becomes one name/value attribute, in the map's iteration order; a null or
     * empty map gives null rather than an empty wrapper.
     */
    private static ApplicationAttrs toWsAppAttributs(
            Map<String, String> properties
    ) {
        if (properties == null || properties.isEmpty()) {
            return null;
        }

        ApplicationAttrs applicationAttrs = new ApplicationAttrs();
        for (Map.Entry<String, String> property : properties.entrySet()) {
            ApplicationAttr applicationAttr = new ApplicationAttr();
            applicationAttr.setName(property.getKey());
            applicationAttr.setValue(property.getValue());
            applicationAttrs.getAttr().add(applicationAttr);
        }

        return applicationAttrs;
    }

    /**
     * Both sides are converted; each helper returns null when its part is absent, so the applicant
     * carries the person, the company, or both if the declarant has both. A null declarant fails
     * here.
     */
    private static Applicant toWsApplicant(Declarant declarant) {
        Applicant wsResponse = new Applicant();

        wsResponse.setCompany(toWsCompany(declarant.getLegalPerson()));
        wsResponse.setPerson(toWsPerson(declarant.getPerson()));

        return wsResponse;
    }

    /**
     * Returns null when there is no legal person or its BIN is blank; otherwise the organization
     * is fetched from gbdul and a missing one throws RuntimeException with the BIN.
     */
    private static Company toWsCompany(
            LegalPerson legalPerson
    ) {
        if (legalPerson == null || StringUtils.isBlank(legalPerson.getBin())) {
            return null;
        }
        OrganizationFull organization
                = IisConServiceFactory.getInstance().getGbdulService()
                .findOrganization(legalPerson.getBin());
        if (organization == null) {
            throw new RuntimeException(
                    String.format("not found organization by '%s' bin", legalPerson.getBin()));
        }
        Company wsResponse = new Company();
        wsResponse.setActualLocation(null);
        // The BIN is taken from the registry record, while contacts come from the API legal
        // person.
        wsResponse.setBin(organization.getBin());
        wsResponse.setCompanyType(CompanyType.COMPANY);
        wsResponse.setContacts(toWsPersonContacts(legalPerson.getContacts()));
        wsResponse.setHasForeignParent(false);
        // The head info is the registry leader mapped with the gbdul document, without a gbdfl
        // lookup.
        wsResponse.setHeadInfo(toWsEmployee(
                organization.getLeader())
        );
        wsResponse.setLegalLocation(
                toWsLocation(organization.getJurAddress())
        );
        // The name is set only when the registry has a full name, and then in Russian only.
        LocalizedValues fullName = organization.getFullName();
        if (fullName != null) {
            wsResponse.setName(
                    fullName.getRu());
        }

        wsResponse.setOkpo(null);
        wsResponse.setRegistrationDoc(null);
        wsResponse.setRnn(null);
        return wsResponse;
    }

    /**
     * Copies the leader's names, IIN and document from the gbdul record; certificate, login,
     * position and contacts stay null.
     */
    private static Employee toWsEmployee(
            kz.dranorix.egov.pep.service.gbdul.model.Person leader
    ) {
        if (leader == null) {
            return null;
        }

        Employee employee = new Employee();
        employee.setCert(null);
        employee.setContacts(null);
        employee.setFirstName(leader.getFirstName());
        employee.setIdentityDocument(
                toWsEmployeeDocument(leader.getDocument())
        );
        employee.setIin(leader.getIin());
        employee.setLastName(leader.getLastName());
        employee.setLogin(null);
        employee.setMiddleName(leader.getMiddleName());
        employee.setPosition(null);
        return employee;
    }

    /**
     * The gbdul overload fills only issue date, number and issuer; name, series and validity dates
     * stay null.
     */
    private static IdentityDocument toWsEmployeeDocument(
            kz.dranorix.egov.pep.service.gbdul.model.Document document
    ) {
        if (document == null) {
            return null;
        }
        IdentityDocument identityDocument = new IdentityDocument();
        identityDocument.setDocDate(
                XmlDateUtils.newXmlGregorianCalendar(document.getIssueDate()));
        identityDocument.setDocName(null);
        identityDocument.setDocNum(document.getNumber());
        identityDocument.setDocSer(null);
        identityDocument.setDocSource(getDocSourceFromIssuerId(document.getIssuerId()));
        identityDocument.setEffectiveDate(null);
        identityDocument.setExpirationDate(null);
        return identityDocument;
    }

    /**
     * Package-private, so the status code in this package can reuse it. The contact type is
     * matched by enum constant name through ContactType.fromValue, so each API type name must
     * equal a ws contact type value; a null type leaves the ws type unset.
     */
    static Contacts toWsPersonContacts(List<Contact> contacts) {
        if (CollectionUtils.isEmpty(contacts)) {
            return null;
        }
        Contacts wsContacts = new Contacts();
        for (Contact apiContact : contacts) {
            kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Contact contact
                    = new kz.dranorix.egov.pep.service.iiscon.impl.app.ws.Contact();

            contact.setContactData(apiContact.getData());
            contact.setContactPrefix(apiContact.getPrefix());
            contact.setIsForNotification(apiContact.isForNotification());
            if (apiContact.getType() != null) {
                contact.setContactType(
                        ContactType.fromValue(apiContact.getType().name()));
            }

            wsContacts.getContact().add(contact);
        }
        return wsContacts;
    }

    /**
     * The gbdul legal address fills only KATO code, postcode, street code, apartment and building;
     * all name fields stay null.
     */
    private static Location toWsLocation(
            kz.dranorix.egov.pep.service.gbdul.model.Address jurAddress
    ) {
        if (jurAddress == null) {
            return null;
        }
        Location location = new Location();
        location.setApartment(jurAddress.getApartmentNumber());
        location.setApartmentPrefix(null);
        location.setAreaCode(null);
        location.setBuilding(
                toWsOrgBuilding(jurAddress)
        );
        location.setCityCode(null);
        location.setCityName(null);
        location.setCountryName(null);
        location.setDistrictCode(null);
        location.setKatoCode(jurAddress.getKato());
        location.setPostcode(
                jurAddress.getZipCode());
        location.setStreetCode(jurAddress.getStreetCode());
        location.setStreetName(null);

        return location;
    }

    /**
     * As with the gbdfl address, a missing building number gives no building.
     */
    private static Building toWsOrgBuilding(
            kz.dranorix.egov.pep.service.gbdul.model.Address jurAddress
    ) {
        if (jurAddress.getBuildingNumber() == null) {
            return null;
        }
        Building building = new Building();
        building.setCorpus(null);
        building.setDom(jurAddress.getBuildingNumber());
        building.setStroenie(null);
        building.setVladenie(null);
        return building;
    }

    /**
     * Employee is left null, so the call origin identifies only the organization and system codes.
     */
    private static CallOrigin newWsCallOrigin() {
        CallOrigin callOrigin = new CallOrigin();
        callOrigin.setEmployee(null);
        callOrigin.setOrgCode(PEP_ORG_CODE);
        callOrigin.setSystemCode(PEP_SYSTEM_CODE);
        return callOrigin;
    }


    /**
     * Builds the status-change call; fails with Validate exceptions on a null request, request
     * number or status. The status mapping in toWsAppStatus may also throw for statuses that
     * cannot be sent.
     */
    public static ChangeApplicationStatus toWsChangeAppStatus(
            ChangeAppStatusRequest request
    ) {
        Validate.notNull(request);
        Validate.notNull(request.getRequestNumber());
        Validate.notNull(request.getStatus());

        ChangeApplicationStatus wsRequest = new ChangeApplicationStatus();
        if (request.getConRequestNumber() != null) {
            wsRequest.setApplicationId(request.getConRequestNumber());
        } else {
            wsRequest.setApplicationId(request.getRequestNumber());
        }
        wsRequest.setApplicationStatus(
                toWsAppStatus(request)
        );
        wsRequest.setCallOrigin(newWsCallOrigin());
        wsRequest.setId(null);
        wsRequest.setStatusDate(
                XmlDateUtils.newXmlGregorianCalendar(request.getStatusDate())
        );
        return wsRequest;
    }

    /**
     * Maps the request status to either an execution state or a payment state, never both, then
     * fills only the part that was set. E.g. APPROVED gives execution state FINISHED and no
     * payment status, while PAID gives payment state PAYMENT_DONE with the payment info as memo
     * and no execution status.
     */
    static ApplicationStatus toWsAppStatus(
            ChangeAppStatusRequest request
    ) {
        ApplicationStatus wsStatus = new ApplicationStatus();
        AppState execStatusValue = null;
        String paymentState = null;

        // Several statuses share one state: CREATED, SENT and DELIVERY_SUCCESS all become
        // REGISTERED, and APPROVED and DECLINED both become FINISHED.
        switch (request.getStatus()) {
            case CREATED:
            case SENT:
            case DELIVERY_SUCCESS:
                execStatusValue = AppState.REGISTERED;
                break;
            case DELIVERY_FAILED:
                execStatusValue = AppState.STARTED;
                break;
            case IN_PROCESSING:
                execStatusValue = AppState.LAUNCHED;
                break;
            case ACCEPTED:
                execStatusValue = AppState.ACCEPTED;
                break;
            case APPROVED:
            case DECLINED:
                execStatusValue = AppState.FINISHED;
                break;
            case HED_DOC_GENERATION_SUCCESS:
                execStatusValue = AppState.READY;
                break;

            case PAID:
                paymentState = "PAYMENT_DONE";
                break;

            case REJECTED:
            case HED_DELIVERY_SUCCESS:
            case HED_DELIVERY_FAILED:
            case HED_DOC_GENERATION_FAILED:
            case SMS_SENT:
            case TECH_ERROR:
            case WAITING_FOR_APPROVAL:
            case AGREED:
            case NOT_PAID:
            case WAITING_FOR_PAYMENT:
            case HOLD:
            case CANCELLED:
            case COMPLETED:
            case WAITING_FOR_MOBILE_SIGNING:
            case CORRECT_MOBILE_SIGN:
            case INCORRECT_MOBILE_SIGN:
            case PROCESSED:
            case SENDING:
            case SENT_SHEP_ERROR:
            case RECEIVED_BY_GA:
            case UPDATE_REJECTED:
            case DELETE_REJECTED:
            case WAITING_FOR_PAY_ORDER_PAYMENT:
            case GO_TO_PAYMENT_STEP:
            case TIME_OUT_PAY_ORDER:
                // этих статусов быть не должно!
            case TIME_OUT:
            case APPROVAL_TIME_OUT:
            case SUSPENDED:
            case IN_QUEUE:
                throw new IllegalStateException(
                        String.format("status '%s' can not be sent to iis con", request.getStatus()));

            default:
                throw new IllegalArgumentException(String.format("unknown status '%s'", request.getStatus()));
        }

        fillExecutionStatus(wsStatus, execStatusValue);
        fillPaymentStatus(wsStatus, paymentState, request.getPaymentInfo());

        return wsStatus;
    }

    /**
     * Leaves the payment status unset when no payment state was chosen; otherwise the payment info
     * object is passed on untouched as the memo.
     */
    private static void fillPaymentStatus(
            ApplicationStatus wsStatus,
            String paymentState,
            Object paymentInfo
    ) {
        if (paymentState == null) {
            return;
        }
        PaymentStatus paymentStatus = new PaymentStatus();
        paymentStatus.setPaymentState(paymentState);
        paymentStatus.setMemo(paymentInfo);
        wsStatus.setPaymentStatus(paymentStatus);
    }

    /**
     * A null state leaves the execution status unset, which is the case for PAID.
     */
    private static void fillExecutionStatus(
            ApplicationStatus wsStatus,
            AppState execStatusValue
    ) {
        if (execStatusValue == null) {
            return;
        }
        ExecutionStatus executionStatus = new ExecutionStatus();
        executionStatus.setAppState(execStatusValue);
        wsStatus.setExecutionStatus(executionStatus);
    }


    /**
     * Maps registry document type codes to ws identity document types; any code outside the six
     * listed returns null.
     */
    private static IdentityDocumentType toIdentityDocumentType(String docCode) {
        switch (docCode) {
            case "001":
                return IdentityDocumentType.PASSPORT;
            case "002":
                return IdentityDocumentType.IDENTITY_CARD;
            case "003":
                return IdentityDocumentType.RESIDENCE_PERMIT;
            case "004":
                return IdentityDocumentType.STATELESS_PERSON;
            case "005":
                return IdentityDocumentType.REGISTRATION_CERTIFICATE;
            case "015":
                return IdentityDocumentType.FOREIGN_STATE_DOCUMENT;
        }
        return null;
    }


    /**
     * Maps issuing organization codes to fixed issuer names; other codes return null.
     */
    private static String getDocSourceFromIssuerId(
            String docCode
    ) {
        // gbdfl/gbdul doc issue organization codes
        switch (docCode) {
            case "001":
                return "МИНИСТЕРСТВО ЮСТИЦИИ РК";
            case "002":
                return "МИНИСТЕРСТВО ВНУТРЕННИХ ДЕЛ РК";
            case "003":
                return "Уполномоченный орган иностранного государства";
        }
        return null;
    }


}
