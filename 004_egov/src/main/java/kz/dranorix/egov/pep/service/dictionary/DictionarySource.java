/*
 * Declares what a dictionary back end must offer. It lists the linear and hierarchical type names
 * it handles. It also provides lookups that return a Dictionary for a type, filtered by one
 * attribute and value or by a parameter map, or, for hierarchies, by parent id, item id or code.
 */
package kz.dranorix.egov.pep.service.dictionary;

import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;

/**
 * A system that serves some dictionary types. DictionarySourceProvider sends each type to the
 * source that lists it.
 */
public interface DictionarySource {

    List<String> getSupportedLinearDictionaryType();

    List<String> getSupportedHierarchicalDictionaryType();

    Dictionary getLinearDictionaryByType(String type);

    Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value);

    Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params);

    Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId);

    Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id);

    Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code);
}
