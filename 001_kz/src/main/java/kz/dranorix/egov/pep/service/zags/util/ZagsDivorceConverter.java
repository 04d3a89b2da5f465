/*
 * Translates between the divorce registry's JAXB types and the portal's act-record model.
 * Outbound, createDivorceRequest builds a search request with an IIN and a name-plus-birth-date
 * criterion for the man and for the woman, stamped with the current time, a sender code and a
 * random message id. Inbound, toDivorceRecords maps each returned act record into a DivorceRecord.
 * It hands persons to toPerson, birth addresses to toBirthAddress, and coded reference values to
 * one toDictionaryItem overload per JAXB type. Optional XML elements arrive wrapped in
 * JAXBElement, and the inbound mappers read most of them with getValue() without checking, so
 * those wrappers must be present in the response.
 */
package kz.dranorix.egov.pep.service.zags.util;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Address;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DictionaryItem;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;
import kz.dranorix.egov.pep.service.zags.model.actrecord.PersonDivorce;
import kz.dranorix.egov.pep.service.zags.ws.divorce.AddressBase;
import kz.dranorix.egov.pep.service.zags.ws.divorce.Country;
import kz.dranorix.egov.pep.service.zags.ws.divorce.District;
import kz.dranorix.egov.pep.service.zags.ws.divorce.DivorceActRecord;
import kz.dranorix.egov.pep.service.zags.ws.divorce.DivorceStateRegReason;
import kz.dranorix.egov.pep.service.zags.ws.divorce.FioCriteria;
import kz.dranorix.egov.pep.service.zags.ws.divorce.ObjectFactory;
import kz.dranorix.egov.pep.service.zags.ws.divorce.PersonSearchCriteria;
import kz.dranorix.egov.pep.service.zags.ws.divorce.Region;
import kz.dranorix.egov.pep.service.zags.ws.divorce.Request;
import kz.dranorix.egov.pep.service.zags.ws.divorce.Response;
import kz.dranorix.egov.pep.service.zags.ws.divorce.Zags;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;

public final class ZagsDivorceConverter {

    /**
     * One factory instance, shared by every request built here, creates the JAXBElement wrappers
     * that the search criteria use for their optional elements.
     */
    private static final ObjectFactory DIVORCE_OBJECT_FACTORY = new ObjectFactory();

    /**
     * Static-only helper; the private constructor keeps it from being instantiated.
     */
    private ZagsDivorceConverter() {}

    /**
     * Returns a new mutable list in every case. It is empty when the wrapper, its value or its
     * record list is null or empty; otherwise it holds one DivorceRecord per act record, in
     * response order.
     */
    public static List<DivorceRecord> toDivorceRecords(JAXBElement<Response.ActRecords> actRecords) {

        if ((actRecords == null) || (actRecords.getValue() == null) ||
                (CollectionUtils.isEmpty(actRecords.getValue().getRecord()))) {
            return new ArrayList<>();
        }

        // Lists.transform gives a lazy view that would rerun the mapping on each access. Copying
        // it into an ArrayList runs the mapping once per record and detaches the result from the
        // response object.
        return new ArrayList<>(Lists.transform(actRecords.getValue().getRecord(),
            new Function<DivorceActRecord, DivorceRecord>() {
                @Override public DivorceRecord apply(DivorceActRecord divorceActRecord) {
                    DivorceRecord divorceRecord = new DivorceRecord();

                    divorceRecord.setActNumber(divorceActRecord.getNumberAkt());
                    divorceRecord.setRegisterDate(XmlDateUtils.toDate(divorceActRecord.getRegDate()));
                    divorceRecord.setMarriageDate(XmlDateUtils.toDate(divorceActRecord.getMarriageDate()));
                    divorceRecord.setMarriagePlace(divorceActRecord.getMarriagePlace());
                    divorceRecord.setMarriageNumberAkt(divorceActRecord.getMarriageNumberAkt());
                    // toDictionaryItem returns null for a missing registry office or divorce
                    // reason, so those two fields may be null in the record.
                    divorceRecord.setZags(toDictionaryItem(divorceActRecord.getZags()));
                    divorceRecord.setDivorceReason(toDictionaryItem(divorceActRecord.getDivorceReason()));
                    divorceRecord.setDivorceReasonDate(XmlDateUtils.toDate(divorceActRecord.getDivorceReasonDate()));
                    // The man, the woman and their surname-after elements are dereferenced
                    // directly, unlike the dictionary fields, so a record lacking any of them
                    // throws instead of being skipped. The surname after divorce is stored both on
                    // the record and inside the person built by toPerson.
                    divorceRecord.setManLastNameAfter(divorceActRecord.getMan().getSurnameAfter().getValue());
                    divorceRecord.setMan(toPerson(divorceActRecord.getMan()));
                    divorceRecord.setWoman(toPerson(divorceActRecord.getWoman()));
                    divorceRecord.setWomanLastNameAfter(divorceActRecord.getWoman().getSurnameAfter().getValue());

                    return divorceRecord;
                }
            }));
    }

