/*
 * Translates between the portal's civil-registry model objects and generated XML (JAXB) message
 * types for birth, adoption, marriage and payment exchanges with the registry service. Outgoing
 * search requests are built as XML Request objects stamped with SENDER_CODE, a new random message
 * id and a message date. Birth, adoption and marriage requests are then wrapped in a JAXBElement
 * named by REQUEST_QNAME inside a SyncSendMessageRequest or SHEP2 SendMessageRequest envelope.
 * Incoming responses are mapped act record by act record into API records. Dictionary-coded fields
 * are read reflectively by a DictionaryItemConverter created per conversion call for the caller's
 * language. The class keeps no mutable state, only constants.
 */
package kz.dranorix.egov.pep.service.zags.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.zags.model.Address;
import kz.dranorix.egov.pep.service.zags.model.AdoptionRecord;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.Child;
import kz.dranorix.egov.pep.service.zags.model.DictionaryItem;
import kz.dranorix.egov.pep.service.zags.model.MarriagePerson;
import kz.dranorix.egov.pep.service.zags.model.MarriageRecord;
import kz.dranorix.egov.pep.service.zags.model.NameSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.Parent;
import kz.dranorix.egov.pep.service.zags.model.PersonName;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.payment.PaymentRequest;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;

import zags.interactive.shep.sync.adoption.AdoptionActRecord;
import zags.interactive.shep.sync.adoption.AdoptionReason;
import zags.interactive.shep.sync.adoption.Request;
import zags.interactive.shep.sync.birth.BirthActRecord;
import zags.interactive.shep.sync.birth.Response;
import zags.interactive.shep.sync.common.AddressBase;
import zags.interactive.shep.sync.common.FioCriteria;
import zags.interactive.shep.sync.common.Person;
import zags.interactive.shep.sync.common.PersonSearchCriteria;
import zags.interactive.shep.sync.marriage.MarriageActRecord;
import zags.interactive.shep.sync.payment.PaymentInfo;

/**
 * Static helper holder; the private constructor below blocks instantiation, so every member is
 * reached through the class.
 */
public final class ZagsUtils {

    /**
     * Sender code written into the birth, adoption, marriage and payment requests built by this
     * class.
     */
    public static final String SENDER_CODE = "PORTAL";

    /**
     * Root element name (empty namespace, local name "Request") given to each birth, adoption and
     * marriage request when it is wrapped in a JAXBElement for an envelope.
     */
    private static final QName REQUEST_QNAME = new QName("", "Request");

    private ZagsUtils() {

    }

    /**
     * Returns null, not an empty list, when the response, its act-record holder or its record list
     * is null or empty, so callers must null-check. Otherwise it yields one BirthRecord per act
     * record, in response order. All records share one converter, so every dictionary name comes
     * out in the same language.
     */
    public static List<BirthRecord> convertResponseToBirthRecord(Response response, String languageCode) {
        // CollectionUtils.isEmpty is true for both a null and an empty list, so this single check
        // covers both cases.
        if (response == null || response.getActRecords() == null || CollectionUtils.isEmpty(response.getActRecords().getRecord())) {
            return null;
        }

        DictionaryItemConverter dictionaryItemConverter = new DictionaryItemConverter(languageCode);

        List<BirthRecord> result = new ArrayList<>();
        for (BirthActRecord actRecord : response.getActRecords().getRecord()) {
            BirthRecord apiBirthRecord = new BirthRecord();
            apiBirthRecord.setZags(dictionaryItemConverter.toApiItem(actRecord.getZags()));
            apiBirthRecord.setNumberAkt(actRecord.getNumberAkt());
            apiBirthRecord.setRegDate(XmlDateUtils.toDate(actRecord.getRegDate()));

            // convertChild reads the child's fields without a null check, so each act record is
            // expected to carry a child.
            Child child = convertChild(dictionaryItemConverter, actRecord.getChild());
            apiBirthRecord.setChild(child);

            // Mother and father may each be absent; convertParent turns a null person into null,
            // leaving that side of the record empty.
            Person parent = actRecord.getMother();
            kz.dranorix.egov.pep.service.zags.model.Person apiParent = convertParent(dictionaryItemConverter, parent);
            apiBirthRecord.setMother(apiParent);

            parent = actRecord.getFather();
            apiParent = convertParent(dictionaryItemConverter, parent);
            apiBirthRecord.setFather(apiParent);

            apiBirthRecord.setMotherAlone(actRecord.isMotherAlone());

            result.add(apiBirthRecord);
        }
        return result;
    }

