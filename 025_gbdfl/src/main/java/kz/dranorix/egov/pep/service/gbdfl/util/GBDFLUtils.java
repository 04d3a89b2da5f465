/*
 * Builds request messages for a person-registry lookup and maps the SOAP-bound Response back into
 * the service's own person models. The create* methods each fill a fresh Request with an id,
 * timestamp and sender code, then wrap it as a JAXBElement in a sync or SHEP2 envelope. On the way
 * back, convertResponseTo* first check isEmptyResponse, then hand one or all persons to
 * toApiPerson (one-language model) or toPersonExt (two-language model with raw XML dates).
 * Dictionary values such as gender, nationality and document type are read reflectively through
 * getCode/getNameRu/getNameKz/getChangeDate. No state is shared between calls except immutable
 * constants.
 */
package kz.dranorix.egov.pep.service.gbdfl.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import kz.dranorix.egov.pep.service.gbdfl.data.Address;
import kz.dranorix.egov.pep.service.gbdfl.data.AddressInvalidity;
import kz.dranorix.egov.pep.service.gbdfl.data.DocumentInvalidity;
import kz.dranorix.egov.pep.service.gbdfl.data.ObjectFactory;
import kz.dranorix.egov.pep.service.gbdfl.data.PersonCapableStatus;
import kz.dranorix.egov.pep.service.gbdfl.data.Request;
import kz.dranorix.egov.pep.service.gbdfl.data.Response;
import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItem;
import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;
import kz.dranorix.egov.pep.service.gbdfl.model.Gender;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonDocument;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonName;
import kz.dranorix.egov.pep.service.gbdfl.model.PersonStatus;
import kz.dranorix.egov.pep.service.gbdfl.model.document.Status;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.BirthPlace;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.Certificate;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.DisappearStatus;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.Document;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.ForeignData;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.MissingStatus;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExcludeStatus;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.RegAddress;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.RepatriationStatus;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.Validate;
import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.Years;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless holder of static helpers; the only nested type, DictionaryItemConverter, carries the
 * language choice for one conversion.
 */
public final class GBDFLUtils {

    private static final String GET_PERSON_BY_IIN = "GBDFL_UniversalServiceSync";
    /**
     * Written into the sender code of every outgoing Request built here.
     */
    private static final String PORTAL_ID = "PORTAL";
    private static final Logger LOG = LoggerFactory.getLogger(GBDFLUtils.class);
    /**
     * Empty namespace URI and local name Request; the one QName instance is reused for every
     * wrapped request, which is fine because QName is immutable.
     */
    private static final QName REQUEST_QNAME = new QName("", "Request");

    /**
     * Throwing here stops instances being made even through reflection, not just by normal
     * callers.
     */
    private GBDFLUtils() {
        throw new UnsupportedOperationException();
    }

