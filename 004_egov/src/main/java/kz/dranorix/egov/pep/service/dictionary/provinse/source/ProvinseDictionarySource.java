/*
 * Serves province lookups as hierarchical dictionaries backed by a remote dictionary port that
 * initWebService creates after construction, so that callback must run before any query.
 * getHierarchicalDictionaryByTypeAndParentId fetches the direct children of one parent and
 * converts them with ProvinceConverter. getHierarchicalDictionaryItemByTypeAndId finds a single
 * item by walking the tree from ROOT_ID through findHrDict, which repeats the children query at
 * each level under a depth limit and a per-level size limit. Linear lookups and lookup by code
 * throw UnsupportedOperationException, and no linear types are reported.
 */
package kz.dranorix.egov.pep.service.dictionary.provinse.source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.province.Item;
import kz.dranorix.egov.pep.service.dictionary.provinse.converter.ProvinceConverter;
import kz.dranorix.egov.service.dictionary.impl.provinse.DictionaryRetriverDelegate;
import kz.dranorix.egov.service.dictionary.impl.provinse.DictionaryRetriverService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class ProvinseDictionarySource implements DictionarySource {
    private static final Logger LOGGER = LoggerFactory.getLogger(ProvinseDictionarySource.class);

    /**
     * Parent id at which findHrDict starts its walk; for HIERARCHICAL_PROVINCE it is sent to the
     * port as an empty parent.
     */
    public static final String ROOT_ID = "0";

    private static final int FINDHRDICT_RECUR_LEVEL_LIMIT = 6;
    /**
     * A level returning 200 or more children aborts the search instead of recursing into each of
     * them.
     */
    private static final int FINDHRDICT_ITEMS_LIMIT = 200;

    private static final String[] SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES = new String[] {
            HierarchicalDictionaryType.PROVINCE.name(),
            HierarchicalDictionaryType.HIERARCHICAL_PROVINCE.name(),
    };

    /**
     * Null until initWebService runs, and every hierarchical query goes through it.
     */
    private DictionaryRetriverDelegate dictionary;

    @PostConstruct
    public void initWebService() {
        DictionaryRetriverService dictionaryRetriverService = new DictionaryRetriverService();
        this.dictionary = dictionaryRetriverService.getDictionaryRetriverPort();
    }

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        return Collections.emptyList();
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Arrays.asList(SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES);
    }

    @Override
    public Dictionary getLinearDictionaryByType(final String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(final String type, final String attribute, String value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(final String type, final Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(final String type, final String parentId) {
        // Enum.valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for a null type.
        HierarchicalDictionaryType hierarchicalDictionaryType = HierarchicalDictionaryType.valueOf(type);
        switch (hierarchicalDictionaryType) {
            case PROVINCE:
                // PROVINCE passes parentId unchanged with the fixed second argument "Q007", so
                // ROOT_ID is not translated on this branch.
                return new Dictionary(ProvinceConverter.convert(dictionary.getAkmNodeChilds(parentId, "Q007")));
            case HIERARCHICAL_PROVINCE:
                // Just root ID value has to be transformed to empty string for getting regions without any parent
                if (parentId.equals(ROOT_ID)) {
                    return new Dictionary(ProvinceConverter.convert(dictionary.getAkmNodeChilds("", "")));
                } else {
                    return new Dictionary(ProvinceConverter.convert(dictionary.getAkmNodeChilds(parentId, "")));
                }
            default:
                // Reached only by enum constants other than the two listed types.
                throw new IllegalArgumentException(String.format("dictionary %s is not supported", type));
        }
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(final String type, final String id) {
        try {
            // A match gives a one-item Dictionary and a miss gives an empty one, while a breached
            // limit is logged and turned into a null return.
            Item hrDict = findHrDict(id, ROOT_ID, type, 0);
            List<Item> itemList = new ArrayList<>();
            if (hrDict != null) {
                itemList.add(hrDict);
            }
            return new Dictionary(itemList);
        } catch (FindHrDictException e) {
            LOGGER.error(e.getMessage(), e);
            return null;
        }
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(final String type, final String code) {
        throw new UnsupportedOperationException();
    }

    /**
     * Depth-first search: fetches the children of parentRegionCode, returns the first whose code
     * equals regionCodeToFind, and otherwise descends into each child's subtree before trying the
     * next sibling, using the child's code as the next parent. Each visited node costs one remote
     * call. Example with HIERARCHICAL_PROVINCE: level 0 queries parent "0" (sent as empty) and
     * gets A and B; if A does not match, level 1 queries A's children, and B is compared only
     * after A's whole subtree is searched. Returns null when nothing matches.
     */
    private Item findHrDict(String regionCodeToFind, String parentRegionCode, String dictType, int recurLevel) throws FindHrDictException {
        // The check comes before the query, so levels 0 through 5 are searched and a call at level
        // 6 throws.
        if (recurLevel == FINDHRDICT_RECUR_LEVEL_LIMIT) {
            String errorMsg = String.format("findHrDict reached recurLevel# limit:[%s] regionCodeToFind:[%s] dictType:[%s]",
                    FINDHRDICT_RECUR_LEVEL_LIMIT, regionCodeToFind, dictType);
            LOGGER.error(errorMsg);
            throw new FindHrDictException(errorMsg);
        }
        Dictionary hrDict = getHierarchicalDictionaryByTypeAndParentId(dictType, parentRegionCode);
        // Checked before any comparison, so a level of 200 or more items fails even when the
        // wanted code is among them.
        if (hrDict.getItems().size() >= FINDHRDICT_ITEMS_LIMIT) {
            String errorMsg = String.format("findHrDict over items# limit:[%s] items.size:[%s] regionCodeToFind:[%s] dictType:[%s]",
                    FINDHRDICT_ITEMS_LIMIT, hrDict.getItems().size(), regionCodeToFind, dictType);
            LOGGER.error(errorMsg);
            throw new FindHrDictException(errorMsg);
        }
        for (Object objItem : hrDict.getItems()) {
            // Items come from ProvinceConverter through
            // getHierarchicalDictionaryByTypeAndParentId, so each one is an Item.
            Item prItem = (Item) objItem;
            String prItemCode = prItem.getCode();
            if (regionCodeToFind.equals(prItemCode)) {
                return prItem;
            }
            // An exception from any deeper level propagates straight out, ending the whole search.
            Item nextItem = findHrDict(regionCodeToFind, prItemCode, dictType, recurLevel + 1);
            if (nextItem != null) {
                return nextItem;
            }
        }
        return null;
    }

    /**
     * Used only to unwind the recursion up to getHierarchicalDictionaryItemByTypeAndId, which logs
     * it and returns null.
     */
    private class FindHrDictException extends Exception {

        FindHrDictException(String message) {
            super(message);
        }
    }
}