    /**
     * Overload with the same name as the birth converter, selected by the adoption Response
     * parameter type, and it produces AdoptionRecord items. It follows the same null-for-empty
     * rule and the same child and parent mapping, plus the adoption reason.
     */
    public static List<AdoptionRecord> convertResponseToBirthRecord(zags.interactive.shep.sync.adoption.Response response,
                                                                    String languageCode) {
        if (response == null
                || response.getActRecords() == null
                || CollectionUtils.isEmpty(response.getActRecords().getRecord())) {
            return null;
        }

        DictionaryItemConverter dictionaryItemConverter = new DictionaryItemConverter(languageCode);

        List<AdoptionRecord> result = new ArrayList<>();
        for (AdoptionActRecord actRecord : response.getActRecords().getRecord()) {
            AdoptionRecord apiAdoptionRecord = new AdoptionRecord();
            apiAdoptionRecord.setZags(dictionaryItemConverter.toApiItem(actRecord.getZags()));
            apiAdoptionRecord.setNumberAkt(actRecord.getNumberAkt());
            apiAdoptionRecord.setRegDate(XmlDateUtils.toDate(actRecord.getRegDate()));

            Child child = convertChild(dictionaryItemConverter, actRecord.getChild());
            apiAdoptionRecord.setChild(child);

            Person parent = actRecord.getMother();
            kz.dranorix.egov.pep.service.zags.model.Person apiParent = convertParent(dictionaryItemConverter, parent);
            apiAdoptionRecord.setMother(apiParent);

            parent = actRecord.getFather();
            apiParent = convertParent(dictionaryItemConverter, parent);
            apiAdoptionRecord.setFather(apiParent);

            // The adoption reason is optional; when it is null the record's reason stays unset
            // instead of holding an empty object.
            AdoptionReason adoptionReason = actRecord.getAdoptionReason();
            if (adoptionReason != null) {
                kz.dranorix.egov.pep.service.zags.model.AdoptionReason apiAdoptionReason
                        = new kz.dranorix.egov.pep.service.zags.model.AdoptionReason();
                apiAdoptionReason.setDocumentNumber(adoptionReason.getDocumentNumber());
                apiAdoptionReason.setDocumentIssueOrganisation(adoptionReason.getDocumentIssueOrganisation());
                apiAdoptionReason.setDocumentBeginDate(XmlDateUtils.toDate(adoptionReason.getDocumentBeginDate()));
                // The document type is a dictionary item, so it goes through the converter and
                // gets names in the requested language; the other reason fields are copied or
                // date-converted.
                apiAdoptionReason.setDocumentType(dictionaryItemConverter.toApiItem(adoptionReason.getDocumentType()));
                apiAdoptionReason.setJudgementBeginDate(XmlDateUtils.toDate(adoptionReason.getJudgementBeginDate()));

                apiAdoptionRecord.setAdoptionReason(apiAdoptionReason);
            }

            result.add(apiAdoptionRecord);
        }
        return result;
    }

