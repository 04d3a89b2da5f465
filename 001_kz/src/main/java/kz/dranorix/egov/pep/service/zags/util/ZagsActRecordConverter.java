/*
 * Converts between portal model objects and the generated web-service types for registry act
 * records. It builds divorce and death lookup requests and maps their responses into DivorceRecord
 * and DeathRecord. Each request builder stamps the fixed organisation code "PORTAL" and a fresh
 * random UUID message id. Response mapping returns null unless the result code is "0". On success
 * it walks the act record, the registry office (toZags), the people and the addresses, and hands
 * coded reference values to toDictionaryItem. Dates pass through XmlDateUtils in both directions,
 * and no state is kept between calls.
 */
package kz.dranorix.egov.pep.service.zags.util;

import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Address;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DeathRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DictionaryItem;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;
import kz.dranorix.egov.pep.service.zags.model.actrecord.PersonDeath;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.Country;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.DeathAktRecord;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.District;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.DivorceArchiveInfo;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.DivorceStateRegReason;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.MainAddressInfo;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.MainPerson;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.Region;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.RequestDeath;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.RequestDivorce;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.ResponseDeath;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.ResponseDivorce;
import kz.dranorix.egov.pep.service.zags.ws.actrecord.Zags;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.tuple.Pair;

public final class ZagsActRecordConverter {

    private ZagsActRecordConverter() {
    }

    /**
     * Only a result code exactly equal to "0" counts as success. A null response, or any other
     * code including null, gives null instead of an exception, so callers must check for null. On
     * success, the act record, its Zags, man and woman are dereferenced directly, so a successful
     * response must carry all of them.
     */
    public static DivorceRecord toDivorceRecord(ResponseDivorce zagsResult) {
        if(zagsResult == null || !"0".equals(zagsResult.getResultCode())) {
            return null;
        }
        DivorceArchiveInfo actRecord = zagsResult.getAktRecord();
        DivorceRecord divorceRecord = new DivorceRecord();
        divorceRecord.setZags(toZags(actRecord.getZags()));
        divorceRecord.setActNumber(actRecord.getNumberAkt());
        divorceRecord.setRegisterDate(XmlDateUtils.toDate(actRecord.getRegDate()));
        divorceRecord.setMan(toPerson(actRecord.getMan()));
        divorceRecord.setWoman(toPerson(actRecord.getWoman()));
        divorceRecord.setManLastNameAfter(actRecord.getManSurnameAfter());
        divorceRecord.setWomanLastNameAfter(actRecord.getWomanSurnameAfter());

        // The divorce reason is optional and stays unset when absent. When present, its
        // change-date element must be non-null, because toDictionaryItem calls getValue on it.
        if(actRecord.getDivorceReason() != null){
            DivorceStateRegReason divorceReason = actRecord.getDivorceReason();
            divorceRecord.setDivorceReason(
                    toDictionaryItem(divorceReason.getCode(),divorceReason.getNameRu(),
                            divorceReason.getNameKz(), divorceReason.getChangeDate()));
        }
        divorceRecord.setDivorceReasonDate(XmlDateUtils.toDate(actRecord.getDivorceReasonDate()));
        return divorceRecord;
    }

    /**
     * Copies the IIN, names and birth date; surname maps to lastName and secondname to middleName.
     * The argument must be non-null.
     */
    public static Person toPerson(MainPerson person){
        Person oldPerson = new Person();
        oldPerson.setIin(person.getIin());
        oldPerson.setFirstName(person.getName());
        oldPerson.setLastName(person.getSurname());
        oldPerson.setMiddleName(person.getSecondname());
        oldPerson.setBirthDate(XmlDateUtils.toDate(person.getBirthDate()));
        return oldPerson;
    }

    /**
     * The change date arrives wrapped in a JAXBElement, so getChangeDate must be non-null. Only
     * Russian and Kazakh names are filled; the third localized value is null.
     */
    public static DictionaryItem toZags(Zags zags){
        DictionaryItem item = new DictionaryItem();
        item.setCode(zags.getCode());
        item.setChangeDate(XmlDateUtils.toDate(zags.getChangeDate().getValue()));
        item.setName(new LocalizedValues(zags.getNameRu(), zags.getNameKz(), null));
        return item;
    }

