/*
 * Serves flat dictionaries from the database. The listed types are the ones it declares it can
 * answer, and each lookup reads the enabled items of one type through the repository and wraps
 * them in a Dictionary. Attribute lookups load that same list and filter it in memory on one item
 * field. No hierarchical types are declared, and parameter-map and hierarchical lookups throw
 * UnsupportedOperationException.
 */
package kz.dranorix.egov.pep.service.dictionary.db.source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.db.repository.LinearDictionaryRepository;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.statical.Item;

@ApplicationScoped
public class DbDictionarySource implements DictionarySource {
    /**
     * These are the enum constant names this source answers for. getSupportedLinearDictionaryType
     * wraps them with Arrays.asList, which gives a fixed-size list, so callers cannot add or
     * remove types through it.
     */
    private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = {
            LinearDictionaryType.MOBILE_OPERATOR.name(), LinearDictionaryType.CONTRIBUTION_TYPE.name(),
            LinearDictionaryType.REALTY_OBJECT_TYPE.name(), LinearDictionaryType.PAYMENT_POINT.name(),
            LinearDictionaryType.CITY.name(), LinearDictionaryType.PAYMENT_CENTER.name(),
            LinearDictionaryType.EDUCATION_LEVEL.name(), LinearDictionaryType.MARITAL_STATUS.name(),
            LinearDictionaryType.SPECIALITY.name(), LinearDictionaryType.PURPOSE_OF_REGISTRATION.name(),
            LinearDictionaryType.EMPLOYMENT_STATUS.name(), LinearDictionaryType.FAMILY_MEMBER.name(),
            LinearDictionaryType.KNP_P230.name(), LinearDictionaryType.APO_DOC_TYPE.name(),
            LinearDictionaryType.INSTITUTION_TYPE.name(), LinearDictionaryType.EDUCATION_FORM.name(),
            LinearDictionaryType.BANK_CODES.name()};

    @Inject
    private LinearDictionaryRepository linearDictionaryRepository;

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Collections.emptyList();
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        // The repository's list goes straight into the Dictionary. A type name with no enabled
        // items yields an empty item list from the query.
        return new Dictionary(linearDictionaryRepository.getLinearDictionaryByType(type));
    }

    /**
     * The attribute names an item field as the answer shows it (id, nameRu, nameKz, descriptionRu,
     * descriptionKz); only the items whose field equals the value are kept.
     */
    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        // Every enabled item of the type is loaded first and filtered here. For example, type CITY
        // with attribute nameRu and value X keeps only the cities whose Russian name equals X
        // exactly, compared case-sensitively by String.equals.
        List<Item> items = new ArrayList<>();
        for (Item item : linearDictionaryRepository.getLinearDictionaryByType(type)) {
            // equals is called on the value argument, so a null value throws NullPointerException,
            // while an item whose field is null simply does not match. An unsupported attribute
            // throws IllegalArgumentException at the first item. If the type has no items, the
            // attribute is never checked and an empty dictionary comes back.
            if (value.equals(getAttribute(item, attribute))) {
                items.add(item);
            }
        }
        return new Dictionary(items);
    }

    private static String getAttribute(Item item, String attribute) {
        // A String switch matches the attribute name exactly and case-sensitively. A null
        // attribute throws NullPointerException before any case is tried.
        switch (attribute) {
            case "id":
                return item.getItemId();
            case "nameRu":
                return item.getNameRu();
            case "nameKz":
                return item.getNameKz();
            case "descriptionRu":
                return item.getDescriptionRu();
            case "descriptionKz":
                return item.getDescriptionKz();
            default:
                throw new IllegalArgumentException(String.format("Attribute %s is not supported", attribute));
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
        throw new UnsupportedOperationException();
    }
}