    /**
     * Same null-for-empty rule as the birth and adoption converters. Each marriage record maps
     * both spouses through convertMarriagePerson, which returns null for a missing spouse.
     */
    public static List<MarriageRecord> convertResponseToMarriageRecord(zags.interactive.shep.sync.marriage.Response response,
                                                                          String languageCode) {
        if (response == null
                || response.getActRecords() == null
                || CollectionUtils.isEmpty(response.getActRecords().getRecord())) {
            return null;
        }

        DictionaryItemConverter dictionaryItemConverter = new DictionaryItemConverter(languageCode);

        List<MarriageRecord> result = new ArrayList<>();
        for (MarriageActRecord actRecord : response.getActRecords().getRecord()) {
            MarriageRecord marriageRecord = new MarriageRecord();
            marriageRecord.setZags(dictionaryItemConverter.toApiItem(actRecord.getZags()));
            marriageRecord.setNumberAkt(actRecord.getNumberAkt());
            marriageRecord.setRegDate(XmlDateUtils.toDate(actRecord.getRegDate()));

            marriageRecord.setMan(convertMarriagePerson(dictionaryItemConverter, actRecord.getMan()));
            marriageRecord.setWoman(convertMarriagePerson(dictionaryItemConverter, actRecord.getWoman()));

            result.add(marriageRecord);
        }
        return result;
    }

    /**
     * SHEP2 variant of the birth search: the envelope gets only the target service and the wrapped
     * data. No request class or wrap flag is set, unlike the sync variant.
     */
    public static SendMessageRequest createShep2SyncBirthRequest(PersonSearchRequest childRequest,
                                                                 PersonSearchRequest parentRequest,
                                                                 String targetService) {
        return createShep2SyncBirthRequestData(childRequest, parentRequest, targetService);
    }

    /**
     * Sync-channel birth search: the envelope gets target, wrapped data, request class and a false
     * wrap flag.
     */
    public static SyncSendMessageRequest createSyncBirthRequest(PersonSearchRequest childRequest,
                                                               PersonSearchRequest parentRequest,
                                                               String targetService) {
        return createSyncBirthRequestData(childRequest, parentRequest, targetService);
    }

    /**
     * Builds exactly the same message as createSyncBirthRequest; the two differ only in the
     * targetService the caller passes.
     */
    public static SyncSendMessageRequest createSyncBirthGuardianshipRequest(PersonSearchRequest childRequest,
                                                                PersonSearchRequest parentRequest,
                                                                String targetService) {
        return createSyncBirthRequestData(childRequest, parentRequest, targetService);
    }

    /**
     * Unlike the birth search, the child here is matched by name and birth date only (FioCriteria,
     * no IIN), while the parent is matched by IIN plus name. The Request built and named in the
     * envelope is the adoption Request type imported at the top.
     */
    public static SyncSendMessageRequest createAdoptionRequest(NameSearchRequest childName,
                                                               PersonSearchRequest parentRequest,
                                                               String targetService) {
        zags.interactive.shep.sync.adoption.ObjectFactory objectFactory = new zags.interactive.shep.sync.adoption.ObjectFactory();
        zags.interactive.shep.sync.common.ObjectFactory commonObjectFactory
                = new zags.interactive.shep.sync.common.ObjectFactory();

        zags.interactive.shep.sync.adoption.Request request = objectFactory.createRequest();
        request.setSenderCode(SENDER_CODE);
        // Each call generates a fresh random UUID, so repeated calls with the same input still
        // produce distinct message ids.
        request.setMessageId(UUID.randomUUID().toString());
        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());

        FioCriteria fioCriteria = createFioCriteria(childName, commonObjectFactory);
        request.setChild(fioCriteria);
        PersonSearchCriteria personSearchCriteria = createPersonCriteria(parentRequest, commonObjectFactory);
        request.setParent(personSearchCriteria);

        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(targetService);
        // Wrapping under REQUEST_QNAME gives the payload a root element named "Request" regardless
        // of the generated class name.
        sendMessageRequest.setData(new javax.xml.bind.JAXBElement<>(REQUEST_QNAME, Request.class, request));
        sendMessageRequest.setRequestClass(Request.class);

        // The sync builders here (adoption, birth, marriage) all set this flag to false along with
        // the request class.
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

