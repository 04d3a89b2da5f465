/*
 * Builds name-change act record search requests from a PersonSearchRequest and maps the service
 * response list into ChangeFioRecord objects. The request nests createRequest, then createPerson,
 * then createFioCriteria. Optional fields are wrapped in JAXBElement through the shared
 * ObjectFactory, while the birth date is set directly. On the response side each record runs
 * through toPersonExpanded and toBirthAddress, and coded values go through the overloaded
 * toDictionaryItem methods, which return null for a null reference value. No mutable state is
 * shared between calls.
 */
package kz.dranorix.egov.pep.service.zags.util;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;

import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Address;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ChangeFioRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DictionaryItem;
import kz.dranorix.egov.pep.service.zags.model.actrecord.PersonChangefio;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.AddressBase;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.ChangeNameActRecord;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.Country;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.District;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.FioCriteria;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.Nationality;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.ObjectFactory;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.PersonSearchCriteria;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.Region;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.Request;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.Response;
import kz.dranorix.egov.pep.service.zags.ws.change_fio.Zags;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;

public final class ZagsChangeFioConverter {

    /**
     * A single static factory whose only use here is to create JAXBElement wrappers for request
     * fields.
     */
    private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

    private ZagsChangeFioConverter() {}

    /**
     * Each call stamps a new message date, a fresh random UUID and the fixed sender code
     * "PORTAL".
     */
    public static Request createRequest(PersonSearchRequest personSearchRequest){
        Request request = new Request();
        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        request.setSenderCode("PORTAL");
        request.setMessageId(UUID.randomUUID().toString());
        // Both the IIN and the full-name criteria come from the same search request, so the
        // service always receives both together.
        request.setPerson(createPerson(personSearchRequest));
        return request;

    }

    /**
     * The IIN is wrapped even when it is null. A null search request throws NullPointerException.
     */
    private static PersonSearchCriteria createPerson(PersonSearchRequest person){
        PersonSearchCriteria personSearchCriteria = new PersonSearchCriteria();
        personSearchCriteria.setIin(OBJECT_FACTORY.createPersonSearchCriteriaIin(person.getIin()));
        personSearchCriteria.setFio(OBJECT_FACTORY.createPersonSearchCriteriaFio(createFioCriteria(person)));
        return  personSearchCriteria;
    }

