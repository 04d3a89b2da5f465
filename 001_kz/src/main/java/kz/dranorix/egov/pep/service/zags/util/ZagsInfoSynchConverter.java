/*
 * Converts data for the registry's children-by-parent lookup. convertToChildrenRequest builds the
 * outbound request from a parent's IIN. toBirthRecords maps the response's birth act records into
 * portal BirthRecord objects, with the private helpers converting each record's child, mother,
 * father, birth address and coded values. Parents, citizenship, nationality, country, district and
 * region are checked for null or xsi:nil before conversion. The registry office, the child, the
 * child's birth address and the name, IIN and birth-date elements are read without checks, so they
 * must be present.
 */
package kz.dranorix.egov.pep.service.zags.util;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.zags.model.Address;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.Child;
import kz.dranorix.egov.pep.service.zags.model.DictionaryItem;
import kz.dranorix.egov.pep.service.zags.model.Person;
import kz.dranorix.egov.pep.service.zags.model.PersonName;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.BirthAktRecord;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.Country;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.District;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.MainAddressInfo;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.Nationality;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.Parent;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.Region;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.RequestChildrens;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.ResponseChildrens;
import kz.dranorix.egov.pep.service.zags.ws.infosynch.Zags;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.collections.CollectionUtils;

public final class ZagsInfoSynchConverter {

    /**
     * Static-only helper; the private constructor keeps it from being instantiated.
     */
    private ZagsInfoSynchConverter() {}

    /**
     * Each request carries a new random UUID as message id and the fixed organisation code PORTAL,
     * alongside the parent's IIN.
     */
    public static RequestChildrens convertToChildrenRequest(String parentIin) {
        RequestChildrens request = new RequestChildrens();
        request.setIinParent(parentIin);
        request.setOrganisationCode("PORTAL");
        request.setMessageId(UUID.randomUUID().toString());
        return request;
    }

    /**
     * Returns null, not an empty list, when the response or its record list is null or empty, so
     * callers must check for null. Otherwise it returns one BirthRecord per act record, in
     * response order. The records are copied out of Guava's lazy transform view so the mapping
     * runs only once per record.
     */
    public static List<BirthRecord> toBirthRecords(ResponseChildrens responseChildrens) {

        if ((responseChildrens == null) || CollectionUtils.isEmpty(responseChildrens.getAktRecords())) {
            return null;
        }

        return new ArrayList<>(Lists.transform(responseChildrens.getAktRecords(),
            new Function<BirthAktRecord, BirthRecord>() {
                @Override public BirthRecord apply(BirthAktRecord birthAktRecord) {
                    BirthRecord apiBirthRecord = new BirthRecord();

                    // The Zags overload of toApiDictionary has no null guard, so a record without
                    // a registry office throws here.
                    apiBirthRecord.setZags(toApiDictionary(birthAktRecord.getZags()));
                    apiBirthRecord.setNumberAkt(birthAktRecord.getNumberAkt());
                    apiBirthRecord.setRegDate(XmlDateUtils.toDate(birthAktRecord.getRegDate()));

                    // convertChild dereferences the child directly, so a record with no child
                    // throws.
                    Child child = convertChild(birthAktRecord.getChild());
                    apiBirthRecord.setChild(child);
                    // The same local is reused for the father. convertParent turns a missing
                    // mother or father into a null field instead of failing.
                    Parent parent = birthAktRecord.getMother();

                    Person apiParent = convertParent(parent);
                    apiBirthRecord.setMother(apiParent);

                    parent = birthAktRecord.getFather();
                    apiParent = convertParent(parent);

                    apiBirthRecord.setFather(apiParent);

                    return apiBirthRecord;
                }
        }));
    }

    /**
     * Builds the model Parent and returns it as Person. The IIN, birth date and name elements must
     * be present. Citizenship and nationality are set only when their element exists and is not
     * marked nil; otherwise they are left unset.
     */
    private static Person convertParent(Parent parent) {
        if (parent == null) {
            return null;
        }
        kz.dranorix.egov.pep.service.zags.model.Parent person = new kz.dranorix.egov.pep.service.zags.model.Parent();
        person.setIin(parent.getIin().getValue());
        person.setBirthDate(XmlDateUtils.toDate(parent.getBirthDate().getValue()));
        person.setName(toApiPerson(parent));

        // The citizenship value is converted by whichever toApiDictionary overload matches its
        // JAXB type.
        if (parent.getCitizenship() != null && !parent.getCitizenship().isNil()) {
            person.setCitizenship(toApiDictionary(parent.getCitizenship().getValue()));
        }

        if (parent.getNationality() != null && !parent.getNationality().isNil()) {
            person.setNationality(toApiDictionary(parent.getNationality().getValue()));
        }
        return person;
    }