    /**
     * Reuses createMarriageRequest for the payload and puts it in a sync envelope with the same
     * four settings as the other sync builders.
     */
    public static SyncSendMessageRequest createSyncMarriageRequest(PersonSearchRequest spouseRequest, String targetService) {
        zags.interactive.shep.sync.marriage.Request request = createMarriageRequest(spouseRequest);
        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(targetService);
        sendMessageRequest.setData(new javax.xml.bind.JAXBElement<>(REQUEST_QNAME,
                zags.interactive.shep.sync.marriage.Request.class, request));
        sendMessageRequest.setRequestClass(zags.interactive.shep.sync.marriage.Request.class);
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

    /**
     * SHEP2 variant of the marriage search: same payload as the sync one, but the envelope carries
     * only target service and data.
     */
    public static SendMessageRequest createShep2SyncMarriageRequest(PersonSearchRequest spouseRequest, String targetService) {
        zags.interactive.shep.sync.marriage.Request request = createMarriageRequest(spouseRequest);
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setTargetService(targetService);
        sendMessageRequest.setData(new javax.xml.bind.JAXBElement<>(REQUEST_QNAME,
                zags.interactive.shep.sync.marriage.Request.class, request));

        return sendMessageRequest;
    }

    /**
     * Public so both envelope builders, and any caller wanting the bare payload, share one
     * construction path. The searched person goes into the married criteria with both IIN and name
     * fields filled from spouseRequest.
     */
    public static zags.interactive.shep.sync.marriage.Request createMarriageRequest(PersonSearchRequest spouseRequest) {
        zags.interactive.shep.sync.marriage.ObjectFactory objectFactory
                = new zags.interactive.shep.sync.marriage.ObjectFactory();
        zags.interactive.shep.sync.common.ObjectFactory commonObjectFactory
                = new zags.interactive.shep.sync.common.ObjectFactory();

        zags.interactive.shep.sync.marriage.Request request = objectFactory.createRequest();
        request.setSenderCode(SENDER_CODE);
        request.setMessageId(UUID.randomUUID().toString());
        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());

        // spouseRequest must be non-null: createPersonCriteria reads its IIN and name fields
        // directly.
        PersonSearchCriteria personSearchCriteria = createPersonCriteria(spouseRequest, commonObjectFactory);
        request.setMarried(personSearchCriteria);

        return request;
    }

    /**
     * Shared by createSyncBirthRequest and createSyncBirthGuardianshipRequest, which is why those
     * two produce identical messages.
     */
    private static SyncSendMessageRequest createSyncBirthRequestData(PersonSearchRequest childRequest,
                                                                     PersonSearchRequest parentRequest,
                                                                     String targetService) {
        zags.interactive.shep.sync.birth.Request request = createBirthRequest(childRequest, parentRequest);

        SyncSendMessageRequest sendMessageRequest = new SyncSendMessageRequest();
        sendMessageRequest.setTargetService(targetService);
        sendMessageRequest.setData(new javax.xml.bind.JAXBElement<>(REQUEST_QNAME,
                zags.interactive.shep.sync.birth.Request.class, request));
        sendMessageRequest.setRequestClass(zags.interactive.shep.sync.birth.Request.class);
        sendMessageRequest.setWrapDataToRootElement(false);

        return sendMessageRequest;
    }

    /**
     * Shared body for the SHEP2 birth search, kept apart from the sync one because the two
     * envelope types differ in which fields they accept.
     */
    private static SendMessageRequest createShep2SyncBirthRequestData(PersonSearchRequest childRequest,
                                                                     PersonSearchRequest parentRequest,
                                                                     String targetService) {
        zags.interactive.shep.sync.birth.Request request = createBirthRequest(childRequest, parentRequest);

        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setTargetService(targetService);
        sendMessageRequest.setData(new javax.xml.bind.JAXBElement<>(REQUEST_QNAME,
                zags.interactive.shep.sync.birth.Request.class, request));

        return sendMessageRequest;
    }