    /**
     * Each call draws a new UUID, so two requests for the same couple always differ in message id.
     */
    public static RequestDivorce createRequestDivorce(final String iinMan, final String iinWoman){
        RequestDivorce result = new RequestDivorce();
        result.setIinMan(iinMan);
        result.setIinWoman(iinWoman);
        result.setOrganisationCode("PORTAL");
        result.setMessageId(UUID.randomUUID().toString());
        return result;
    }

    /**
     * Uses the same success rule as toDivorceRecord: null unless the result code is "0". The act
     * record, its Zags and its person are then dereferenced directly.
     */
    public static DeathRecord toDeathRecord(ResponseDeath response){
        if(response == null || !"0".equals(response.getResultCode())) {
            return null;
        }
        DeathAktRecord aktRecord = response.getAktRecord();
        DeathRecord deathRecord = new DeathRecord();
        deathRecord.setZags(toZags(aktRecord.getZags()));
        deathRecord.setActNumber(aktRecord.getNumberAkt());
        deathRecord.setRegisterDate(XmlDateUtils.toDate(aktRecord.getRegDate()));
        deathRecord.setPerson(toPersonDeath(aktRecord.getPerson()));
        deathRecord.setSvidBeginDate(XmlDateUtils.toDate(aktRecord.getSvidBeginDate()));
        return deathRecord;
    }

    /**
     * The parameter is fully qualified because the model PersonDeath and the web-service
     * PersonDeath share a simple name. Age is copied unchanged. Both birth and death addresses go
     * to toAddress, which dereferences its argument, so both must be non-null.
     */
    public static PersonDeath toPersonDeath(kz.dranorix.egov.pep.service.zags.ws.actrecord.PersonDeath person){
        PersonDeath personDeath = new PersonDeath();
        personDeath.setIin(person.getIin());
        personDeath.setFirstName(person.getName());
        personDeath.setLastName(person.getSurname());
        personDeath.setMiddleName(person.getSecondname());
        personDeath.setBirthDate(XmlDateUtils.toDate(person.getBirthDate()));
        personDeath.setDeathDate(XmlDateUtils.toDate(person.getDeathDate()));
        personDeath.setAge(person.getAge());

        personDeath.setBirthAddress(toAddress(person.getBirthAddress()));
        personDeath.setDeathAddress(toAddress(person.getDeathAddress()));

        return personDeath;

    }

    /**
     * Used for both birth and death addresses. Country, district and region
     * are optional and stay unset when absent; the text fields are copied as they are.
     */
    public static Address toAddress(MainAddressInfo addressInfo){
        Address address = new Address();

        if(addressInfo.getCountry() != null){
            Country country = addressInfo.getCountry();
            address.setCountry(toDictionaryItem(country.getCode(), country.getNameRu(),
                    country.getNameKz(), country.getChangeDate()));
        }

        if(addressInfo.getDistrict() != null){
            District district = addressInfo.getDistrict();
            address.setDistrict(toDictionaryItem(district.getCode(), district.getNameRu(),
                    district.getNameKz(), district.getChangeDate()));
        }

        if(addressInfo.getRegion() != null){
            Region region = addressInfo.getRegion();
            address.setRegion(toDictionaryItem(region.getCode(), region.getNameRu(),
                    region.getNameKz(), region.getChangeDate()));
        }

        address.setCity(addressInfo.getCity());
        address.setTxtDistrict(addressInfo.getTxtDistrict());
        address.setTxtRegion(addressInfo.getTxtRegion());
        address.setArCode(addressInfo.getArCode());
        return address;
    }

    /**
     * Shared by the divorce reason and by the three optional address parts. Because
     * changeDate.getValue() is called directly, the JAXBElement itself must be non-null.
     */
    public static DictionaryItem toDictionaryItem(String code, String nameRu, String nameKz, JAXBElement<XMLGregorianCalendar> changeDate){
        DictionaryItem dictionaryItem = new DictionaryItem();
        dictionaryItem.setCode(code);
        dictionaryItem.setName(new LocalizedValues(nameRu,nameKz, null));
        dictionaryItem.setChangeDate(XmlDateUtils.toDate(changeDate.getValue()));
        return dictionaryItem;
    }