    /**
     * For nationality, region, district and country the generic name is the Kazakh one: a value
     * with Kazakh name K and Russian name R yields name K, nameKk K and nameRu R. The change-date
     * wrapper must be present.
     */
    private static DictionaryItem toApiDictionary(Nationality nationality) {
        if (nationality == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(nationality.getCode());
        item.setName(nationality.getNameKz());
        item.setNameKk(nationality.getNameKz());
        item.setNameRu(nationality.getNameRu());
        item.setChangeDate(XmlDateUtils.toDate(nationality.getChangeDate().getValue()));
        return item;
    }

    /**
     * Copies the three name parts of a parent; each wrapper must be present.
     */
    private static PersonName toApiPerson(Parent parent) {
        PersonName personName = new PersonName();
        personName.setFirstName(parent.getName().getValue());
        personName.setLastName(parent.getSurname().getValue());
        personName.setMiddleName(parent.getSecondname().getValue());
        return personName;
    }

    private static Child convertChild(kz.dranorix.egov.pep.service.zags.ws.infosynch.Child child) {
        Child apiChild = new Child();

        apiChild.setIin(child.getIin().getValue());
        apiChild.setBirthDate(XmlDateUtils.toDate(child.getBirthDate().getValue()));
        apiChild.setName(toApiPerson(child));
        // The birth address here is a plain element, not a JAXBElement, and toApiBirthAddress
        // reads it without a null check.
        apiChild.setBirthAddress(toApiBirthAddress(child.getBirthAddress()));
        return apiChild;
    }

    /**
     * The code, city and the two text fields are required. Country, district and region are
     * converted only when present and not nil, and stay unset otherwise.
     */
    private static Address toApiBirthAddress(MainAddressInfo birthAddress) {
        Address address = new Address();
        address.setArCode(birthAddress.getArCode().getValue());
        address.setCity(birthAddress.getCity().getValue());
        address.setTxtDistrict(birthAddress.getTxtDistrict().getValue());
        address.setTxtRegion(birthAddress.getTxtRegion().getValue());

        if (birthAddress.getCountry() != null && !birthAddress.getCountry().isNil()) {
            address.setCountry(toApiDictionary(birthAddress.getCountry().getValue()));
        }

        if (birthAddress.getDistrict() != null && !birthAddress.getDistrict().isNil()) {
            address.setDistrict(toApiDictionary(birthAddress.getDistrict().getValue()));
        }

        if (birthAddress.getRegion() != null && !birthAddress.getRegion().isNil()) {
            address.setRegion(toApiDictionary(birthAddress.getRegion().getValue()));
        }

        return address;
    }

    private static DictionaryItem toApiDictionary(Region region) {
        if (region == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(region.getCode());
        item.setName(region.getNameKz());
        item.setNameKk(region.getNameKz());
        item.setNameRu(region.getNameRu());
        item.setChangeDate(XmlDateUtils.toDate(region.getChangeDate().getValue()));
        return item;
    }

    private static DictionaryItem toApiDictionary(District district) {
        if (district == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(district.getCode());
        item.setName(district.getNameKz());
        item.setNameKk(district.getNameKz());
        item.setNameRu(district.getNameRu());
        item.setChangeDate(XmlDateUtils.toDate(district.getChangeDate().getValue()));
        return item;
    }

    private static DictionaryItem toApiDictionary(Country country) {
        if (country == null) {
            return null;
        }

        DictionaryItem item = new DictionaryItem();
        item.setCode(country.getCode());
        item.setName(country.getNameKz());
        item.setNameKk(country.getNameKz());
        item.setNameRu(country.getNameRu());
        item.setChangeDate(XmlDateUtils.toDate(country.getChangeDate().getValue()));
        return item;
    }

    /**
     * Same mapping as the Parent overload, read from the child's name elements, each of which must
     * be present.
     */
    private static PersonName toApiPerson(
            kz.dranorix.egov.pep.service.zags.ws.infosynch.Child child) {
        PersonName personName = new PersonName();
        personName.setFirstName(child.getName().getValue());
        personName.setLastName(child.getSurname().getValue());
        personName.setMiddleName(child.getSecondname().getValue());
        return personName;
    }

    /**
     * Differs from the other overloads in two ways: there is no null guard, and the generic name
     * takes the Russian name. An office with Kazakh name K and Russian name R therefore yields
     * name R, nameKk K and nameRu R.
     */
    private static DictionaryItem toApiDictionary(Zags zags) {
        DictionaryItem item = new DictionaryItem();
        item.setCode(zags.getCode());
        item.setName(zags.getNameRu());
        item.setNameKk(zags.getNameKz());
        item.setNameRu(zags.getNameRu());
        item.setChangeDate(XmlDateUtils.toDate(zags.getChangeDate().getValue()));
        return item;
    }
}