    /**
     * Builds the bare birth Request. Child and parent criteria are each built from a
     * PersonSearchRequest, so both arguments must be non-null. Each call creates its own
     * ObjectFactory instances and stamps a new message id.
     */
    public static zags.interactive.shep.sync.birth.Request createBirthRequest(PersonSearchRequest childRequest,
                                                                       PersonSearchRequest parentRequest) {
        zags.interactive.shep.sync.birth.ObjectFactory objectFactory
                = new zags.interactive.shep.sync.birth.ObjectFactory();

        zags.interactive.shep.sync.common.ObjectFactory commonObjectFactory
                = new zags.interactive.shep.sync.common.ObjectFactory();

        zags.interactive.shep.sync.birth.Request request = objectFactory.createRequest();
        request.setSenderCode(SENDER_CODE);
        request.setMessageId(UUID.randomUUID().toString());

        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());

        PersonSearchCriteria personSearchCriteria = createPersonCriteria(childRequest, commonObjectFactory);
        request.setChild(personSearchCriteria);
        personSearchCriteria = createPersonCriteria(parentRequest, commonObjectFactory);
        request.setParent(personSearchCriteria);

        return request;
    }

    /**
     * Unlike the search builders, this returns the bare payment Request without any envelope or
     * JAXBElement wrapper, and it creates the Request with a constructor rather than the
     * ObjectFactory. Each PaymentRequest field is copied one to one onto PaymentInfo.
     * apiPaymentRequest must be non-null.
     */
    public static zags.interactive.shep.sync.payment.Request createPaymentNotificationRequest(PaymentRequest apiPaymentRequest) {
        zags.interactive.shep.sync.payment.Request request = new zags.interactive.shep.sync.payment.Request();
        request.setSenderCode(SENDER_CODE);
        request.setMessageId(UUID.randomUUID().toString());
        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());

        PaymentInfo wsPaymentInfo = new PaymentInfo();
        wsPaymentInfo.setZagsMessageId(apiPaymentRequest.getZagsMessageId());
        wsPaymentInfo.setServiceCode(apiPaymentRequest.getServiceCode());
        wsPaymentInfo.setConId(apiPaymentRequest.getConId());
        wsPaymentInfo.setOperator(apiPaymentRequest.getOperator());
        wsPaymentInfo.setPaymentCode(apiPaymentRequest.getPaymentCode());
        wsPaymentInfo.setPaymentBank(apiPaymentRequest.getPaymentBank());
        wsPaymentInfo.setPaymentSum(apiPaymentRequest.getPaymentSum());
        wsPaymentInfo.setPaymentCurrency(apiPaymentRequest.getPaymentCurrency());
        // The payment date is the only converted field: a java.util.Date from the API object
        // becomes an XMLGregorianCalendar through XmlDateUtils.
        wsPaymentInfo.setPaymentDate(XmlDateUtils.newXmlGregorianCalendar(apiPaymentRequest.getPaymentDate()));

        request.setPaymentInfo(wsPaymentInfo);

        return request;
    }

    /**
     * Fills both the IIN and the full name criteria from the same request, so the IIN and the name
     * and birth date are all sent, even when some of them are null. A PersonSearchRequest is
     * passed to createFioCriteria, which takes a NameSearchRequest, so the former is usable
     * wherever the latter is expected.
     */
    private static PersonSearchCriteria createPersonCriteria(PersonSearchRequest searchRequest,
                                                             zags.interactive.shep.sync.common.ObjectFactory commonObjectFactory) {
        PersonSearchCriteria personSearchCriteria = commonObjectFactory.createPersonSearchCriteria();
        personSearchCriteria.setIin(searchRequest.getIin());
        personSearchCriteria.setFio(null);
        FioCriteria fioCriteria = createFioCriteria(searchRequest, commonObjectFactory);
        personSearchCriteria.setFio(fioCriteria);
        return personSearchCriteria;
    }

    /**
     * Maps the API naming to the schema naming: lastName to surname, firstName to name, middleName
     * to secondname. The date of birth is turned into an XMLGregorianCalendar.
     */
    private static FioCriteria createFioCriteria(NameSearchRequest nameRequest,
                                                 zags.interactive.shep.sync.common.ObjectFactory commonObjectFactory) {
        FioCriteria fioCriteria = commonObjectFactory.createFioCriteria();
        fioCriteria.setSurname(nameRequest.getLastName());
        fioCriteria.setName(nameRequest.getFirstName());
        fioCriteria.setSecondname(nameRequest.getMiddleName());
        fioCriteria.setBirthDate(XmlDateUtils.newXmlGregorianCalendar(nameRequest.getDateOfBirth()));
        return fioCriteria;
    }

    /**
     * Copies IIN, birth date and the three name parts from the schema person into a Child with a
     * nested PersonName. Only the birth address is null-guarded (inside convertAddress); a null
     * child itself is not.
     */
    private static Child convertChild(DictionaryItemConverter dictionaryItemConverter, Person child) {
        Child apiChild = new Child();
        apiChild.setIin(child.getIin());
        apiChild.setBirthDate(XmlDateUtils.toDate(child.getBirthDate()));

        PersonName apiName = new PersonName();
        apiName.setFirstName(child.getName());
        apiName.setLastName(child.getSurname());
        apiName.setMiddleName(child.getSecondname());
        apiChild.setName(apiName);

        AddressBase addressBase = child.getBirthAddress();
        apiChild.setBirthAddress(convertAddress(dictionaryItemConverter, addressBase));

        return apiChild;
    }

    /**
     * Null in, null out. Country, district and region are dictionary items converted in the
     * caller's language; city, the free-text district and region, and arCode are copied as plain
     * values.
     */
    private static Address convertAddress(DictionaryItemConverter dictionaryItemConverter, AddressBase addressBase) {
        if (addressBase == null) {
            return null;
        }
        Address apiAddress = new Address();
        apiAddress.setCountry(dictionaryItemConverter.toApiItem(addressBase.getCountry()));
        apiAddress.setDistrict(dictionaryItemConverter.toApiItem(addressBase.getDistrict()));
        apiAddress.setRegion(dictionaryItemConverter.toApiItem(addressBase.getRegion()));
        apiAddress.setCity(addressBase.getCity());
        apiAddress.setTxtDistrict(addressBase.getTxtDistrict());
        apiAddress.setTxtRegion(addressBase.getTxtRegion());
        apiAddress.setArCode(addressBase.getArCode());
        return apiAddress;
    }

    /**
     * Creates a Parent but returns it as the model Person type, which the record setters accept
     * for mother and father. Nationality and citizenship are dictionary items; a null parent
     * yields null.
     */
    private static kz.dranorix.egov.pep.service.zags.model.Person convertParent(DictionaryItemConverter dictionaryItemConverter,
                                                                              Person parent) {
        if (parent == null) {
            return null;
        }
        Parent apiParent = new Parent();
        apiParent.setIin(parent.getIin());

        PersonName name = new PersonName();
        name.setFirstName(parent.getName());
        name.setLastName(parent.getSurname());
        name.setMiddleName(parent.getSecondname());
        apiParent.setName(name);

        apiParent.setBirthDate(XmlDateUtils.toDate(parent.getBirthDate()));
        apiParent.setNationality(dictionaryItemConverter.toApiItem(parent.getNationality()));
        apiParent.setCitizenship(dictionaryItemConverter.toApiItem(parent.getCitizenship()));
        return apiParent;
    }

    /**
     * Maps a spouse from the marriage schema's own Person type, not the common one. surnameAfter
     * becomes lastNameAfter, and the birth address goes through the null-safe address converter.
     */
    private static MarriagePerson convertMarriagePerson(DictionaryItemConverter dictionaryItemConverter,
                                                        zags.interactive.shep.sync.marriage.Person wsPerson) {

        if (wsPerson == null) {
            return null;
        }

        MarriagePerson marriagePerson = new MarriagePerson();
        marriagePerson.setIin(wsPerson.getIin());

        PersonName name = new PersonName();
        name.setFirstName(wsPerson.getName());
        name.setLastName(wsPerson.getSurname());
        name.setMiddleName(wsPerson.getSecondname());
        marriagePerson.setName(name);

        marriagePerson.setBirthDate(XmlDateUtils.toDate(wsPerson.getBirthDate()));
        marriagePerson.setLastNameAfter(wsPerson.getSurnameAfter());
        marriagePerson.setBirthAddress(convertAddress(dictionaryItemConverter, wsPerson.getBirthAddress()));
        return marriagePerson;
    }

    /**
     * Null-guarded public wrapper: a null calendar returns null here without reaching
     * XmlDateUtils.
     */
    public static Date getDate(XMLGregorianCalendar date) {
        if (date == null) {
            return null;
        }

        return XmlDateUtils.toDate(date);
    }

    /**
     * Reads generated dictionary objects by reflection, so any schema type exposing getCode,
     * getNameRu, getNameKz and getChangeDate can be converted without a shared interface. It is
     * created per conversion call and holds only the language chosen for that call.
     */
    private static final class DictionaryItemConverter {
        private final String languageCode;

        DictionaryItemConverter(String languageCode) {
            this.languageCode = languageCode;
        }

        /**
         * Null item gives null. Otherwise the name is picked by language: "ru" or "RU" is
         * upper-cased to "RU" and reads getNameRu. Any other code, such as "kk" or "en", falls to
         * the default and reads getNameKz. The language code must be non-null once a non-null item
         * arrives, because toUpperCase is called on it.
         */
        DictionaryItem toApiItem(Object wsDictionaryItem) {
            if (wsDictionaryItem == null) {
                return null;
            }

            DictionaryItem dictionaryItem = new DictionaryItem();

            // Each of the four getters must exist on the item's class; a missing one makes
            // getMethod fail and the whole conversion throws a RuntimeException.
            String code = invokeMethod(wsDictionaryItem, "getCode");
            dictionaryItem.setCode(code);

            String name;
            String nameMethodName;
            switch (languageCode.toUpperCase()) {
                case "RU":
                    nameMethodName = "getNameRu";
                    break;
                default:
                    nameMethodName = "getNameKz";
                    break;
            }
            name = invokeMethod(wsDictionaryItem, nameMethodName);
            dictionaryItem.setName(name);

            // Both language names are filled regardless of the selected language, so the Kazakh
            // and Russian names are stored in addition to the chosen display name.
            dictionaryItem.setNameKk(invokeMethod(wsDictionaryItem, "getNameKz"));
            dictionaryItem.setNameRu(invokeMethod(wsDictionaryItem, "getNameRu"));

            // getChangeDate returns the calendar itself; a missing one is passed on as null.
            XMLGregorianCalendar date = invokeMethod(wsDictionaryItem, "getChangeDate");
            dictionaryItem.setChangeDate(XmlDateUtils.toDate(date));
            return dictionaryItem;
        }

        // Calls a no-argument getter by name on the given dictionary object.
        private <T> T invokeMethod(Object wsDictionaryItem, String methodName) {
            // getMethod finds only public methods, including inherited ones. Any reflective
            // failure, including an exception thrown inside the getter, is rethrown unchecked with
            // the original as cause. The unchecked cast means a getter returning an unexpected
            // type fails with ClassCastException at the caller's assignment, not here.
            try {
                Method method = wsDictionaryItem.getClass().getMethod(methodName);
                return (T) method.invoke(wsDictionaryItem);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }

        private XMLGregorianCalendar getXmlDate(JAXBElement<XMLGregorianCalendar> jaxbElement) {
            if (jaxbElement == null) {
                return null;
            }
            return jaxbElement.getValue();
        }

    }
}
