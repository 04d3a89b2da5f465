/*
 * Converts between the portal's own search and act-record models and the parenthood web-service
 * types, in both directions. createRequest turns a parent and child search pair into a service
 * Request, building each side's IIN and name/birth-date criteria through
 * createParenthoodRequestPerson and createFioCriteria. toParenthoodRecords maps a service response
 * back into ParenthoodRecord objects, with toChild, toPerson, toBirthAddress and the
 * toDictionaryItem overloads each filling one nested part. The only shared state is the
 * ObjectFactory used to build JAXBElement wrappers.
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
import kz.dranorix.egov.pep.service.zags.model.actrecord.DictionaryItem;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ParenthoodRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;
import kz.dranorix.egov.pep.service.zags.model.actrecord.PersonDivorce;
import kz.dranorix.egov.pep.service.zags.model.actrecord.PersonExpanded;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.AddressBase;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.Country;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.District;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.FioCriteria;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.ObjectFactory;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.Parent;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.ParenthoodActRecord;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.PersonParenthood;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.PersonSearchCriteria;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.Region;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.Request;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.Response;
import kz.dranorix.egov.pep.service.zags.ws.parenthood.Zags;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Static-only utility; the private constructor below blocks instantiation.
 */
public final class ZagsParenthoodConverter {
    /**
     * Shared by every conversion to build the JAXBElement wrappers that the request types expect
     * for their optional elements.
     */
    private static final ObjectFactory OBJECT_FACTORY = new ObjectFactory();

    private ZagsParenthoodConverter() {
    }

    /**
     * The pair's left side becomes the parent criteria and its right side the child criteria, so
     * swapping them would search with the roles reversed. The message date is the time of the
     * call, and the message id is a fresh random UUID, so no two requests share an id.
     */
    public static Request createRequest(Pair<PersonSearchRequest, PersonSearchRequest> searchRequestPair) {
        PersonSearchRequest parent = searchRequestPair.getLeft();
        PersonSearchRequest child = searchRequestPair.getRight();

        Request request = new Request();
        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        request.setSenderCode("PORTAL");
        request.setMessageId(UUID.randomUUID().toString());
        request.setParent(createParenthoodRequestPerson(parent));
        request.setChild(createParenthoodRequestPerson(child));
        return request;
    }

    /**
     * Sends both the IIN and the full-name criteria for the same person, each wrapped through the
     * factory rather than set directly.
     */
    private static PersonSearchCriteria createParenthoodRequestPerson(PersonSearchRequest person) {
        PersonSearchCriteria personSearchCriteria = new PersonSearchCriteria();
        personSearchCriteria.setIin(OBJECT_FACTORY.createPersonSearchCriteriaIin(person.getIin()));
        personSearchCriteria.setFio(OBJECT_FACTORY.createPersonSearchCriteriaFio(createFioCriteria(person)));
        return personSearchCriteria;
    }