    /**
     * Starts from a Person and goes through the public toMainPerson(Person) overload. Unlike
     * createDeathActRecordRequest, it has no explicit null check.
     */
    public static RequestDeath createRequestDeath(Person person){
        RequestDeath requestDeath = new RequestDeath();
        requestDeath.setPerson(toMainPerson(person));
        requestDeath.setOrganisationCode("PORTAL");
        requestDeath.setMessageId(UUID.randomUUID().toString());
        return requestDeath;
    }

    /**
     * Builds the same request shape, but from search criteria. A null request throws
     * ZagsServiceException before anything is built.
     */
    public static RequestDeath createDeathActRecordRequest(PersonSearchRequest searchRequest){
        if(searchRequest == null){
            throw new ZagsServiceException("Search request can't be null");
        }
        RequestDeath requestDeath = new RequestDeath();
        requestDeath.setPerson(toMainPerson(searchRequest));
        requestDeath.setOrganisationCode("PORTAL");
        requestDeath.setMessageId(UUID.randomUUID().toString());
        return requestDeath;
    }

    /**
     * The private overload is chosen by parameter type. It maps firstName to name, middleName to
     * secondname and lastName to surname, and turns the date of birth into an XML calendar.
     */
    private static MainPerson toMainPerson(PersonSearchRequest searchRequest){
        MainPerson mainPerson = new MainPerson();
        mainPerson.setIin(searchRequest.getIin());
        mainPerson.setBirthDate(XmlDateUtils.newXmlGregorianCalendar(searchRequest.getDateOfBirth()));
        mainPerson.setName(searchRequest.getFirstName());
        mainPerson.setSecondname(searchRequest.getMiddleName());
        mainPerson.setSurname(searchRequest.getLastName());
        return  mainPerson;
    }

    /**
     * Copies a Person into search criteria, so a Person can be fed to the search-based request
     * builders. The birth date is passed across as the same object.
     */
    public static PersonSearchRequest toPersonSearchRequest(Person person){
        if(person == null){
            throw new ZagsServiceException("Person can't be null for transforming to PersonSearchRequest");
        }
        PersonSearchRequest personSearchRequest = new PersonSearchRequest();
        personSearchRequest.setIin(person.getIin());
        personSearchRequest.setDateOfBirth(person.getBirthDate());
        personSearchRequest.setFirstName(person.getFirstName());
        personSearchRequest.setLastName(person.getLastName());
        personSearchRequest.setMiddleName(person.getMiddleName());
        return personSearchRequest;
    }

    /**
     * The public counterpart of the private search-request overload. It does the same field
     * mapping from a Person and is used by createRequestDeath.
     */
    public static MainPerson toMainPerson(Person person){
        MainPerson mainPerson = new MainPerson();
        mainPerson.setIin(person.getIin());
        mainPerson.setName(person.getFirstName());
        mainPerson.setSurname(person.getLastName());
        mainPerson.setSecondname(person.getMiddleName());
        mainPerson.setBirthDate(XmlDateUtils.newXmlGregorianCalendar(person.getBirthDate()));
        return mainPerson;
    }

    /**
     * Only the two IINs are read: left is the man and right is the woman, so swapping the pair
     * swaps their roles. Names and birth dates in the pair are ignored. A null pair or a null side
     * throws NullPointerException. The result matches createRequestDivorce(left IIN, right IIN)
     * apart from the random message id.
     */
    public static RequestDivorce convertToDivorceActRequest(Pair<PersonSearchRequest,PersonSearchRequest> searchRequest){
        PersonSearchRequest manRequest = searchRequest.getLeft();
        PersonSearchRequest womanRequest = searchRequest.getRight();

        RequestDivorce divorceActRequest = new RequestDivorce();
        divorceActRequest.setIinMan(manRequest.getIin());
        divorceActRequest.setIinWoman(womanRequest.getIin());
        divorceActRequest.setMessageId(UUID.randomUUID().toString());
        divorceActRequest.setOrganisationCode("PORTAL");

        return divorceActRequest;
    }

}
