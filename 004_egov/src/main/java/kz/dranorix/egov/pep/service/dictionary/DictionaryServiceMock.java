/*
 * Supplies canned dictionary data for the Development and IntegrationTest stages from three JSON
 * resources loaded once in init. Linear lookups ignore their filters and return one shared
 * dictionary. Hierarchical parent lookups read a two-level map keyed by type, then by parent id.
 * Id lookups build a single fixed item on each call, and argument checks match
 * DictionaryServiceImpl's.
 */
package kz.dranorix.egov.pep.service.dictionary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.Item;
import kz.dranorix.egov.pep.service.dictionary.model.kato.KatoItem;
import kz.dranorix.egov.pep.service.dictionary.model.tax.TaxStructureItem;
import kz.dranorix.egov.pep.util.serialization.JsonObjectSerializer;

import org.apache.commons.lang3.Validate;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * Enabled only in the Development and IntegrationTest stages, the reverse of
 * DictionaryServiceImpl's exclusion.
 */
@ApplicationScoped
@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
public class DictionaryServiceMock implements DictionaryService {

    private static final String RESOURCE_FILE_FOR_LINEAR_DICTIONARY_MOCK = "linear-mock-data.json";
    private static final String RESOURCE_FILE_FOR_TAX_STRUCTURES_DICTIONARY_MOCK = "tax-structures-mock-data.json";
    private static final String RESOURCE_FILE_FOR_KATO_DICTIONARY_MOCK = "kato-mock-data.json";

    // One dictionary holding every item of the linear mock file. All three linear lookups return
    // this same instance, whatever type, attribute or params they receive.
    private Dictionary<Item> linearDictionaryTypeListMap;
    // The outer key is the type name ("KATO" or "TAX_STRUCTURES") and the inner key is a parent id
    // ("0" or "1"). It is filled only in init.
    private Map<String, Map<String, Dictionary>> hierarchicalDictionaryTypeMapMap = new HashMap<>();

    // Runs once after construction. Each hierarchical JSON list must hold at least three entries,
    // because entries 0, 1 and 2 are read by index and a shorter list makes List.get throw
    // IndexOutOfBoundsException.
    @PostConstruct
    public void init() {
        
        // --- LINEAR DICTIONARY MOCK DATA ---
        LinearDictionaryMockData linearDictionaryMockData = JsonObjectSerializer.deserialize(RESOURCE_FILE_FOR_LINEAR_DICTIONARY_MOCK, LinearDictionaryMockData.class);
        linearDictionaryTypeListMap = new Dictionary<>(linearDictionaryMockData.getData());
        
        // --- KATO DICTIONARY MOCK DATA ---
        KatoMockData katoMockData = JsonObjectSerializer.deserialize(RESOURCE_FILE_FOR_KATO_DICTIONARY_MOCK, KatoMockData.class);
        Map<String, Dictionary> dictionaryMap = new HashMap<>();
        
        List<KatoItem> katoParent = new ArrayList<>();
        List<KatoItem> katoChildren = new ArrayList<>();

        // Entry 0 becomes the only item under parent id "0", and entries 1 and 2 go under parent
        // id "1". Entries past index 2 are not used.
        katoParent.add(katoMockData.getData().get(0));
        
        katoChildren.add(katoMockData.getData().get(1));
        katoChildren.add(katoMockData.getData().get(2));
        
        dictionaryMap.put("0", new Dictionary(katoParent));
        dictionaryMap.put("1", new Dictionary(katoChildren));
        
        hierarchicalDictionaryTypeMapMap.put("KATO", dictionaryMap);
        
        // --- TAX-STRUCTURES DICTIONARY MOCK DATA ---
        TaxStructuresMockData taxStructuresMockData = JsonObjectSerializer.deserialize(RESOURCE_FILE_FOR_TAX_STRUCTURES_DICTIONARY_MOCK, TaxStructuresMockData.class);
        // A fresh map is required here, because reusing the KATO map would let the tax entries
        // overwrite KATO's "0" and "1" keys in a map both types share.
        dictionaryMap = new HashMap<>();
        
        List<TaxStructureItem> taxParent = new ArrayList<>();
        List<TaxStructureItem> taxChildren = new ArrayList<>();

        // Same split as KATO: entry 0 under parent id "0", and entries 1 and 2 under parent id
        // "1".
        taxParent.add(taxStructuresMockData.getData().get(0));
        
        taxChildren.add(taxStructuresMockData.getData().get(1));
        taxChildren.add(taxStructuresMockData.getData().get(2));
        
        dictionaryMap.put("0", new Dictionary(taxParent));
        dictionaryMap.put("1", new Dictionary(taxChildren));
        
        hierarchicalDictionaryTypeMapMap.put("TAX_STRUCTURES", dictionaryMap);
    }
    
