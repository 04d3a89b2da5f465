/*
 * Builds, once in init, two maps from dictionary type name to the DictionarySource bean that
 * declares it, one for linear types and one for hierarchical types, and serves them to
 * DictionaryServiceImpl.
 */
package kz.dranorix.egov.pep.service.dictionary;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

@ApplicationScoped
public class DictionarySourceProvider {
    
    private Map<String, DictionarySource> linearDictionaries = new HashMap<>();
    private Map<String, DictionarySource> hierarchicalDictionaries = new HashMap<>();
    
    @Inject
    @Any
    private Instance<DictionarySource> dictionarySources;

    @PostConstruct
    public void init() {
        for (DictionarySource dictionarySource : dictionarySources) {
            for (String type : dictionarySource.getSupportedLinearDictionaryType()) {
                // If two sources declare the same type, the source iterated later overwrites the
                // earlier entry.
                linearDictionaries.put(type, dictionarySource);
            }
            for (String type : dictionarySource.getSupportedHierarchicalDictionaryType()) {
                hierarchicalDictionaries.put(type, dictionarySource);
            }
        }
    }
    
    public DictionarySource getLinearDictionery(String type) {
        // Returns null for a type that no source declared.
        return linearDictionaries.get(type);
    }
    
    public DictionarySource getHierarchicalDictionary(String type) {
        return hierarchicalDictionaries.get(type);
    }
}
