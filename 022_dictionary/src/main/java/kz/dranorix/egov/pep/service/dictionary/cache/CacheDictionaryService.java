/*
 * Caches the results of a DictionaryService delegate so repeated lookups skip the delegate. Each
 * method validates its arguments and then reads a Guava cache, which on a miss calls the same
 * method on the injected delegate and stores the result. The caches are static, so all instances
 * share them. For keyed lookups, an outer ConcurrentHashMap holds one lazily built cache per
 * dictionary type. The params-map lookup is not cached.
 */
package kz.dranorix.egov.pep.service.dictionary.cache;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.DictionaryService;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;

import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * DeltaSpike leaves this bean out in the Development and IntegrationTest project stages, so in
 * those stages callers do not get this caching layer.
 */
@ApplicationScoped
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
public class CacheDictionaryService implements DictionaryService {

    // The limit applies to each cache separately, so every per-type inner cache may hold up to
    // 5000 results.
    private static final int SIZE = 5000;
    // Passed with TimeUnit.HOURS to expireAfterAccess, so an entry lives one hour after its last
    // read or write.
    private static final int EXPIRED = 1;

    // Whole linear dictionaries, keyed by the type string alone, because type is the only argument
    // of that lookup.
    private static final Cache<String, Dictionary> LINEAR_DICTIONARY_CACHE = CacheBuilder
            .newBuilder()
            .maximumSize(SIZE)
            .expireAfterAccess(EXPIRED, TimeUnit.HOURS)
            .build();

    // The outer key is the type, and each inner cache maps an attribute and value pair to its
    // result. Inner entries expire, but the per-type caches stay in the map for as long as the
    // class is loaded.
    private static final Map<String, LoadingCache<LinearDictionaryAttribute, Dictionary>> LINEAR_DICTIONARY_ITEM_CACHE = new ConcurrentHashMap<>();

    // Keyed by "type:id" or "type:code", with one cache per type and lookup kind. Both item lookups
    // fill this map.
    private static final Map<String, LoadingCache<String, Dictionary>> HIERARCHICAL_DICTIONARY_ITEM_CACHE = new ConcurrentHashMap<>();
    // One cache per hierarchical type, keyed by parentId.
    private static final Map<String, LoadingCache<String, Dictionary>> HIERARCHICAL_DICTIONARY_CACHE = new ConcurrentHashMap<>();


    // The delegate carrying the @Impl qualifier does the real lookups; this class only stores what
    // it returns.
    @Inject
    @Impl
    private DictionaryService dictionaryService;

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        Validate.notNull(type, "LinearDictionaryType must not be null");