    @Override
    public Dictionary getLinearDictionaryByType(String lineDictionaryType) {
        Validate.notNull(lineDictionaryType, "LinearDictionaryType must not be null");
        return linearDictionaryTypeListMap;
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String lineDictionaryType, String attributeName, String attributeValue) {
        Validate.notNull(lineDictionaryType, "LinearDictionaryType must not be null");
        Validate.notNull(attributeName, "Attribute's name must not be null");
        Validate.notNull(attributeValue, "Attribute's value must not be null");
        return linearDictionaryTypeListMap;
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String lineDictionaryType, Map<String, String> params) {
        Validate.notNull(lineDictionaryType, "LinearDictionaryType must not be null");
        Validate.notEmpty(params, "Params's name must not be empty");
        return linearDictionaryTypeListMap;
    }
    
    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String hierarchicalDictionaryType, String parentId) {
        Validate.notNull(hierarchicalDictionaryType, "HierarchicalDictionaryType must not be null");
        Validate.notNull(parentId, "ParentId must not be null");
        // For example, ("KATO", "1") returns the dictionary of KATO entries 1 and 2. A parent id
        // other than "0" or "1" returns null. A type other than the two keys makes the first get
        // return null, so the second call throws NullPointerException.
        return hierarchicalDictionaryTypeMapMap.get(hierarchicalDictionaryType).get(parentId);
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String hierarchicalDictionaryType, String id) {
        Validate.notNull(hierarchicalDictionaryType, "HierarchicalDictionaryType must not be null");
        Validate.notNull(id, "Id must not be null");

        // Enum valueOf throws IllegalArgumentException for a name with no matching constant,
        // before the switch is reached.
        HierarchicalDictionaryType hierarchicalDictionaryTypeEnum = HierarchicalDictionaryType.valueOf(hierarchicalDictionaryType);
        switch (hierarchicalDictionaryTypeEnum) {
            case TAX_STRUCTURES : {
                // Builds a fresh one-item dictionary on each call. Only the id comes from the
                // caller; the code, BIN and names are fixed, and the parent is null.
                TaxStructureItem item = new TaxStructureItem();
                item.setId(id);
                item.setCode("12345");
                item.setBin("00000");
                item.setParent(null);
                item.setNameRu("Налогоове управление");
                item.setNameKz("Налогоове управление");
                item.setNameEn("Налогоове управление");
                List<TaxStructureItem> items = new ArrayList<>();
                items.add(item);
                return new Dictionary(items);
            }
            case KATO : {
                // Same shape for KATO, without BIN or parent. For example, id "42" yields one
                // KatoItem with id "42" and code "12345".
                KatoItem item = new KatoItem();
                item.setId(id);
                item.setNameRu("Адресный элемент");
                item.setNameKz("Адресный элемент");
                item.setNameEn("Адресный элемент");
                item.setCode("12345");
                List<KatoItem> items = new ArrayList<>();
                items.add(item);
                return new Dictionary(items);
            }
            default : 
                throw new IllegalArgumentException("Unsupported dictionary's type: " + hierarchicalDictionaryType);
        }
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String hierarchicalDictionaryType, String Code) {
        // Always throws UnsupportedOperationException, even for null arguments.
        throw new UnsupportedOperationException();
    }

    // Holder that the linear mock file is deserialized into; init reads its data list.
    public static class LinearDictionaryMockData implements Serializable {
        
        private List<Item> data = new ArrayList<>();

        public List<Item> getData() {
            return data;
        }

        public void setData(List<Item> data) {
            this.data = data;
        }
    }
    
    // Holder for the tax-structures mock file; init reads its data list by index.
    public static class TaxStructuresMockData implements Serializable {
        
        private List<TaxStructureItem> data = new ArrayList<>();

        public List<TaxStructureItem> getData() {
            return data;
        }

        public void setData(List<TaxStructureItem> data) {
            this.data = data;
        }
    }
    
    // Holder for the KATO mock file; init reads its data list by index.
    public static class KatoMockData implements Serializable {
        
        private List<KatoItem> data = new ArrayList<>();

        public List<KatoItem> getData() {
            return data;
        }

        public void setData(List<KatoItem> data) {
            this.data = data;
        }
    }
}
