/*
 * Serves ZAGS reference dictionaries from three back ends: a SOAP delegate for the education,
 * profit and country lists, a second SOAP port that lists ZAGS offices, and synchronous SHEP
 * messages for the ZAGS_DICTIONARY_* types. The container must call initWebService before any
 * lookup, because both port fields are set there from configured endpoints, with a default when
 * none is configured. Linear lookups branch on the enum constant. Attribute lookups either send a
 * region request filtered by district code or load every office and filter it in memory. Remote
 * failures are logged and rethrown unchecked, and every converted ItemRecord list is wrapped in a
 * Dictionary.
 */
package kz.dranorix.egov.pep.service.dictionary.zags.source;

import com.google.common.cache.CacheLoader;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.ItemRecord;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.util.Constants;
import kz.dranorix.egov.pep.service.dictionary.zags.converter.ZAGSDictionaryConverter;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.service.dictionary.impl.zags.DictionaryType;
import kz.dranorix.egov.service.dictionary.impl.zags.Response;
import kz.dranorix.egov.service.dictionary.impl.zags.ZAGSAllDictionary;
import kz.dranorix.egov.service.dictionary.impl.zags.dictionary.ZAGSDictionary;
import kz.dranorix.egov.service.dictionary.impl.zags.dictionary.ZAGSDictionary_ZAGSDictionaryHttpServiceLocator;
import kz.dranorix.egov.service.dictionary.impl.zags.dictionary.ZAGSItemType;
import kz.dranorix.egov.service.dictionary.impl.zags.dictionary.ZAGSSequenceType;
import kz.dranorix.egov.service.dictionary.impl.zags.service.Data;
import kz.dranorix.egov.service.dictionary.impl.zags.service.DictionaryServiceDelegate;
import kz.dranorix.egov.service.dictionary.impl.zags.service.DictionaryServiceServiceLocator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class ZAGSDictionaryDictionarySource implements DictionarySource {
    private static final Logger LOGGER = LoggerFactory.getLogger(ZAGSDictionaryDictionarySource.class);
    /**
     * Names reported by getSupportedLinearDictionaryType; each needs a case in the switch of
     * getLinearDictionaryByType, or a request for it ends in IllegalArgumentException.
     */
    private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = {
            LinearDictionaryType.ZAGS_EDUCATION.name(), LinearDictionaryType.ZAGS_PROFIT.name(), LinearDictionaryType.ZAGS_COUNTRY.name(), LinearDictionaryType.ZAGSES.name(),
            LinearDictionaryType.ZAGS_DICTIONARY_COUNTRY.name(), LinearDictionaryType.ZAGS_DICTIONARY_ADOPTION_REG_REASON.name(), LinearDictionaryType.ZAGS_DICTIONARY_SEX.name(),
            LinearDictionaryType.ZAGS_DICTIONARY_REGION.name(), LinearDictionaryType.ZAGS_DICTIONARY_NATIONALITYF.name(), LinearDictionaryType.ZAGS_DICTIONARY_DIVORCE_REG_REASON.name(),
            LinearDictionaryType.ZAGS_DICTIONARY_DISTRICT.name(), LinearDictionaryType.ZAGS_DICTIONARY_NATIONALITY.name(), LinearDictionaryType.ZAGS_DICTIONARY_CITIZENSHIP.name()
    };
    /**
     * The hierarchical lookup never checks its type argument, so any type that reaches it gets the
     * district tree.
     */
    private static final String[] SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES = {HierarchicalDictionaryType.ZAGS_DISTRICTS.name()};

    /**
     * Class-name strings sent as the directory code to zagsDelegate.getDictionary; getArr must
     * read the Data getter that matches each one.
     */
    private static final String DIC_EDUCATION = "kz.shep.zags.directory.service.types.Education";
    private static final String DIC_PROFIT_SOURCE = "kz.shep.zags.directory.service.types.Profit";
    private static final String DIC_COUNTRY_SOURCE = "kz.shep.zags.directory.service.types.Country";

    /**
     * Compared against attribute.toUpperCase(), so "zagsId" or "zagsid" also selects the id
     * filter.
     */
    private static final String ATTRIBUTE_ZAGS_ID = "ZAGSID";
    private static final String ATTRIBUTE_DISTRICT_CODE = "DISTRICTCODE";

    /**
     * Target service for every SHEP request here, both the per-type linear fetch and the
     * region-by-district fetch.
     */
    private static final String ZAGS_DICTIONARY_SERVICE_ID = "GetZAGSDictionarySync";

    /**
     * Both ports stay null until initWebService runs, so a lookup made earlier throws
     * NullPointerException.
     */
    private DictionaryServiceDelegate zagsDelegate;
    private ZAGSDictionary zagsDirectory;

    @Inject
    private ConfigurationService configurationService;
    @Inject
    private SyncShep2Service syncShep2Service;

    /**
     * Runs after injection because initEndpoint reads configurationService; a ServiceException
     * thrown here aborts creation of the bean.
     */
    @PostConstruct
    public void initWebService() throws ServiceException {
        DictionaryServiceServiceLocator locator = new DictionaryServiceServiceLocator();
        // The port name must match the one the locator serves, or the endpoint override does not
        // apply to the port it returns.
        locator.setEndpointAddress("DictionaryServicePort", initEndpoint(Constants.ZAGS_SERVICE_ENDPOINT));
        this.zagsDelegate = locator.getDictionaryServicePort();

        ZAGSDictionary_ZAGSDictionaryHttpServiceLocator dicLocator = new ZAGSDictionary_ZAGSDictionaryHttpServiceLocator();
        dicLocator.setEndpointAddress("ZAGSDictionary_ZAGSDictionaryHttpPort", initEndpoint(Constants.ZAGS_INFORMATION_PROXY_ZAGS_DICTIONARY_ENDPOINT));
        this.zagsDirectory = dicLocator.getZAGSDictionary_ZAGSDictionaryHttpPort();
    }

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        // Arrays.asList returns a fixed-size view over the static array, so add or remove throws,
        // and set would write into the shared array.
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Arrays.asList(SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES);
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {

        List<ItemRecord> itemRecords;
        // valueOf runs outside the try, so an unknown name throws IllegalArgumentException and a
        // null throws NullPointerException; only RemoteException is caught below.
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(type);
        try {

            // Only the first three types go through zagsDelegate with a class-name directory code;
            // ZAGSES reads zagsDirectory; the rest are sent over SHEP with a DictionaryType, so a new
            // type needs a case here, in getDictionaryType or getDirectoryCode, and in getArr.
            switch (linearDictionaryType) {
                case ZAGS_EDUCATION:
                case ZAGS_PROFIT:
                case ZAGS_COUNTRY:
                    String directoryCode = getDirectoryCode(type);
                    // The delegate returns one Data object with several arrays; getArr picks the
                    // one that matches the requested type.
                    Data dictionary = this.zagsDelegate.getDictionary(directoryCode);

                    itemRecords = getArr(type, dictionary);
                    break;
                case ZAGS_DICTIONARY_COUNTRY:
                case ZAGS_DICTIONARY_ADOPTION_REG_REASON:
                case ZAGS_DICTIONARY_CITIZENSHIP:
                case ZAGS_DICTIONARY_DISTRICT:
                case ZAGS_DICTIONARY_DIVORCE_REG_REASON:
                case ZAGS_DICTIONARY_NATIONALITY:
                case ZAGS_DICTIONARY_NATIONALITYF:
                case ZAGS_DICTIONARY_REGION:
                case ZAGS_DICTIONARY_SEX:
                    SendMessageRequest sendMessageRequest = new SendMessageRequest();
                    sendMessageRequest.setTargetService(ZAGS_DICTIONARY_SERVICE_ID);

                    // A new request per call carries only the DictionaryType mapped from the enum,
                    // with no district code, so the whole list comes back.
                    ZAGSAllDictionary request = new ZAGSAllDictionary();
                    request.setTypeDic(getDictionaryType(linearDictionaryType));

                    sendMessageRequest.setData(request);
                    // The options ask for an XML payload; the reply is bound to Response and
                    // converted into item records.
                    Options options = new ShepOptions.Builder().sendAsXml().build();
                    Response responseData = syncShep2Service.sendMessage(sendMessageRequest, Response.class, options);
                    itemRecords = ZAGSDictionaryConverter.zagsGetDictionaryServiceConvert(responseData);
                    break;
                case ZAGSES:
                    // Fetches the full office list, the same call the attribute lookup filters in
                    // memory.
                    itemRecords = ZAGSDictionaryConverter.zagsConvert(Arrays.asList(zagsDirectory.getZagses(null).getZAGS()));
                    break;
                // Reached for any LinearDictionaryType constant not listed above, even a valid
                // one.
                default:
                    throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", type));
            }


        } catch (RemoteException e) {
            LOGGER.error(e.getMessage(), e);
            // The cause appears only in the log entry above; the thrown exception carries just the
            // type.
            throw new RuntimeException(String.format("try get from directory '%s', directory code '%s'", type, linearDictionaryType));
        }

        return new Dictionary(itemRecords);
    }

    /**
     * Maps each SHEP-served linear type to the DictionaryType placed in ZAGSAllDictionary; its
     * cases must mirror the SHEP group in getLinearDictionaryByType.
     */
    private DictionaryType getDictionaryType(LinearDictionaryType linearDictionaryType) {
        switch (linearDictionaryType) {
            case ZAGS_DICTIONARY_COUNTRY:
                return DictionaryType.COUNTRY;
            case ZAGS_DICTIONARY_ADOPTION_REG_REASON:
                return DictionaryType.ADOPTION_REG_REASON;
            case ZAGS_DICTIONARY_CITIZENSHIP:
                return DictionaryType.CITIZENSHIP;
            case ZAGS_DICTIONARY_DISTRICT:
                return DictionaryType.DISTRICT;
            case ZAGS_DICTIONARY_DIVORCE_REG_REASON:
                return DictionaryType.DIVORCE_REG_REASON;
            case ZAGS_DICTIONARY_NATIONALITY:
                return DictionaryType.NATIONALITY;
            case ZAGS_DICTIONARY_NATIONALITYF:
                return DictionaryType.NATIONALITYF;
            case ZAGS_DICTIONARY_REGION:
                return DictionaryType.REGION;
            case ZAGS_DICTIONARY_SEX:
                return DictionaryType.SEX;
            default:
                throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", linearDictionaryType));

        }
    }

    /**
     * A region request with attribute DISTRICTCODE goes over SHEP; any other combination,
     * including a null type, loads all offices and filters them by id or district code.
     */
    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        List<ItemRecord> itemRecords;
        if (type != null) {
            LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(type);
            // This equals is case-sensitive, unlike the switch below, and a null attribute throws
            // here. Example: type ZAGS_DICTIONARY_REGION, attribute "DISTRICTCODE", value "19"
            // sends a REGION request with district code "19"; attribute "districtcode" skips this
            // branch and filters offices by district instead.
            if (linearDictionaryType == LinearDictionaryType.ZAGS_DICTIONARY_REGION && attribute.equals("DISTRICTCODE")) {
                SendMessageRequest sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setTargetService(ZAGS_DICTIONARY_SERVICE_ID);

                ZAGSAllDictionary request = new ZAGSAllDictionary();
                request.setTypeDic(DictionaryType.REGION);
                request.setDistrCode(value);

                sendMessageRequest.setData(request);
                Options options = new ShepOptions.Builder().sendAsXml().build();
                Response responseData = syncShep2Service.sendMessage(sendMessageRequest, Response.class, options);
                List<ItemRecord> itemRecords1 = ZAGSDictionaryConverter.zagsGetDictionaryServiceConvert(responseData);
                return new Dictionary(itemRecords1);
            }
        }

        // Reached for every other type, and for ZAGS_DICTIONARY_REGION with another attribute, so
        // the type does not narrow the office filtering.
        List<ZAGSItemType> zagses;
        try {
            ZAGSSequenceType allZags = zagsDirectory.getZagses(null);
            // An attribute other than ZAGSID falls through to the district filter. Example: "NAME"
            // with value "5" returns offices whose district code is "5".
            switch (attribute.toUpperCase()) {
                case ATTRIBUTE_ZAGS_ID:
                    zagses = filterZagsesById(allZags, value);
                    break;
                case ATTRIBUTE_DISTRICT_CODE:
                default:
                    zagses = filterZagsesByDistrict(allZags, value);
            }
        } catch (RemoteException e) {
            LOGGER.error(e.getMessage(), e);
            throw new RuntimeException(String.format("try get from directory '%s', attributeValue '%s'", type, value));
        }
        itemRecords = ZAGSDictionaryConverter.zagsConvert(zagses);
        return new Dictionary(itemRecords);
    }

    /**
     * Linear scan over the office array with String.equals on each id; an office with a null id
     * throws NullPointerException, a null value matches nothing, and no match gives an empty list.
     */
    private List<ZAGSItemType> filterZagsesById(ZAGSSequenceType allZags, String value) {
        List<ZAGSItemType> filteredZagses = new ArrayList<>();
        for (int i = 0; i < allZags.getZAGS().length; i++) {
            ZAGSItemType zags = allZags.getZAGS()[i];
            if (zags.getId().equals(value)) {
                filteredZagses.add(zags);
            }
        }
        return filteredZagses;
    }

    /**
     * Same scan as filterZagsesById but on the district code, with the same null and empty-result
     * behaviour.
     */
    private List<ZAGSItemType> filterZagsesByDistrict(ZAGSSequenceType allZags, String value) {
        List<ZAGSItemType> filteredZagses = new ArrayList<>();
        for (int i = 0; i < allZags.getZAGS().length; i++) {
            ZAGSItemType zags = allZags.getZAGS()[i];
            if (zags.getDistrictCode().equals(value)) {
                filteredZagses.add(zags);
            }
        }
        return filteredZagses;
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        // Always throws; this source answers only by type or by one attribute.
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId) {

        Data dictionary;
        try {
            // "0" asks for the top level, sent as an empty parent; any other id, null included,
            // goes to the delegate as given.
            if ("0".equals(parentId)) {
                dictionary = this.zagsDelegate.getTreeDictionary("", "");
            } else {
                dictionary = this.zagsDelegate.getTreeDictionary("", parentId);
            }

        } catch (RemoteException e) {
            LOGGER.error(e.getMessage(), e);
            throw new RuntimeException(String.format("try get from directory '%s', parentId '%s'", type, parentId));
        }
        // Only the districts array of the reply is converted, whatever type was asked for.
        List<ItemRecord> itemRecords = ZAGSDictionaryConverter.districtConvert(dictionary.getDistricts());

        return new Dictionary(itemRecords);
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
     * Parses the name again and is reached only for the three class-name types; any other type
     * throws IllegalArgumentException.
     */
    private String getDirectoryCode(String dictionaryType) {
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(dictionaryType);


        switch (linearDictionaryType) {
            case ZAGS_EDUCATION:
                return DIC_EDUCATION;
            case ZAGS_PROFIT:
                return DIC_PROFIT_SOURCE;
            case ZAGS_COUNTRY:
                return DIC_COUNTRY_SOURCE;
            default:
                throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", dictionaryType));
        }

    }

    /**
     * Chooses which array of the shared Data reply to convert; adding a delegate-served type needs
     * a case here as well as in getDirectoryCode.
     */
    private List<ItemRecord> getArr(String type, Data data) {
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(type);

        switch (linearDictionaryType) {
            case ZAGS_EDUCATION:
                return ZAGSDictionaryConverter.aducationConvert(data.getEducations());
            case ZAGS_PROFIT:
                return ZAGSDictionaryConverter.profitsConvert(data.getProfits());
            case ZAGS_COUNTRY:
                return ZAGSDictionaryConverter.countriesConvert(data.getCountries());
            default:
                throw new IllegalArgumentException(String.format("Dictionary type = [%s] is not supported", type));
        }
    }

    /**
     * Reads the configured endpoint by property key; a cache-load failure is logged and swallowed,
     * so the finally block substitutes the default. Example: with no configured value, endpoint
     * stays null and becomes getDefaultEndpoint().
     */
    private String initEndpoint(Constants endpointEnum) {
        String endpoint = null;
        try {
            endpoint = configurationService.getPropertyValue(endpointEnum.getEndpoint());
        } catch (CacheLoader.InvalidCacheLoadException e) {
            LOGGER.error(e.getMessage(), e);
        } finally {
            // fall back to the default endpoint when none is configured
            if (endpoint == null) {
                endpoint = endpointEnum.getDefaultEndpoint();
            }
        }
        return endpoint;
    }
}