        try {
            // On a miss, the Callable runs once for this type, and concurrent callers for the same
            // key wait for that load. A null result is not stored; Guava throws an unchecked
            // InvalidCacheLoadException instead.
            return LINEAR_DICTIONARY_CACHE.get(type, new Callable<Dictionary>() {
                @Override
                public Dictionary call() throws Exception {
                    return dictionaryService.getLinearDictionaryByType(type);
                }
            });
        } catch (ExecutionException e) {
            // Checked exceptions from the delegate arrive wrapped in ExecutionException and are
            // rethrown unchecked with the cause kept. Unchecked ones come out as Guava's
            // UncheckedExecutionException and pass through untouched.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        Validate.notNull(type, "LinearDictionaryType must not be null");

        // Only type is validated, so attribute and value may be null and still form a valid key.
        LinearDictionaryAttribute linearDictionaryAttribute = new LinearDictionaryAttribute(attribute, value);

        // containsKey and putIfAbsent are separate steps, so two threads can each build a cache.
        // putIfAbsent keeps only the first one, and the get below reads the stored one, so both
        // threads share it. The other item and hierarchical lookups follow the same pattern.
        if (!LINEAR_DICTIONARY_ITEM_CACHE.containsKey(type)) {
            LoadingCache<LinearDictionaryAttribute, Dictionary> cache = CacheBuilder
                    .newBuilder()
                    .maximumSize(SIZE)
                    .expireAfterAccess(EXPIRED, TimeUnit.HOURS)
                    .build(new CacheLoader<LinearDictionaryAttribute, Dictionary>() {
                        @Override
                        public Dictionary load(LinearDictionaryAttribute linearDictionaryAttribute) {
                            // The loader captures the type of the call that built it, which
                            // matches because this cache is reachable only under that type key.
                            return dictionaryService.getLinearDictionaryByTypeAndAttribute(type, linearDictionaryAttribute.getAttribute(), linearDictionaryAttribute.getValue());
                        }
                    });

            LINEAR_DICTIONARY_ITEM_CACHE.putIfAbsent(type, cache);
        }

        try {
            return LINEAR_DICTIONARY_ITEM_CACHE.get(type).get(linearDictionaryAttribute);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        Validate.notNull(type, "LinearDictionaryType must not be null");
        // Throws NullPointerException for a null map and IllegalArgumentException for an empty
        // one; after that, every call reaches the delegate directly.
        Validate.notEmpty(params, "Params must not be empty");

        return dictionaryService.getLinearDictionaryByTypeAndParamsMap(type, params);
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId)  {
        Validate.notNull(type, "HierarchicalDictionaryType must not be null");
        Validate.notNull(parentId, "ParentId must not be null");

        if (!HIERARCHICAL_DICTIONARY_CACHE.containsKey(type)) {
            LoadingCache<String, Dictionary> cache = CacheBuilder
                    .newBuilder()
                    .maximumSize(SIZE)
                    .expireAfterAccess(EXPIRED, TimeUnit.HOURS)
                    .build(new CacheLoader<String, Dictionary>() {
                        @Override
                        public Dictionary load(String parentId) {
                            return dictionaryService.getHierarchicalDictionaryByTypeAndParentId(type, parentId);
                        }
                    });

            HIERARCHICAL_DICTIONARY_CACHE.putIfAbsent(type, cache);
        }
        try {
            // Example: type KATO with parentId 5 reads the KATO cache and, on a miss, asks the
            // delegate for the children of 5. Another call with parentId 5 within an hour of the
            // last access gets the stored result.
            return HIERARCHICAL_DICTIONARY_CACHE.get(type).get(parentId);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
        Validate.notNull(type, "HierarchicalDictionaryType must not be null");
        Validate.notNull(id, "Id must not be null");

        // Example: type "KATO" and id "42" give the outer key "KATO:id". The inner cache is then
        // queried with "42" alone.
        String key = type + ":id";
        if (!HIERARCHICAL_DICTIONARY_ITEM_CACHE.containsKey(key)) {
            LoadingCache<String, Dictionary> cache = CacheBuilder
                    .newBuilder()
                    .maximumSize(SIZE)
                    .expireAfterAccess(EXPIRED, TimeUnit.HOURS)
                    .build(new CacheLoader<String, Dictionary>() {
                        @Override
                        public Dictionary load(String id) {
                            return dictionaryService.getHierarchicalDictionaryItemByTypeAndId(type, id);
                        }
                    });

            HIERARCHICAL_DICTIONARY_ITEM_CACHE.putIfAbsent(key, cache);
        }
        try {
            return HIERARCHICAL_DICTIONARY_ITEM_CACHE.get(key).get(id);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
        Validate.notNull(type, "HierarchicalDictionaryType must not be null");
        Validate.notNull(code, "Code must not be null");

        // The :code suffix keeps code lookups in a different inner cache from id lookups of the
        // same type, so an id and a code with equal text never share an entry.
        String key = type + ":code";
        if (!HIERARCHICAL_DICTIONARY_ITEM_CACHE.containsKey(key)) {
            LoadingCache<String, Dictionary> cache = CacheBuilder
                    .newBuilder()
                    .maximumSize(SIZE)
                    .expireAfterAccess(EXPIRED, TimeUnit.HOURS)
                    .build(new CacheLoader<String, Dictionary>() {
                        @Override
                        public Dictionary load(String code) {
                            return dictionaryService.getHierarchicalDictionaryItemByTypeAndCode(type, code);
                        }
                    });

            HIERARCHICAL_DICTIONARY_ITEM_CACHE.putIfAbsent(key, cache);
        }
        try {
            return HIERARCHICAL_DICTIONARY_ITEM_CACHE.get(key).get(code);
        } catch (ExecutionException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    // Composite key for the linear item caches. Both equals and hashCode use attribute and value,
    // so changing either field through a setter after the object becomes a key would leave that
    // entry unreachable.
    public static class LinearDictionaryAttribute {

        private String attribute;
        private String value;

        public LinearDictionaryAttribute(String attribute, String value) {
            this.attribute = attribute;
            this.value = value;
        }

        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String attribute) {
            this.attribute = attribute;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LinearDictionaryAttribute)) return false;

            LinearDictionaryAttribute that = (LinearDictionaryAttribute) o;

            // A null field equals only another null, so a repeated lookup with a null attribute
            // still hits its cached entry.
            if (attribute != null ? !attribute.equals(that.attribute) : that.attribute != null) return false;
            if (value != null ? !value.equals(that.value) : that.value != null) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Example: attribute "a" and value null give 31 * 97 + 0 = 3007; two nulls give 0.
            int result = attribute != null ? attribute.hashCode() : 0;
            result = 31 * result + (value != null ? value.hashCode() : 0);
            return result;
        }

    }
}