    /**
     * The birth date is converted to an XMLGregorianCalendar, and first, middle and last names go
     * to name, secondname and surname respectively.
     */
    private static FioCriteria createFioCriteria(PersonSearchRequest person) {
        FioCriteria fioCriteria = new FioCriteria();
        fioCriteria.setBirthDate(XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
        fioCriteria.setName(OBJECT_FACTORY.createFioCriteriaName(person.getFirstName()));
        fioCriteria.setSecondname(OBJECT_FACTORY.createFioCriteriaSecondname(person.getMiddleName()));
        fioCriteria.setSurname(OBJECT_FACTORY.createFioCriteriaSurname(person.getLastName()));
        return fioCriteria;
    }

    /**
     * Returns a new, empty, mutable list when the wrapper, its value or its record list is null or
     * empty, so callers never receive null.
     */
    public static List<ParenthoodRecord> toParenthoodRecords(JAXBElement<Response.ActRecords> actRecords) {
        if (actRecords == null || actRecords.getValue() == null || CollectionUtils.isEmpty(actRecords.getValue().getRecord())) {
            return new ArrayList<ParenthoodRecord>();
        }
        // Lists.transform only gives a lazy view, so copying it into an ArrayList runs every
        // conversion once, right here. Order is kept: a response with two records yields a
        // two-element list in the same order.
        return new ArrayList<ParenthoodRecord>(Lists.transform(actRecords.getValue().getRecord(), new Function<ParenthoodActRecord, ParenthoodRecord>() {
            @Override
            public ParenthoodRecord apply(ParenthoodActRecord parenthoodActRecord) {
                ParenthoodRecord parenthoodRecord = new ParenthoodRecord();
                parenthoodRecord.setZags(toDictionaryItem(parenthoodActRecord.getZags()));
                parenthoodRecord.setActNumber(parenthoodActRecord.getNumberAkt());
                parenthoodRecord.setRegisterDate(XmlDateUtils.toDate(parenthoodActRecord.getRegDate()));
                parenthoodRecord.setChild(toChild(parenthoodActRecord.getChild()));
                // Mother and father are unwrapped with getValue() directly, so each record must
                // carry both wrapper elements.
                parenthoodRecord.setMother(toPerson(parenthoodActRecord.getMother().getValue()));
                parenthoodRecord.setFather(toPerson(parenthoodActRecord.getFather().getValue()));
                return parenthoodRecord;
            }
        }));
    }

    /**
     * Builds a PersonDivorce but returns it as Person, so callers only see the common fields.
     * Every wrapper read here (IIN, names, birth date) must be present, because each one is
     * unwrapped without a null check.
     */
    private static Person toPerson(Parent parent) {
        PersonDivorce person = new PersonDivorce();
        person.setIin(parent.getIin().getValue());
        person.setLastName(parent.getSurname().getValue());
        person.setFirstName(parent.getName().getValue());
        person.setMiddleName(parent.getSecondname().getValue());
        person.setBirthDate(XmlDateUtils.toDate(parent.getBirthDate().getValue()));
        return person;
    }

    /**
     * Copies the child's identity, birth place and citizenship, plus the "before" name fields. The
     * middle name before is read from getSecondNameBefore. A null citizenship value becomes a null
     * dictionary item.
     */
    private static PersonExpanded toChild(PersonParenthood zagsChild) {
        PersonExpanded child = new PersonExpanded();
        child.setIin(zagsChild.getIin().getValue());
        child.setLastName(zagsChild.getSurname().getValue());
        child.setFirstName(zagsChild.getName().getValue());
        child.setMiddleName(zagsChild.getSecondname().getValue());
        child.setBirthDate(XmlDateUtils.toDate(zagsChild.getBirthDate().getValue()));
        child.setBirthAddress(toBirthAddress(zagsChild.getBirthAddress().getValue()));
        child.setCitizenship(toDictionaryItem(zagsChild.getCitizenship().getValue()));
        child.setLastNameBefore(zagsChild.getLastNameBefore().getValue());
        child.setFirstNameBefore(zagsChild.getFirstNameBefore().getValue());
        child.setMiddleNameBefore(zagsChild.getSecondNameBefore().getValue());
        return child;
    }

    /**
     * The country, district and region values go through the null-tolerant toDictionaryItem
     * overloads, while the text and code fields are copied as they are.
     */
    private static Address toBirthAddress(AddressBase addressZags) {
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
     * Returns null for a null entry so that a missing dictionary value leaves the target field
     * empty. A non-null entry must still have a changeDate wrapper, since its value is read
     * unconditionally.
     */
    private static DictionaryItem toDictionaryItem(Zags zags) {
        if (zags == null) {
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(zags.getCode());
        item.setChangeDate(XmlDateUtils.toDate(zags.getChangeDate().getValue()));
        // nameRu and nameKz fill the first two LocalizedValues slots, and the third is always left
        // null.
        item.setName(new LocalizedValues(zags.getNameRu(), zags.getNameKz(), null));
        return item;
    }

    /**
     * Same mapping as the Zags overload, applied to the country type.
     */
    private static DictionaryItem toDictionaryItem(Country country) {
        if (country == null) {
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(country.getCode());
        item.setChangeDate(XmlDateUtils.toDate(country.getChangeDate().getValue()));
        item.setName(new LocalizedValues(country.getNameRu(), country.getNameKz(), null));
        return item;
    }

    /**
     * Same mapping as the Zags overload, applied to the district type.
     */
    private static DictionaryItem toDictionaryItem(District district) {
        if (district == null) {
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(district.getCode());
        item.setChangeDate(XmlDateUtils.toDate(district.getChangeDate().getValue()));
        item.setName(new LocalizedValues(district.getNameRu(), district.getNameKz(), null));
        return item;
    }

    /**
     * Same mapping as the Zags overload, applied to the region type. Each service type needs its
     * own overload because they share no common type here.
     */
    private static DictionaryItem toDictionaryItem(Region region) {
        if (region == null) {
            return null;
        }
        DictionaryItem item = new DictionaryItem();
        item.setCode(region.getCode());
        item.setChangeDate(XmlDateUtils.toDate(region.getChangeDate().getValue()));
        item.setName(new LocalizedValues(region.getNameRu(), region.getNameKz(), null));
        return item;
    }
}