    /**
     * The birth date is set as a plain calendar, while each name part is wrapped in a JAXBElement.
     */
    private static FioCriteria createFioCriteria(PersonSearchRequest person){
        FioCriteria fioCriteria = new FioCriteria();
        fioCriteria.setBirthDate(XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
        fioCriteria.setName(OBJECT_FACTORY.createFioCriteriaName(person.getFirstName()));
        fioCriteria.setSecondname(OBJECT_FACTORY.createFioCriteriaSecondname(person.getMiddleName()));
        fioCriteria.setSurname(OBJECT_FACTORY.createFioCriteriaSurname(person.getLastName()));
        return fioCriteria;
    }


    /**
     * A null element, a null value or an empty record list each give a new, mutable empty list.
     * Lists.transform returns a lazy view. Copying it into an ArrayList applies the function once
     * per record right away, so conversion errors surface here and the result is detached from the
     * response list.
     */
    public static List<ChangeFioRecord> toChangeFioRecords(JAXBElement<Response.ActRecords> actRecords){
        if(actRecords == null || actRecords.getValue() == null || CollectionUtils.isEmpty(actRecords.getValue().getRecord())){
            return new ArrayList<>();
        }
        return new ArrayList<>(Lists.transform(actRecords.getValue().getRecord(), new Function<ChangeNameActRecord, ChangeFioRecord>() {
            @Override
            public ChangeFioRecord apply(ChangeNameActRecord changeNameActRecord) {
                // Maps one act record into one ChangeFioRecord. The Zags may be null and then
                // stays null, but the person is always expanded.
                ChangeFioRecord changeFioRecord = new ChangeFioRecord();
                changeFioRecord.setZags(toDictionaryItem(changeNameActRecord.getZags()));
                changeFioRecord.setActNumber(changeNameActRecord.getNumberAkt());
                changeFioRecord.setRegisterDate(XmlDateUtils.toDate(changeNameActRecord.getRegDate()));
                changeFioRecord.setPersonChangefio(toPersonExpanded(changeNameActRecord.getPersonChangefio()));
                return changeFioRecord;
            }
        }));
    }

    /**
     * Every wrapped field is unwrapped with getValue and no null check. Each element therefore
     * must be present, from the IIN through the three before-names, and only the wrapped values
     * may be null. secondNameBefore maps to middleNameBefore.
     */
    private static PersonChangefio toPersonExpanded(kz.dranorix.egov.pep.service.zags.ws.change_fio.PersonChangefio person){
        PersonChangefio personChangefio = new PersonChangefio();
        personChangefio.setIin(person.getIin().getValue());
        personChangefio.setLastName(person.getSurname().getValue());
        personChangefio.setFirstName(person.getName().getValue());
        personChangefio.setMiddleName(person.getSecondname().getValue());
        personChangefio.setBirthDate(XmlDateUtils.toDate(person.getBirthDate().getValue()));
        personChangefio.setBirthAddress(toBirthAddress(person.getBirthAddress().getValue()));
        personChangefio.setCitizenship(toDictionaryItem(person.getCitizenship().getValue()));
        personChangefio.setNationality(toDictionaryItem(person.getNationality().getValue()));
        personChangefio.setLastNameBefore(person.getLastNameBefore().getValue());
        personChangefio.setFirstNameBefore(person.getFirstNameBefore().getValue());
        personChangefio.setMiddleNameBefore(person.getSecondNameBefore().getValue());
        return  personChangefio;

    }

    /**
     * Each JAXBElement must be present, as in toPersonExpanded. Country, district and region
     * values may be null, because their overloads then return null.
     */
    private static Address toBirthAddress(AddressBase addressZags){
        Address address = new Address();
        address.setArCode(addressZags.getArCode().getValue());
        address.setCity(addressZags.getCity().getValue());
        address.setCountry(toDictionaryItem(addressZags.getCountry().getValue()));
        address.setDistrict(toDictionaryItem(addressZags.getDistrict().getValue()));
        address.setRegion(toDictionaryItem(addressZags.getRegion().getValue()));
        address.setTxtDistrict(addressZags.getTxtDistrict().getValue());
        address.setTxtRegion(addressZags.getTxtRegion().getValue());
        return address;
    }

    /**
     * This and the four overloads below differ only in input type. Each returns null for a null
     * input but dereferences the change-date element directly, so that element must exist whenever
     * the item does.
     */
    private static DictionaryItem toDictionaryItem(Zags zags){
        if(zags == null){
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(zags.getCode());
        item.setChangeDate(XmlDateUtils.toDate(zags.getChangeDate().getValue()));
        item.setName(new LocalizedValues(zags.getNameRu(), zags.getNameKz(), null));
        return item;
    }

    private static DictionaryItem toDictionaryItem(Country country){
        if(country == null){
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(country.getCode());
        item.setChangeDate(XmlDateUtils.toDate(country.getChangeDate().getValue()));
        item.setName(new LocalizedValues(country.getNameRu(), country.getNameKz(), null));
        return item;
    }

    private static DictionaryItem toDictionaryItem(District district){
        if(district == null){
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(district.getCode());
        item.setChangeDate(XmlDateUtils.toDate(district.getChangeDate().getValue()));
        item.setName(new LocalizedValues(district.getNameRu(), district.getNameKz(), null));
        return item;
    }

    private static DictionaryItem toDictionaryItem(Region region){
        if(region == null){
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(region.getCode());
        item.setChangeDate(XmlDateUtils.toDate(region.getChangeDate().getValue()));
        item.setName(new LocalizedValues(region.getNameRu(), region.getNameKz(), null));
        return item;
    }

    private static DictionaryItem toDictionaryItem(Nationality nationality){
        if(nationality == null){
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(nationality.getCode());
        item.setChangeDate(XmlDateUtils.toDate(nationality.getChangeDate().getValue()));
        item.setName(new LocalizedValues(nationality.getNameRu(), nationality.getNameKz(), null));
        return item;
    }

}