    /**
     * Builds a PersonDivorce but returns it as Person. Every JAXBElement read here must be
     * present, and the birth address value must be non-null because toBirthAddress reads its
     * fields straight away.
     */
    private static Person toPerson(kz.dranorix.egov.pep.service.zags.ws.divorce.Person personZags) {
        PersonDivorce person = new PersonDivorce();

        person.setIin(personZags.getIin().getValue());
        person.setLastName(personZags.getSurname().getValue());
        person.setFirstName(personZags.getName().getValue());
        person.setMiddleName(personZags.getSecondname().getValue());
        person.setLastNameAfter(personZags.getSurnameAfter().getValue());
        person.setBirthDate(XmlDateUtils.toDate(personZags.getBirthDate().getValue()));
        person.setBirthAddress(toBirthAddress(personZags.getBirthAddress().getValue()));

        return person;
    }

    /**
     * Country, district and region become null when their wrapped value is null, but their
     * JAXBElement wrappers must exist, as must those of the code, city and text fields.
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
     * All five toDictionaryItem overloads share one shape: null in gives null out. Otherwise they
     * copy the code and the change date, and build a LocalizedValues from the Russian and Kazakh
     * names with the third slot left null. The change-date wrapper must be present on any non-null
     * item.
     */
    private static DictionaryItem toDictionaryItem(Zags zags) {
        if (zags == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(zags.getCode());
        item.setChangeDate(XmlDateUtils.toDate(zags.getChangeDate().getValue()));
        item.setName(new LocalizedValues(zags.getNameRu(), zags.getNameKz(), null));
        return item;
    }

    private static DictionaryItem toDictionaryItem(kz.dranorix.egov.pep.service.zags.ws.divorce.Country country) {
        if (country == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(country.getCode());
        item.setChangeDate(XmlDateUtils.toDate(country.getChangeDate().getValue()));
        item.setName(new LocalizedValues(country.getNameRu(), country.getNameKz(), null));
        return item;
    }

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

    private static DictionaryItem toDictionaryItem(DivorceStateRegReason divorceReason) {
        if (divorceReason == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(divorceReason.getCode());
        item.setChangeDate(XmlDateUtils.toDate(divorceReason.getChangeDate().getValue()));
        item.setName(new LocalizedValues(divorceReason.getNameRu(), divorceReason.getNameKz(), null));
        return item;
    }

    /**
     * Every call gets a fresh timestamp, a random UUID message id and the fixed sender code
     * PORTAL. The man and woman arguments must already be in their roles; createDivorceRequest in
     * the configuration service orders them from the gender lookup.
     */
    public static Request createDivorceRequest(PersonSearchRequest man, PersonSearchRequest woman) {
        Request request = new Request();
        request.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        request.setSenderCode("PORTAL");
        request.setMessageId(UUID.randomUUID().toString());
        request.setMan(createDivorceRequestPerson(man));
        request.setWoman(createDivorceRequestPerson(woman));

        return request;
    }

    /**
     * Sets both the IIN and the name criterion, each wrapped as a JAXBElement by the shared
     * factory, so the registry receives both ways of identifying the person.
     */
    private static PersonSearchCriteria createDivorceRequestPerson(PersonSearchRequest person) {
        PersonSearchCriteria personSearchCriteria = new PersonSearchCriteria();
        personSearchCriteria.setIin(DIVORCE_OBJECT_FACTORY.createPersonSearchCriteriaIin(person.getIin()));
        personSearchCriteria.setFio(DIVORCE_OBJECT_FACTORY.createPersonSearchCriteriaFio(createFioCriteria(person)));

        return personSearchCriteria;
    }

    /**
     * The birth date goes in as an XML calendar built from the person's date of birth, and the
     * three name parts are wrapped separately.
     */
    private static FioCriteria createFioCriteria(PersonSearchRequest person) {
        FioCriteria fioCriteria = new FioCriteria();
        fioCriteria.setBirthDate(XmlDateUtils.newXmlGregorianCalendar(person.getDateOfBirth()));
        fioCriteria.setName(DIVORCE_OBJECT_FACTORY.createFioCriteriaName(person.getFirstName()));
        fioCriteria.setSecondname(DIVORCE_OBJECT_FACTORY.createFioCriteriaSecondname(person.getMiddleName()));
        fioCriteria.setSurname(DIVORCE_OBJECT_FACTORY.createFioCriteriaSurname(person.getLastName()));

        return fioCriteria;
    }

}
