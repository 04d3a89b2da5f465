/*
 * Serves dictionary lookups outside the Development and IntegrationTest project stages. Each call
 * validates its arguments, then delegates to the DictionarySource that DictionarySourceProvider
 * registered for the requested type. Linear lookups go through the provider's linear map and
 * hierarchical lookups through its hierarchical map, and the service holds no data of its own.
 */
package kz.dranorix.egov.pep.service.dictionary;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.cache.Impl;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;

import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * DeltaSpike vetoes this bean in the Development and IntegrationTest stages, where
 * DictionaryServiceMock is enabled instead, so each stage has only one of the two implementations.
 */
@Impl
@ApplicationScoped
@Exclude(ifProjectStage = {ProjectStage.Development.class,
                           ProjectStage.IntegrationTest.class
})
public class DictionaryServiceImpl implements DictionaryService {
    
    // An application-scoped provider whose type-to-source maps are filled in its own
    // @PostConstruct before any of its lookups run.
    @Inject
    private DictionarySourceProvider dictionarySourceProvider;

    @Override
    public Dictionary getLinearDictionaryByType(String lineDictionaryType) {
        // Validate.notNull throws NullPointerException with the given message. A type that no
        // source registered comes back null from the provider, so the chained call then fails with
        // a NullPointerException.
        Validate.notNull(lineDictionaryType, "LinearDictionaryType must not be null");
        return dictionarySourceProvider.getLinearDictionery(lineDictionaryType).getLinearDictionaryByType(lineDictionaryType);
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String lineDictionaryType, String attributeName, String attributeValue) {
        Validate.notNull(lineDictionaryType, "LinearDictionaryType must not be null");
        Validate.notNull(attributeName, "Attribute's name must not be null");
        Validate.notNull(attributeValue, "Attribute's value must not be null");
        return dictionarySourceProvider.getLinearDictionery(lineDictionaryType).getLinearDictionaryByTypeAndAttribute(lineDictionaryType, attributeName, attributeValue);
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String lineDictionaryType, Map<String, String> params) {
        Validate.notNull(lineDictionaryType, "LinearDictionaryType must not be null");
        // Validate.notEmpty rejects a null map with NullPointerException and an empty one with
        // IllegalArgumentException, so the source always receives at least one parameter.
        Validate.notEmpty(params, "Params must not be empty");
        return dictionarySourceProvider.getLinearDictionery(lineDictionaryType).getLinearDictionaryByTypeAndParamsMap(lineDictionaryType, params);
    }
    
    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String hierarchicalDictionaryType, String parentId) {
        Validate.notNull(hierarchicalDictionaryType, "HierarchicalDictionaryType must not be null");
        Validate.notNull(parentId, "ParentId must not be null");
        // The type is looked up in the hierarchical map only, so a type registered only as linear
        // yields null here.
        return dictionarySourceProvider.getHierarchicalDictionary(hierarchicalDictionaryType).getHierarchicalDictionaryByTypeAndParentId(hierarchicalDictionaryType, parentId);
    }
    
    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String hierarchicalDictionaryType, String id) {
        Validate.notNull(hierarchicalDictionaryType, "HierarchicalDictionaryType must not be null");
        Validate.notNull(id, "Id must not be null");
        return dictionarySourceProvider.getHierarchicalDictionary(hierarchicalDictionaryType).getHierarchicalDictionaryItemByTypeAndId(hierarchicalDictionaryType, id);
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String hierarchicalDictionaryType, String Code) {
        Validate.notNull(hierarchicalDictionaryType, "HierarchicalDictionaryType must not be null");
        Validate.notNull(Code, "Code must not be null");
        return dictionarySourceProvider.getHierarchicalDictionary(hierarchicalDictionaryType).getHierarchicalDictionaryItemByTypeAndCode(hierarchicalDictionaryType, Code);
    }
}
