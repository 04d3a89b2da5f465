/*
 * Serves MTSZN linear and hierarchical dictionaries. Each lookup builds a RecordsRequestType,
 * sends it through MTSZNServiceImpl, parses the returned XML into RecordsResponseType with JAXB
 * and converts the records with MTSZNDictionaryConverter. Private switches map each dictionary
 * type name to a numeric remote dictionary id, and generateRequest adds the optional parent id and
 * the ACTUALIZATION_DIC inside-service id. Department-by-region lookups take a separate path that
 * sends a region id with ACTUALIZATION_DEP instead of a dictionary id. Lookups by item id, by code
 * and by parameter map throw UnsupportedOperationException.
 */
package kz.dranorix.egov.pep.service.dictionary.mtszn.source;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.mtszn.converter.MTSZNDictionaryConverter;
import kz.dranorix.egov.pep.service.dictionary.mtszn.service.MTSZNServiceImpl;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;
import kz.dranorix.egov.service.dictionary.impl.mtszn.RecordsRequestType;
import kz.dranorix.egov.service.dictionary.impl.mtszn.RecordsResponseType;
import kz.dranorix.egov.service.dictionary.impl.mtszn.RecordsType;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MTSZNDictionarySource implements DictionarySource {

    private static final Logger LOGGER = LoggerFactory.getLogger(MTSZNDictionarySource.class);
    
    /**
     * Inside-service ids select the remote operation: ACTUALIZATION_DIC is used for numbered
     * dictionaries through generateRequest, and ACTUALIZATION_DEP for departments by region.
     */
    private static final String ACTUALIZATION_DIC_DICTIONARY = "ACTUALIZATION_DIC";
    private static final String ACTUALIZATION_DEP_DICTIONARY = "ACTUALIZATION_DEP";
    /**
     * Remote dictionary ids, chosen per type by getMtsznDictionaryId and
     * getMtsznHierarchicalDictionaryId; for example, MTSZN_LANG resolves to 32.
     */
    private static final Integer MTSZN_LANG_DIC_ID = 32;
    private static final Integer MTSZN_LANG_LVL_DIC_ID = 33;
    private static final Integer MTSZN_EDU_LVL_DIC_ID = 14;
    private static final Integer MTSZN_RECORD_PURPOSE_DIC_ID = 4;
    private static final Integer MTSZN_WORK_SHEDULE_DIC_ID = 31;
    private static final Integer MTSZN_OKED_DIC_ID = 23;
    private static final Integer MTSZN_EMPLOY_CAT_DIC_ID = 22;
    private static final Integer MTSZN_NO_EMPLOY_DIC_ID = 29;
    private static final Integer MTSZN_STATE_CAT_DIC_ID = 28;
    private static final Integer MTSZN_PROFESSION_DIC_ID = 3;
    private static final Integer MTSZN_SKILL_DIC_ID = 38;
    private static final Integer MTSZN_EDU_TYPE_ID = 39;

    /**
     * Advertised linear types: MTSZN_DEP_BY_REGION is served only by
     * getLinearDictionaryByTypeAndAttribute, and the other four only by getLinearDictionaryByType.
     */
    private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = {
        LinearDictionaryType.MTSZN_LANG.name(),
        LinearDictionaryType.MTSZN_LANG_LVL.name(),
        LinearDictionaryType.MTSZN_EDU_LVL.name(),
        LinearDictionaryType.MTSZN_SKILL.name(),
        LinearDictionaryType.MTSZN_DEP_BY_REGION.name()
    };

    /**
     * Advertised hierarchical types, each given a dictionary id by
     * getMtsznHierarchicalDictionaryId and served by getHierarchicalDictionaryByTypeAndParentId.
     */
    private static final String[] SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES = {
        HierarchicalDictionaryType.RECORD_PURPOSE.name(),
        HierarchicalDictionaryType.MTSZN_OKED.name(),
        HierarchicalDictionaryType.MTSZN_WORK_SHEDULE.name(),
        HierarchicalDictionaryType.MTSZN_NOEMPLOY_REASON.name(),
        HierarchicalDictionaryType.MTSZN_STATE_CATEGORY.name(),
        HierarchicalDictionaryType.MTSZN_CATEGORY_EMPLOYMENT.name(),
        HierarchicalDictionaryType.MTSZN_PROFESSION.name(),
        HierarchicalDictionaryType.MTSZN_EDU_TYPE.name()
    };

    @Inject
    private MTSZNServiceImpl mtsznService;

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Arrays.asList(SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES);
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        // No parent id is passed, so the request asks for the root level; MTSZN_DEP_BY_REGION or
        // any name outside LinearDictionaryType fails inside getMtsznDictionaryId with
        // IllegalArgumentException.
        RecordsRequestType recordsRequestType = generateRequest(getMtsznDictionaryId(type), null);
        RecordsResponseType responseType =
            JAXBObjectSerializer.deserialize(mtsznService.getRecords(recordsRequestType), RecordsResponseType.class);
        List<RecordsType> records = responseType.getRecords();
        return MTSZNDictionaryConverter.toApiResponseFrom(records);
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        // valueOf throws IllegalArgumentException for names outside LinearDictionaryType and
        // NullPointerException for null, before the department check below is reached.
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(type);
        if (linearDictionaryType == LinearDictionaryType.MTSZN_DEP_BY_REGION) {
            // Department requests carry a region id instead of a dictionary id and bypass
            // generateRequest; the attribute argument is not consulted.
            RecordsRequestType recordsRequestType = new RecordsRequestType();
            recordsRequestType.setRegionId(value);
            recordsRequestType.setInsideServiceId(ACTUALIZATION_DEP_DICTIONARY);
            RecordsResponseType responseType = JAXBObjectSerializer.deserialize(mtsznService.getRecords(recordsRequestType), RecordsResponseType.class);
            List<RecordsType> records = responseType.getRecords();
            return MTSZNDictionaryConverter.toApiResponseFrom(records);
        } else {
            throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", type));
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId) {
        // Hierarchical levels are walked by parent id. For example, MTSZN_OKED with parentId "5"
        // sends dicId 23 and parentId 5, while a null, empty or "0" parentId asks for the top
        // level.
        RecordsRequestType recordsRequestType = generateRequest(getMtsznHierarchicalDictionaryId(type), parentId);
        RecordsResponseType responseType =
            JAXBObjectSerializer.deserialize(mtsznService.getRecords(recordsRequestType), RecordsResponseType.class);
        List<RecordsType> records = responseType.getRecords();
        return MTSZNDictionaryConverter.toApiResponseFrom(records);
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
        throw new UnsupportedOperationException();
    }

    /**
     * Resolves the four numbered linear types to remote ids; MTSZN_DEP_BY_REGION is a valid enum
     * constant, yet it falls to the default branch and throws.
     */
    private Integer getMtsznDictionaryId(String dictionaryType) {
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(dictionaryType);
        switch (linearDictionaryType) {
            case MTSZN_LANG: return MTSZN_LANG_DIC_ID;
            case MTSZN_LANG_LVL: return MTSZN_LANG_LVL_DIC_ID;
            case MTSZN_EDU_LVL: return MTSZN_EDU_LVL_DIC_ID;
            case MTSZN_SKILL: return MTSZN_SKILL_DIC_ID;
            default: throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", dictionaryType));
        }
    }

    /**
     * Resolves each advertised hierarchical type to its remote id, for example MTSZN_PROFESSION to
     * 3; any other HierarchicalDictionaryType constant throws IllegalArgumentException.
     */
    private Integer getMtsznHierarchicalDictionaryId(String dictionaryType) {
        HierarchicalDictionaryType hierarchicalDictionaryType = HierarchicalDictionaryType.valueOf(dictionaryType);
        switch (hierarchicalDictionaryType) {
            case RECORD_PURPOSE: return MTSZN_RECORD_PURPOSE_DIC_ID;
            case MTSZN_OKED: return MTSZN_OKED_DIC_ID;
            case MTSZN_WORK_SHEDULE: return MTSZN_WORK_SHEDULE_DIC_ID;
            case MTSZN_CATEGORY_EMPLOYMENT: return MTSZN_EMPLOY_CAT_DIC_ID;
            case MTSZN_NOEMPLOY_REASON: return MTSZN_NO_EMPLOY_DIC_ID;
            case MTSZN_STATE_CATEGORY: return MTSZN_STATE_CAT_DIC_ID;
            case MTSZN_PROFESSION: return MTSZN_PROFESSION_DIC_ID;
            case MTSZN_EDU_TYPE: return MTSZN_EDU_TYPE_ID;
            default: throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", dictionaryType));
        }
    }

    /**
     * Builds a request for a numbered dictionary, optionally limited to the children of parentId,
     * and always tags it with ACTUALIZATION_DIC.
     */
    private RecordsRequestType generateRequest(Integer dicId, String parentId) {
        LOGGER.debug("generate request mtszn dicId: {}, parentId: {}", dicId, parentId);
        RecordsRequestType recordsRequestType = new RecordsRequestType();
        // dicId is unboxed here, so it must not be null; both private lookups either return a
        // constant or throw, never null.
        recordsRequestType.setDicId(BigInteger.valueOf(dicId));

        // "0" and empty parent ids denote the root level
        if (!StringUtils.isEmpty(parentId) && !"0".equals(parentId)) {
            // parentId must be a decimal integer within int range, otherwise Integer.parseInt
            // throws NumberFormatException, as it would for "abc" or "3000000000".
            recordsRequestType.setParentId(BigInteger.valueOf(Integer.parseInt(parentId)));
        }

        recordsRequestType.setInsideServiceId(ACTUALIZATION_DIC_DICTIONARY);
        return recordsRequestType;
    }
}