    /**
     * Each call builds a new Request, so the message id is a fresh random UUID and the message
     * date is the moment of the call; two requests for the same IIN never share an id.
     */
    public static SyncSendMessageRequest createGetPersonByIinRequest(String iin, String targetService) {
        ObjectFactory objectFactory = new ObjectFactory();
        Request findPersonByIin = objectFactory.createRequest();
        findPersonByIin.setIin(objectFactory.createRequestIin(iin));
        findPersonByIin.setMessageId(UUID.randomUUID().toString());
        findPersonByIin.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        findPersonByIin.setSenderCode(PORTAL_ID);

        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(targetService);

        // The explicit JAXBElement gives the Request an element name; the envelope is then told
        // the payload class and, with the false flag below, not to wrap the data again.
        sendMessageRequest.setData(new JAXBElement<Request>(REQUEST_QNAME, Request.class, findPersonByIin));
        sendMessageRequest.setRequestClass(Request.class);
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

    /**
     * Same Request contents as the sync variant, but the SHEP2 envelope receives only the target
     * service and data; no request class or wrapping flag is set on it.
     */
    public static SendMessageRequest createShep2GetPersonByIinRequest(String iin, String targetService) {
        ObjectFactory objectFactory = new ObjectFactory();
        Request findPersonByIin = objectFactory.createRequest();
        findPersonByIin.setIin(objectFactory.createRequestIin(iin));
        findPersonByIin.setMessageId(UUID.randomUUID().toString());
        findPersonByIin.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        findPersonByIin.setSenderCode(PORTAL_ID);

        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setTargetService(targetService);
        // The diamond form infers Request from the Class argument, giving the same JAXBElement
        // type as the sync builder.
        sendMessageRequest.setData(new JAXBElement<>(REQUEST_QNAME, Request.class, findPersonByIin));

        return sendMessageRequest;
    }

    /**
     * Lookup by name, surname, birth date and optional patronymic; the birth Date is turned into
     * an XMLGregorianCalendar through XmlDateUtils before it is set.
     */
    public static SyncSendMessageRequest createGetPersonByFioAndBirthDateRequest(String firstName, String middleName, String lastName, Date birthDate, String targetService) {
        ObjectFactory objectFactory = new ObjectFactory();
        Request findPersonByFioAndBirthDate = objectFactory.createRequest();
        findPersonByFioAndBirthDate.setName(objectFactory.createRequestName(firstName));
        // The patronymic element is only added when a middle name is given, so a person without
        // one is searched by name, surname and birth date alone.
        if (middleName != null) {
            findPersonByFioAndBirthDate.setPatronymic(objectFactory.createRequestPatronymic(middleName));
        }
        findPersonByFioAndBirthDate.setSurname(objectFactory.createRequestSurname(lastName));
        findPersonByFioAndBirthDate.setBirthDate(objectFactory.createRequestBirthDate(XmlDateUtils.newXmlGregorianCalendar(birthDate)));
        findPersonByFioAndBirthDate.setMessageId(UUID.randomUUID().toString());
        findPersonByFioAndBirthDate.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        findPersonByFioAndBirthDate.setSenderCode(PORTAL_ID);

        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(targetService);

        sendMessageRequest.setData(new JAXBElement<Request>(REQUEST_QNAME, Request.class, findPersonByFioAndBirthDate));
        sendMessageRequest.setRequestClass(Request.class);
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

    /**
     * Throws via Validate when response is null; returns null for an empty person list and
     * otherwise converts only the first person, ignoring any further matches.
     */
    public static Person convertResponseToPerson(Response response, String languageCode) {
        Validate.notNull(response);
        if (isEmptyResponse(response)) {
            return null;
        }

        // The get(0) cannot hit an empty list because isEmptyResponse has already ruled out a null
        // wrapper, null value, null list and empty list.
        kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson = response.getPersons().getValue().getPerson().get(0);
        return toApiPerson(wsPerson, languageCode);
    }

    /**
     * Unlike the single-person variant, an empty response gives an empty list rather than null, so
     * callers can iterate without a null check.
     */
    public static List<Person> convertResponseToPersons(Response response, String languageCode) {
        Validate.notNull(response);
        if (isEmptyResponse(response)) {
            return Collections.emptyList();
        }

        List<kz.dranorix.egov.pep.service.gbdfl.data.Person> wsPersons = response.getPersons().getValue().getPerson();
        return toApiPersons(wsPersons, languageCode);
    }

    /**
     * Checks each level in order so that no getter is called on a null; the first null or an empty
     * list makes the response count as empty.
     */
    private static boolean isEmptyResponse(Response response) {
        return response.getPersons() == null
                || response.getPersons().getValue() == null
                || response.getPersons().getValue().getPerson() == null
                || response.getPersons().getValue().getPerson().isEmpty();
    }

    /**
     * Builds the one-language Person: name, registration and birth addresses, gender, dictionary
     * items, status and documents. languageCode must be non-null whenever any dictionary value is
     * present, since the converter calls toUpperCase on it.
     */
    public static Person toApiPerson(kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson, String languageCode) {
        if (wsPerson == null) {
            return null;
        }

        Person person = new Person();

        person.setIin(wsPerson.getIin());
        person.setName(toApiPersonName(wsPerson));

        // One converter per person, so every dictionary item of this person is named in the same
        // language.
        DictionaryItemConverter dictionaryItemConverter = new DictionaryItemConverter(languageCode);

        // The two toApiAddress overloads are chosen by static type: the unwrapped RegAddress gets
        // the full address with years of residence, the BirthPlace only country, district, region
        // and city.
        person.setRegistryAddress(toApiAddress(getJAXBElementValue(wsPerson.getRegAddress()), dictionaryItemConverter));
        person.setBirthAddress(toApiAddress(wsPerson.getBirthPlace(), dictionaryItemConverter));

        person.setGender(toApiGender(wsPerson.getGender()));
        person.setNationality(dictionaryItemConverter.toApiItem(wsPerson.getNationality()));
        person.setCitizenship(dictionaryItemConverter.toApiItem(wsPerson.getCitizenship()));
        person.setDateOfBirth(XmlDateUtils.toDate(wsPerson.getBirthDate()));

        person.setStatus(toApiStatus(wsPerson));
        person.setStatusCode(toApiStatusCode(wsPerson));

        // capable is only set when the capable-status element is present; without it the Person
        // keeps whatever default it already has.
        if (wsPerson.getPersonCapableStatus() != null) {
            person.setCapable(getCapableStatus(wsPerson.getPersonCapableStatus().getValue()));
        }

        // Documents must be set before actual documents are chosen, because chooseActualDocuments
        // reads them back from the person, and hasActualDocuments is then derived from that chosen
        // list being non-empty.
        person.setDocuments(toApiDocuments(wsPerson.getDocuments(), dictionaryItemConverter));
        person.setActualDocuments(GBDFLDocUtils.chooseActualDocuments(person.getDocuments()));
        person.setHasActualDocuments(!person.getActualDocuments().isEmpty());
        return person;
    }

    /**
     * Returns true only when a capable end date exists and is not after the current moment; a
     * missing end date or one still in the future gives false.
     */
    private static boolean getCapableStatus(PersonCapableStatus capableStatus) {
        if (capableStatus.getCapableEndDate() == null) {
            return false;
        }
        // Compares full timestamps against now, so an end date later today still counts as in the
        // future and gives false.
        if (XmlDateUtils.toDate(capableStatus.getCapableEndDate()).after(new Date())) {
            return false;
        }
        return true;
    }

    /**
     * A person passes only if capable, holding at least one actual document, and not DEAD,
     * DISAPPEARED, MISSING, EXCLUDED or REMOVED; ALIVE, ABSENT and INCAPACITATED statuses do not
     * block it by themselves.
     */
    public static boolean isValidPerson(Person person) {
        boolean check = PersonStatus.DEAD.equals(person.getStatus()) || PersonStatus.DISAPPEARED.equals(person.getStatus())
                || PersonStatus.MISSING.equals(person.getStatus()) || PersonStatus.EXCLUDED.equals(person.getStatus())
                || PersonStatus.REMOVED.equals(person.getStatus());
        if (person.isCapable() && person.isHasActualDocuments() && !check) {
            return true;
        }
        return false;
    }

    /**
     * Same empty handling as convertResponseToPerson: null for no persons, otherwise only the
     * first person is converted, here into the two-language PersonExt.
     */
    public static PersonExt convertResponseToPersonExt(Response response) {
        Validate.notNull(response);
        if (isEmptyResponse(response)) {
            return null;
        }

        kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson = response.getPersons().getValue().getPerson().get(0);

        return toPersonExt(wsPerson);
    }

    /**
     * Copies the registry person into PersonExt, keeping both Kazakh and Russian names for
     * dictionary items and passing XML dates through unchanged; each nested conversion returns
     * null for an absent element, so optional parts stay null.
     */
    public static PersonExt toPersonExt(kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson) {
        PersonExt result = null;
        if (wsPerson != null) {
            result = new PersonExt();

            result.setIin(wsPerson.getIin());
            result.setSurname(getJAXBElementValue(wsPerson.getSurname()));
            result.setName(getJAXBElementValue(wsPerson.getName()));
            result.setPatronymic(getJAXBElementValue(wsPerson.getPatronymic()));

            result.setBirthDate(wsPerson.getBirthDate());
            result.setDeathDate(getJAXBElementValue(wsPerson.getDeathDate()));

            // These dictionary values are read through reflection, so each must expose getCode,
            // getNameKz, getNameRu and getChangeDate.
            result.setGender(toApiItemTwoLanguages(wsPerson.getGender()));
            result.setNationality(toApiItemTwoLanguages(wsPerson.getNationality()));
            result.setCitizenship(toApiItemTwoLanguages(wsPerson.getCitizenship()));
            result.setLifeStatus(toApiItemTwoLanguages(wsPerson.getLifeStatus()));

            result.setBirthCertificate(toCertificate(getJAXBElementValue(wsPerson.getBirthCertificate())));
            result.setDeathCertificate(toCertificate(getJAXBElementValue(wsPerson.getDeathCertificate())));

            result.setBirthPlace(toBirthPlace(wsPerson.getBirthPlace()));
            result.setRegAddress(toRegAddress(getJAXBElementValue(wsPerson.getRegAddress())));

            result.setPersonCapableStatus(toPersonCapableStatus(getJAXBElementValue(wsPerson.getPersonCapableStatus())));
            result.setMissingStatus(toMissingStatus(getJAXBElementValue(wsPerson.getMissingStatus())));
            result.setDisappearStatus(toDisappearStatus(getJAXBElementValue(wsPerson.getDisappearStatus())));
            result.setExcludeStatus(toPersonExcludeStatus(getJAXBElementValue(wsPerson.getExcludeStatus())));
            result.setRepatriationStatus(toRepatriationStatus(getJAXBElementValue(wsPerson.getRepatriationStatus())));

            result.setDocuments(toDocuments(wsPerson.getDocuments()));
            result.setAddresses(toAddresses(wsPerson.getAddresses()));

            result.setRemoved(wsPerson.isRemoved());
        }
        return result;
    }

    /**
     * Reflective mapping shared by the PersonExt path; a value lacking one of the four getters
     * makes invokeMethod log and throw a RuntimeException, so this conversion fails as a whole.
     */
    private static DictionaryItemTwoLanguages toApiItemTwoLanguages(Object wsItem) {
        if (wsItem == null) {
            return null;
        }
        DictionaryItemTwoLanguages dictionaryItem = new DictionaryItemTwoLanguages();

        dictionaryItem.setCode((String) invokeMethod(wsItem, "getCode"));
        dictionaryItem.setNameKz((String) invokeMethod(wsItem, "getNameKz"));
        dictionaryItem.setNameRu((String) invokeMethod(wsItem, "getNameRu"));

        // getChangeDate is expected to return a JAXBElement of XMLGregorianCalendar; the unchecked
        // cast defers any mismatch to the point where the value is used.
        JAXBElement<XMLGregorianCalendar> date = (JAXBElement<XMLGregorianCalendar>) invokeMethod(wsItem, "getChangeDate");
        dictionaryItem.setChangeDate(XmlDateUtils.toDate(getJAXBElementValue(date)));

        return dictionaryItem;
    }

    /**
     * getMethod finds only public methods, inherited ones included, and the generic return is an
     * unchecked cast, so a wrong expected type surfaces as a ClassCastException in the caller.
     */
    private static <T> T invokeMethod(Object wsDictionaryItem, String methodName) {
        try {
            Method method = wsDictionaryItem.getClass().getMethod(methodName);
            return (T) method.invoke(wsDictionaryItem);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            LOG.error("", e);
            // The new exception carries no cause or message; the original exception is only
            // visible in the log entry written just before it.
            throw new RuntimeException();
        }
    }

    /**
     * Keeps only documents with no end date or an end date strictly after this moment, converts
     * them, then lets GBDFLDocUtils.chooseActualExtDocuments decide which of those are stored.
     */
    private static PersonExt.Documents toDocuments(kz.dranorix.egov.pep.service.gbdfl.data.Person.Documents documents) {
        PersonExt.Documents result = new PersonExt.Documents();
        if (documents == null) {
            return result;
        }
        List<Document> tempDocuments = new ArrayList<>();
        Date currentDate = new Date();
        for (kz.dranorix.egov.pep.service.gbdfl.data.Document document : documents.getDocument()) {
            // currentDate is taken once before the loop so all documents are judged against the
            // same instant; a document ending earlier today is dropped here, which differs from
            // the day-based isActual used for the one-language model.
            if (document.getEndDate() == null || currentDate.before(XmlDateUtils.toDate(getJAXBElementValue(document.getEndDate())))) {
                CollectionUtils.addIgnoreNull(tempDocuments, toDocument(document));
            }
        }

        // Whatever chooseActualExtDocuments returns is appended to the wrapper's list; an empty
        // input still yields an empty, non-null wrapper.
        result.getDocument().addAll(GBDFLDocUtils.chooseActualExtDocuments(tempDocuments));

        return result;
    }

    /**
     * Field-by-field copy; number, begin date and birth date come straight from the document,
     * while optional fields are unwrapped from their JAXBElements and end up null when absent.
     */
    private static Document toDocument(kz.dranorix.egov.pep.service.gbdfl.data.Document document) {
        if (document == null) {
            return null;
        }
        Document result = new Document();

        result.setType(toApiItemTwoLanguages(document.getType()));
        result.setNumber(document.getNumber());
        result.setSeries(getJAXBElementValue(document.getSeries()));
        result.setBeginDate(document.getBeginDate());
        result.setEndDate(getJAXBElementValue(document.getEndDate()));
        result.setStatus(toApiItemTwoLanguages(document.getStatus()));
        result.setInvalidityDate(getJAXBElementValue(document.getInvalidityDate()));
        result.setSurname(getJAXBElementValue(document.getSurname()));
        result.setName(getJAXBElementValue(document.getName()));
        result.setPatronymic(getJAXBElementValue(document.getPatronymic()));
        result.setBirthDate(document.getBirthDate());

        result.setIssueOrganization(toApiItemTwoLanguages(document.getIssueOrganization()));

        return result;
    }

    /**
     * Copies the repatriate flag with its dates; the end date is optional and becomes null when
     * the element is absent.
     */
    private static RepatriationStatus toRepatriationStatus(kz.dranorix.egov.pep.service.gbdfl.data.RepatriationStatus repatriationStatus) {
        if (repatriationStatus == null) {
            return null;
        }
        RepatriationStatus result = new RepatriationStatus();
        result.setRepatriate(repatriationStatus.isRepatriate());
        result.setBeginDate(repatriationStatus.getBeginDate());
        result.setEndDate(getJAXBElementValue(repatriationStatus.getEndDate()));
        return result;
    }

    /**
     * Converts the reason and participant as two-language items and unwraps the two optional
     * dates.
     */
    private static PersonExcludeStatus toPersonExcludeStatus(kz.dranorix.egov.pep.service.gbdfl.data.PersonExcludeStatus excludeStatus) {
        if (excludeStatus == null) {
            return null;
        }
        PersonExcludeStatus result = new PersonExcludeStatus();

        result.setExcludeReason(toApiItemTwoLanguages(excludeStatus.getExcludeReason()));
        result.setExcludeReasonDate(getJAXBElementValue(excludeStatus.getExcludeReasonDate()));
        result.setExcludeDate(getJAXBElementValue(excludeStatus.getExcludeDate()));

        // The participant is itself an optional element, so it is unwrapped first; an absent
        // participant gives null rather than a reflective call on null.
        result.setExcludeParticipant(toApiItemTwoLanguages(getJAXBElementValue(excludeStatus.getExcludeParticipant())));

        return result;
    }

    /**
     * Copies flag, dates and number directly and converts the territorial prosecutor item as a
     * two-language dictionary value.
     */
    private static DisappearStatus toDisappearStatus(kz.dranorix.egov.pep.service.gbdfl.data.DisappearStatus disappearStatus) {
        if (disappearStatus == null) {
            return null;
        }
        DisappearStatus result = new DisappearStatus();

        result.setDisappear(disappearStatus.isDisappear());
        result.setDisappearDate(disappearStatus.getDisappearDate());
        result.setDisappearEndDate(disappearStatus.getDisappearEndDate());
        result.setDisappearNumber(disappearStatus.getDisappearNumber());

        result.setGpTerritorial(toApiItemTwoLanguages(disappearStatus.getGpTerritorial()));

        return result;
    }

    /**
     * Same shape as the disappear conversion: flag, dates, number and a two-language territorial
     * item.
     */
    private static MissingStatus toMissingStatus(kz.dranorix.egov.pep.service.gbdfl.data.MissingStatus missingStatus) {
        if (missingStatus == null) {
            return null;
        }

        MissingStatus result = new MissingStatus();

        result.setMissing(missingStatus.isMissing());
        result.setMissingDate(missingStatus.getMissingDate());
        result.setMissingEndDate(missingStatus.getMissingEndDate());
        result.setMissingNumber(missingStatus.getMissingNumber());

        result.setGpTerritorial(toApiItemTwoLanguages(missingStatus.getGpTerritorial()));

        return result;
    }

    /**
     * Maps the registry capable status to the ext model; dates and number are passed through as-is
     * and the status and court become two-language items.
     */
    private static kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonCapableStatus toPersonCapableStatus(PersonCapableStatus personCapableStatus) {
        if (personCapableStatus == null) {
            return null;
        }
        kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonCapableStatus result = new kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonCapableStatus();

        result.setCapableStatus(toApiItemTwoLanguages(personCapableStatus.getCapableStatus()));
        result.setCapableDate(personCapableStatus.getCapableDate());
        result.setCapableEndDate(personCapableStatus.getCapableEndDate());
        result.setCapableNumber(personCapableStatus.getCapableNumber());

        result.setCourt(toApiItemTwoLanguages(personCapableStatus.getCourt()));

        return result;
    }

    /**
     * Every field of the registration address is optional, so each is unwrapped and dictionary
     * parts go through the null-tolerant two-language mapping.
     */
    private static RegAddress toRegAddress(kz.dranorix.egov.pep.service.gbdfl.data.RegAddress regAddress) {
        if (regAddress == null) {
            return null;
        }

        RegAddress result = new RegAddress();

        result.setCountry(toApiItemTwoLanguages(getJAXBElementValue(regAddress.getCountry())));
        result.setDistrict(toApiItemTwoLanguages(getJAXBElementValue(regAddress.getDistrict())));
        result.setRegion(toApiItemTwoLanguages(getJAXBElementValue(regAddress.getRegion())));
        result.setForeignData(toForeignData(getJAXBElementValue(regAddress.getForeignData())));

        result.setCity(getJAXBElementValue(regAddress.getCity()));
        result.setStreet(getJAXBElementValue(regAddress.getStreet()));
        result.setBuilding(getJAXBElementValue(regAddress.getBuilding()));
        result.setCorpus(getJAXBElementValue(regAddress.getCorpus()));
        result.setFlat(getJAXBElementValue(regAddress.getFlat()));

        result.setBeginDate(getJAXBElementValue(regAddress.getBeginDate()));
        result.setEndDate(getJAXBElementValue(regAddress.getEndDate()));

        result.setStatus(toApiItemTwoLanguages(getJAXBElementValue(regAddress.getStatus())));
        result.setInvalidity(toApiItemTwoLanguages(getJAXBElementValue(regAddress.getInvalidity())));
        result.setArCode(getJAXBElementValue(regAddress.getArCode()));

        return result;
    }

    /**
     * Country is read directly while district, region and foreign data are unwrapped, matching how
     * the registry type exposes each field.
     */
    private static BirthPlace toBirthPlace(kz.dranorix.egov.pep.service.gbdfl.data.BirthPlace birthPlace) {
        if (birthPlace == null) {
            return null;
        }

        BirthPlace result = new BirthPlace();

        result.setBirthTeCodeAR(getJAXBElementValue(birthPlace.getBirthTeCodeAR()));

        result.setCity(getJAXBElementValue(birthPlace.getCity()));
        result.setCountry(toApiItemTwoLanguages(birthPlace.getCountry()));
        result.setDistrict(toApiItemTwoLanguages(getJAXBElementValue(birthPlace.getDistrict())));
        result.setForeignData(toForeignData(getJAXBElementValue(birthPlace.getForeignData())));
        result.setRegion(toApiItemTwoLanguages(getJAXBElementValue(birthPlace.getRegion())));

        return result;
    }

    /**
     * The number is copied as-is; issuing organisation and begin date are optional and may come
     * back null.
     */
    private static Certificate toCertificate(kz.dranorix.egov.pep.service.gbdfl.data.Certificate certificate) {
        if (certificate == null) {
            return null;
        }
        Certificate result = new Certificate();

        result.setNumber(certificate.getNumber());
        result.setIssueOrganisation(getJAXBElementValue(certificate.getIssueOrganisation()));
        result.setBeginDate(getJAXBElementValue(certificate.getBeginDate()));

        return result;
    }

    /**
     * Missing addresses element gives null; otherwise each address is converted and null results
     * are skipped by addIgnoreNull.
     */
    private static PersonExt.Addresses toAddresses(kz.dranorix.egov.pep.service.gbdfl.data.Person.Addresses addresses) {
        if (addresses == null) {
            return null;
        }
        PersonExt.Addresses result = new PersonExt.Addresses();

        for (Address address : addresses.getAddress()) {
            CollectionUtils.addIgnoreNull(result.getAddress(), toAddress(address));
        }

        return result;
    }

    /**
     * Registration-style address with a type item; unlike RegAddress it has no status, invalidity
     * or years of residence.
     */
    private static kz.dranorix.egov.pep.service.gbdfl.model.ext.Address toAddress(Address address) {
        if (address == null) {
            return null;
        }
        kz.dranorix.egov.pep.service.gbdfl.model.ext.Address result = new kz.dranorix.egov.pep.service.gbdfl.model.ext.Address();
        result.setType(toApiItemTwoLanguages(address.getType()));
        result.setCountry(toApiItemTwoLanguages(getJAXBElementValue(address.getCountry())));
        result.setDistrict(toApiItemTwoLanguages(getJAXBElementValue(address.getDistrict())));
        result.setRegion(toApiItemTwoLanguages(getJAXBElementValue(address.getRegion())));
        result.setForeignData(toForeignData(getJAXBElementValue(address.getForeignData())));

        result.setCity(getJAXBElementValue(address.getCity()));
        result.setStreet(getJAXBElementValue(address.getStreet()));
        result.setCorpus(getJAXBElementValue(address.getCorpus()));
        result.setFlat(getJAXBElementValue(address.getFlat()));

        result.setBeginDate(getJAXBElementValue(address.getBeginDate()));
        result.setEndDate(getJAXBElementValue(address.getEndDate()));
        result.setBuilding(getJAXBElementValue(address.getBuilding()));
        result.setArCode(getJAXBElementValue(address.getArCode()));

        return result;
    }

    /**
     * Only region and district names are kept; both are optional text elements.
     */
    private static ForeignData toForeignData(kz.dranorix.egov.pep.service.gbdfl.data.ForeignData foreignData) {
        if (foreignData == null) {
            return null;
        }
        kz.dranorix.egov.pep.service.gbdfl.model.ext.ForeignData result = new kz.dranorix.egov.pep.service.gbdfl.model.ext.ForeignData();
        result.setRegionName(getJAXBElementValue(foreignData.getRegionName()));
        result.setDistrictName(getJAXBElementValue(foreignData.getDistrictName()));
        return result;
    }

    /**
     * Null or empty input gives an immutable empty list; otherwise a new modifiable list holding
     * one entry per non-null source person.
     */
    public static List<Person> toApiPersons(List<kz.dranorix.egov.pep.service.gbdfl.data.Person> wsPersons, String languageCode) {
        if (CollectionUtils.isEmpty(wsPersons)) {
            return Collections.emptyList();
        }

        List<Person> persons = new ArrayList<>();
        for (kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson : wsPersons) {
            // addIgnoreNull drops a null entry in the source list, since toApiPerson returns null
            // for it.
            CollectionUtils.addIgnoreNull(persons, toApiPerson(wsPerson, languageCode));
        }

        return persons;
    }

    /**
     * Stops at the first document whose actual flag is set; an empty list gives false.
     */
    private static boolean hasActualDocuments(List<PersonDocument> documents) {
        for (PersonDocument document : documents) {
            if (document.getActual()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the raw life-status code, or null when the person or the life status is missing.
     */
    private static String toApiStatusCode(kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson) {
        if (wsPerson == null) {
            return null;
        }
        if (wsPerson.getLifeStatus() != null) {
            return wsPerson.getLifeStatus().getCode();
        }
        return null;
    }

    /**
     * Checks run in a fixed order and the first match wins, so a person who is both missing and
     * removed is MISSING. When lifeStatus itself is absent every check is skipped and the result
     * is ALIVE.
     */
    private static PersonStatus toApiStatus(kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson) {
        if (wsPerson == null) {
            return null;
        }
        if (wsPerson.getLifeStatus() != null) {
            // A life-status code of "2" or any death date gives DEAD before the other flags are
            // looked at, so a dead person marked missing is still DEAD.
            if ("2".equals(wsPerson.getLifeStatus().getCode()) || wsPerson.getDeathDate() != null) {
                return PersonStatus.DEAD;
            }
            if (getJAXBElementValue(wsPerson.getMissingStatus()) != null && wsPerson.getMissingStatus().getValue().isMissing()) {
                return PersonStatus.MISSING;
            }
            // A repatriation value counts as ABSENT only when its repatriate flag is set, like the
            // missing and disappeared checks, which also need their boolean flag set.
            if (getJAXBElementValue(wsPerson.getRepatriationStatus()) != null && wsPerson.getRepatriationStatus().getValue().isRepatriate()) {
                return PersonStatus.ABSENT;
            }
            if (getJAXBElementValue(wsPerson.getDisappearStatus()) != null && wsPerson.getDisappearStatus().getValue().isDisappear()) {
                return PersonStatus.DISAPPEARED;
            }
            // The removed flag ranks after missing, repatriated and disappeared, but before
            // exclusion and capable status.
            if (wsPerson.isRemoved()) {
                return PersonStatus.REMOVED;
            }
            // Exclusion counts only when the exclude-reason date is filled; an exclude status
            // without it falls through to the next check.
            if (getJAXBElementValue(wsPerson.getExcludeStatus()) != null && wsPerson.getExcludeStatus().getValue().getExcludeReasonDate() != null) {
                return PersonStatus.EXCLUDED;
            }
            // Capable status code "003" maps to INCAPACITATED; any other capable code lets the
            // person fall through to ALIVE.
            if (getJAXBElementValue(wsPerson.getPersonCapableStatus()) != null && "003".equals(wsPerson.getPersonCapableStatus().getValue().getCapableStatus().getCode())) {
                return PersonStatus.INCAPACITATED;
            }
        }
        // Reached when lifeStatus is absent or none of the checks above matched.
        return PersonStatus.ALIVE;
    }

    /**
     * Converts every document, whatever its dates, into the one-language model and marks each as
     * actual or not; null or empty input gives an immutable empty list.
     */
    private static List<PersonDocument> toApiDocuments(kz.dranorix.egov.pep.service.gbdfl.data.Person.Documents documents, DictionaryItemConverter dictionaryItemConverter) {
        if (documents == null || CollectionUtils.isEmpty(documents.getDocument())) {
            return Collections.emptyList();
        }

        List<kz.dranorix.egov.pep.service.gbdfl.data.Document> wsDocuments = documents.getDocument();
        List<PersonDocument> apiDocuments = new ArrayList<>();
        // Taken once so every document is compared with the same instant.
        Date currentDate = new Date();
        for (kz.dranorix.egov.pep.service.gbdfl.data.Document wsDocument : wsDocuments) {
            PersonDocument apiDocument = new PersonDocument();

            PersonName name = new PersonName();
            name.setFirstName(getJAXBElementValue(wsDocument.getName()));
            name.setLastName(getJAXBElementValue(wsDocument.getSurname()));
            name.setMiddleName(getJAXBElementValue(wsDocument.getPatronymic()));
            apiDocument.setName(name);

            apiDocument.setBeginDate(XmlDateUtils.toDate(wsDocument.getBeginDate()));
            apiDocument.setBirthDate(XmlDateUtils.toDate(wsDocument.getBirthDate()));

            // The document status feeds two fields: a one-language invalidity item here and a
            // two-language Status built by toApiDocStatus below.
            apiDocument.setDocumentInvalidity(dictionaryItemConverter.toApiItem(wsDocument.getStatus()));
            apiDocument.setDocumentType(dictionaryItemConverter.toApiItemTwoLanguages(wsDocument.getType()));

            apiDocument.setEndDate(XmlDateUtils.toDate(getJAXBElementValue(wsDocument.getEndDate())));
            apiDocument.setInvalidityDate(XmlDateUtils.toDate(getJAXBElementValue(wsDocument.getInvalidityDate())));

            apiDocument.setIssueOrganization(dictionaryItemConverter.toApiItemTwoLanguages(wsDocument.getIssueOrganization()));

            apiDocument.setNumber(wsDocument.getNumber());
            apiDocument.setSeries(getJAXBElementValue(wsDocument.getSeries()));

            // Computed from apiDocument after its end date is set, so the end date must be filled
            // in before this call.
            apiDocument.setActual(isActual(currentDate, apiDocument));

            apiDocument.setStatus(toApiDocStatus(wsDocument.getStatus()));

            apiDocuments.add(apiDocument);
        }

        return apiDocuments;
    }

    /**
     * Compares calendar days, not instants: a document with no end date is always actual, one
     * ending today gives compareTo 0 and is still actual, and one that ended yesterday gives 1 and
     * is not.
     */
    private static boolean isActual(Date currentDate, PersonDocument apiDocument) {
        LocalDate currentDay = new LocalDate(currentDate);
        LocalDate documentDay = apiDocument.getEndDate() == null ? null : new LocalDate(apiDocument.getEndDate().getTime());
        return documentDay == null || documentDay != null && currentDay.compareTo(documentDay) <= 0;
    }

    /**
     * Copies code and both names into the document Status; no status gives null.
     */
    private static Status toApiDocStatus(DocumentInvalidity documentInvalidity) {
        if (documentInvalidity == null) {
            return null;
        }
        Status apiStatus = new Status();
        apiStatus.setCode(documentInvalidity.getCode());
        apiStatus.setNameRu(documentInvalidity.getNameRu());
        apiStatus.setNameKz(documentInvalidity.getNameKz());
        return apiStatus;
    }

    /**
     * Birth-place variant: only country, district, region and city are filled, leaving street,
     * building, flat and years of residence unset.
     */
    private static kz.dranorix.egov.pep.service.gbdfl.model.Address toApiAddress(kz.dranorix.egov.pep.service.gbdfl.data.BirthPlace birthPlace, DictionaryItemConverter dictionaryItemConverter) {
        if (birthPlace == null) {
            return null;
        }

        kz.dranorix.egov.pep.service.gbdfl.model.Address apiAddress = new kz.dranorix.egov.pep.service.gbdfl.model.Address();

        // Country is passed as a plain object and district and region as JAXBElements, so
        // different toApiItem overloads handle them but both give null for absent values.
        apiAddress.setCountry(dictionaryItemConverter.toApiItem(birthPlace.getCountry()));
        apiAddress.setDistrict(dictionaryItemConverter.toApiItem(birthPlace.getDistrict()));
        apiAddress.setRegion(dictionaryItemConverter.toApiItem(birthPlace.getRegion()));

        apiAddress.setCity(getJAXBElementValue(birthPlace.getCity()));

        return apiAddress;
    }

    /**
     * Registration variant: adds street, building, housing (from corpus), flat, the invalidity
     * reason and years of residence to the fields the birth-place variant fills.
     */
    private static kz.dranorix.egov.pep.service.gbdfl.model.Address toApiAddress(kz.dranorix.egov.pep.service.gbdfl.data.RegAddress regAddress, DictionaryItemConverter dictionaryItemConverter) {
        if (regAddress == null) {
            return null;
        }
        kz.dranorix.egov.pep.service.gbdfl.model.Address apiAddress = new kz.dranorix.egov.pep.service.gbdfl.model.Address();
        apiAddress.setCountry(dictionaryItemConverter.toApiItem(regAddress.getCountry()));
        apiAddress.setDistrict(dictionaryItemConverter.toApiItem(regAddress.getDistrict()));
        apiAddress.setRegion(dictionaryItemConverter.toApiItem(regAddress.getRegion()));
        apiAddress.setCity(getJAXBElementValue(regAddress.getCity()));
        apiAddress.setStreet(getJAXBElementValue(regAddress.getStreet()));
        apiAddress.setBuilding(getJAXBElementValue(regAddress.getBuilding()));
        apiAddress.setHousing(getJAXBElementValue(regAddress.getCorpus()));
        apiAddress.setFlat(getJAXBElementValue(regAddress.getFlat()));
        apiAddress.setInvalidityReason(toInvalidityReason(getJAXBElementValue(regAddress.getInvalidity())));
        // Years of residence are recomputed from the current time on each conversion, so the same
        // response can give a different value on a later day.
        apiAddress.setYearsOfResidence(calcYearsOfResidence(regAddress));

        return apiAddress;
    }

    /**
     * Maps the Russian and Kazakh names into LocalizedValues as ru and kk; no invalidity gives
     * null.
     */
    private static LocalizedValues toInvalidityReason(AddressInvalidity addressInvalidity) {
        if (addressInvalidity != null) {
            LocalizedValues localizedValues = new LocalizedValues();
            localizedValues.setRu(addressInvalidity.getNameRu());
            localizedValues.setKk(addressInvalidity.getNameKz());
            return localizedValues;
        }
        return null;
    }

    /**
     * Residence length in whole years since the registration begin date, or 0 when the
     * registration has ended or an invalidity is set.
     */
    private static int calcYearsOfResidence(kz.dranorix.egov.pep.service.gbdfl.data.RegAddress regAddress) {
        XMLGregorianCalendar gregorianCalendarEndDate = getJAXBElementValue(regAddress.getEndDate());
        if (gregorianCalendarEndDate != null && XmlDateUtils.toDate(gregorianCalendarEndDate)
                .before(new Date())) {
            return 0; //если дата окончания регистрации уже прошла, то срок проживания = 0
        }
        AddressInvalidity addressInvalidity = getJAXBElementValue(regAddress.getInvalidity());
        if (addressInvalidity == null) {
            //если недействительность не задана, то смотрим период
            DateTime dateOfBegin = new DateTime(XmlDateUtils.toDate(getJAXBElementValue(regAddress.getBeginDate())));
            DateTime currentDate = new DateTime();
            // yearsBetween counts only full years, so a begin date three years and eleven months
            // ago yields 3.
            Years years = Years.yearsBetween(dateOfBegin, currentDate);
            return years.getYears();
        }
        return 0;
    }

    /**
     * Each name part is optional in the registry data and becomes null when its element is absent.
     */
    private static PersonName toApiPersonName(kz.dranorix.egov.pep.service.gbdfl.data.Person wsPerson) {
        PersonName personName = new PersonName();
        personName.setFirstName(getJAXBElementValue(wsPerson.getName()));
        personName.setLastName(getJAXBElementValue(wsPerson.getSurname()));
        personName.setMiddleName(getJAXBElementValue(wsPerson.getPatronymic()));
        return personName;
    }

    /**
     * Null-tolerant unwrap: a missing element and an element whose value is null both give null.
     */
    private static <T> T getJAXBElementValue(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /**
     * Code "1" gives MALE and any other non-null code gives FEMALE; a missing gender or code gives
     * null.
     */
    private static Gender toApiGender(kz.dranorix.egov.pep.service.gbdfl.data.Gender sex) {
        if (sex == null || sex.getCode() == null) {
            return null;
        }
        switch (sex.getCode()) {
            case "1":
                return Gender.MALE;
            default:
                return Gender.FEMALE;
        }
    }

    /**
     * Holds the language choice for one person's conversion and maps registry dictionary values
     * reflectively into one-language or two-language items.
     */
    private static final class DictionaryItemConverter {

        private final String languageCode;

        DictionaryItemConverter(String languageCode) {
            this.languageCode = languageCode;
        }

        <T> DictionaryItem toApiItem(JAXBElement<T> wsDictionaryItem) {
            // Because T is unbounded, the call below resolves at compile time to the Object
            // overload, so unwrapping happens once and does not recurse.
            T object = wsDictionaryItem == null ? null : wsDictionaryItem.getValue();
            return toApiItem(object);
        }

        /**
         * Code and change date are always read; the name comes from getNameRu or getNameKz
         * depending on languageCode. A value missing any of these getters makes invokeMethod
         * throw.
         */
        DictionaryItem toApiItem(Object wsDictionaryItem) {
            if (wsDictionaryItem == null) {
                return null;
            }

            DictionaryItem dictionaryItem = new DictionaryItem();

            String code = (String) invokeMethod(wsDictionaryItem, "getCode");
            dictionaryItem.setCode(code);

            String nameMethodName;
            // Matching is case-insensitive for "RU"; every other code, such as "kz" or "en",
            // selects the Kazakh name, and a null languageCode throws here.
            switch (languageCode.toUpperCase()) {
                case "RU":
                    nameMethodName = "getNameRu";
                    break;
                default:
                    nameMethodName = "getNameKz";
                    break;
            }

            String name = (String) invokeMethod(wsDictionaryItem, nameMethodName);
            dictionaryItem.setName(name);

            // The change date is wrapped in a JAXBElement, so it is unwrapped before conversion
            // and an absent wrapper gives a null date.
            JAXBElement<XMLGregorianCalendar> date = (JAXBElement<XMLGregorianCalendar>) invokeMethod(wsDictionaryItem, "getChangeDate");
            dictionaryItem.setChangeDate(XmlDateUtils.toDate(getXmlDate(date)));

            return dictionaryItem;
        }

        /**
         * Ignores languageCode and fills both names, giving the same result as the outer static
         * two-language mapping.
         */
        DictionaryItemTwoLanguages toApiItemTwoLanguages(Object wsItem) {
            if (wsItem == null) {
                return null;
            }
            DictionaryItemTwoLanguages dictionaryItem = new DictionaryItemTwoLanguages();

            dictionaryItem.setCode((String) invokeMethod(wsItem, "getCode"));
            dictionaryItem.setNameKz((String) invokeMethod(wsItem, "getNameKz"));
            dictionaryItem.setNameRu((String) invokeMethod(wsItem, "getNameRu"));

            JAXBElement<XMLGregorianCalendar> date = (JAXBElement<XMLGregorianCalendar>) invokeMethod(wsItem, "getChangeDate");
            dictionaryItem.setChangeDate(XmlDateUtils.toDate(getXmlDate(date)));

            return dictionaryItem;
        }

        /**
         * Same reflective lookup as the outer invokeMethod: public methods only, unchecked cast of
         * the result, and a log entry followed by a cause-less RuntimeException on failure.
         */
        private <T> T invokeMethod(Object wsDictionaryItem, String methodName) {
            try {
                Method method = wsDictionaryItem.getClass().getMethod(methodName);
                return (T) method.invoke(wsDictionaryItem);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                LOG.error("", e);
                throw new RuntimeException();
            }
        }

        /**
         * Unwraps the change-date element, giving null when it is absent.
         */
        private XMLGregorianCalendar getXmlDate(JAXBElement<XMLGregorianCalendar> jaxbElement) {
            if (jaxbElement == null) {
                return null;
            }
            return jaxbElement.getValue();
        }
    }
}
