/*
 * Serves linear and hierarchical dictionaries by calling the NSI GetData SOAP service. After
 * injection, initWebService builds one JAX-WS proxy and points it at the endpoint from
 * configuration; every lookup then reuses that proxy. Each lookup builds a GetItemsRequest through
 * NSIRequestUtils, sends it with getItems, and passes a valid, non-empty response to
 * NSIResponseUtils for extraction, otherwise returning whatever checkError produces. The two
 * supported-type arrays tell callers which dictionary names this source answers for.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.source;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.HierarchicalDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.nsi.util.NSIRequestUtils;
import kz.dranorix.egov.pep.service.dictionary.nsi.util.NSIResponseUtils;
import kz.dranorix.egov.service.dictionary.impl.data.GetDataService;
import kz.dranorix.egov.service.dictionary.impl.data.GetDataServiceSoap;
import kz.dranorix.egov.service.dictionary.impl.data.GetItemsRequest;
import kz.dranorix.egov.service.dictionary.impl.data.GetItemsResponse2;

/**
 * Integration with dictionary service NSI dsv- service.
 * 
 * Implementation of 'Dictionary source' which gets dictionaries from
 * dictionary service NSI dsv.
 *
 */
@ApplicationScoped
public class NSIDictionarySource implements DictionarySource {

	/**
	 * Names of linear dictionaries this source reports as supported; they are enum constant names,
	 * not display labels, and are exposed through getSupportedLinearDictionaryType.
	 */
	private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = new String[] {
			LinearDictionaryType.BUDGET_CLASSIFICATIONS.name(),
			LinearDictionaryType.PAY_TARGETS.name(),
			LinearDictionaryType.FORMS_OF_INCORPORATION_JUR.name(),
			LinearDictionaryType.FORMS_OF_ORGANIZATION_JUR.name(),
			LinearDictionaryType.POPULATION_SERVICE_CENTERS.name(),
			LinearDictionaryType.TRANSPORT_TYPES.name(),
			LinearDictionaryType.EDS_SCAN_DOC_TYPE.name(),
			LinearDictionaryType.COUNTRIES.name(),
			LinearDictionaryType.PHARMACY.name(),
			LinearDictionaryType.ADGS_SPECIALITY.name(),
			LinearDictionaryType.BANKS.name(),
			LinearDictionaryType.SPORT_TYPES.name(),
			LinearDictionaryType.SPORT_ASSOCIATION_CATEGORIES.name(),
			LinearDictionaryType.FORESTRY_AND_FAUNA_TERRITORIAL_INSPECTIONS.name(),
			LinearDictionaryType.AGRICULTURE_DIVISIONS.name(),
			LinearDictionaryType.SPORT_ACTIVITY_CATEGORIES.name(),
			LinearDictionaryType.ADGS_LANGUAGE.name(),
			LinearDictionaryType.BANKS.name(),
			LinearDictionaryType.SPORT_TYPES.name(),
			LinearDictionaryType.SPORT_CATEGORIES.name(),
			LinearDictionaryType.SPORT_HONORARY_TITLES.name(),
			LinearDictionaryType.TRANSPORT_CONTROL_INSPECTIONS.name(),
			LinearDictionaryType.SHIP_TYPES.name(),
			LinearDictionaryType.THIRD_LEVEL_TOWNS.name(),
			LinearDictionaryType.ECONOMIC_ACTIVITIES.name(),
			LinearDictionaryType.FORMS_OF_OWNERSHIP.name(),
			LinearDictionaryType.HAGUE_COUNTRIES.name(),
			LinearDictionaryType.SCON_FOR_GRNZ.name(),
			LinearDictionaryType.REG_FOR_GRNZ.name(),
			LinearDictionaryType.GRNZ_COST.name(),		
			LinearDictionaryType.SPORT_HONORARY_CATEGORIES.name(),
			LinearDictionaryType.TAX_STRUCTURES_WITH_KATO.name(),
			LinearDictionaryType.CIVIL_STATUS_RERCORDS_DEPARTMENTS.name(),
			LinearDictionaryType.SPECIAL_SCONS_VU_DEPARTMENTS.name()
	};

	/**
	 * Names of hierarchical dictionaries reported as supported, served by the parentId, id and
	 * code lookups below.
	 */
	private static final String[] SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES = new String[] {
			HierarchicalDictionaryType.KATO.name(),
			HierarchicalDictionaryType.OKED.name(),
			HierarchicalDictionaryType.TAX_STRUCTURES.name(),
			HierarchicalDictionaryType.KNP.name(),
			HierarchicalDictionaryType.JUSTICE_DEPARTMENT_REG_ORGANS.name(),
			HierarchicalDictionaryType.AGRICULTURE_DEPARTMENTS.name(),
			HierarchicalDictionaryType.TRANSPORT_CONTROL_INSPECTIONS_WITH_TAX_ORGANS.name(),
			HierarchicalDictionaryType.BANKS_BRANCHES.name(),
			HierarchicalDictionaryType.INSURANCE.name(),
			HierarchicalDictionaryType.P2109_TAXPAYMENTINFO.name(),
			HierarchicalDictionaryType.P2109_TAXPAYMENTINFO_FL.name(),
			HierarchicalDictionaryType.P2109_TAXPAYMENTINFO_UL.name(),
	};
	
	/**
	 * Assigned once in initWebService and shared by every request made through this
	 * application-scoped bean; it stays null until that method has run.
	 */
	private GetDataServiceSoap getDataServiceSoap;

	@Inject
	private ConfigurationService configurationService;
	
	/**
	 * Runs after configurationService is injected, which the endpoint lookup needs; a lookup made
	 * before this method runs would meet a null proxy.
	 */
	@PostConstruct
	public void initWebService() {
		GetDataService client = new GetDataService();
		getDataServiceSoap = client.getGetDataServiceSoap();
	 
		//устанавливаем url для веб сервиса
		Map<String, Object> props = ((BindingProvider) getDataServiceSoap).getRequestContext();       
		// Replaces the client's default endpoint address with the value of
		// service.nsi.data.endpoint, so each environment can point to its own NSI service.
		props.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue("service.nsi.data.endpoint"));
	}

	@Override
	public List<String> getSupportedLinearDictionaryType() {
		// Arrays.asList returns a fixed-size view backed by the static array: add or remove throws
		// UnsupportedOperationException, and set would change the shared array for every caller.
		return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
	}

	@Override
	public List<String> getSupportedHierarchicalDictionaryType() {
		return Arrays.asList(SUPPORTED_HIERARCHICAL_DICTIONARY_TYPES);
	}

	/**
	 * Fetches the whole linear dictionary for a type name. Both the validity check and the
	 * non-empty check must hold, so a valid but empty response also goes to checkError, and the
	 * result for an empty dictionary is whatever checkError returns.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Dictionary getLinearDictionaryByType(String type) {
		GetItemsRequest getItemsRequest = NSIRequestUtils.createGetItemsRequest(type);
		GetItemsResponse2 getItemResponse = getDataServiceSoap.getItems(getItemsRequest);
		
		if(NSIResponseUtils.validateGetItemsResponse(getItemResponse) && NSIResponseUtils.notEmptyContent(getItemResponse)){
			return NSIResponseUtils.extractLinearDictionary(getItemResponse, type);
		}else{
			return NSIResponseUtils.checkError(getItemResponse);
		}
	}
	
	/**
	 * Same flow as getLinearDictionaryByType, except the attribute and value are passed both to
	 * request building and to extractLinearDictionary.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
		GetItemsRequest getItemsRequest = NSIRequestUtils.createGetItemsRequest(type, attribute, value);
		GetItemsResponse2 getItemResponse = getDataServiceSoap.getItems(getItemsRequest);
		
		if(NSIResponseUtils.validateGetItemsResponse(getItemResponse) && NSIResponseUtils.notEmptyContent(getItemResponse)){
			return NSIResponseUtils.extractLinearDictionary(getItemResponse, type, attribute, value);
		}else{
			return NSIResponseUtils.checkError(getItemResponse);
		}
	}
	
	/**
	 * Filtering by a parameter map is not offered by this source; any call throws
	 * UnsupportedOperationException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Requests the children of parentId in a hierarchical dictionary and extracts them with the
	 * same hierarchical extractor used by the id and code lookups.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type,	String parentId) {
		GetItemsRequest getItemsRequest = NSIRequestUtils.createGetItemsRequest(type, parentId);
		GetItemsResponse2 getItemResponse = getDataServiceSoap.getItems(getItemsRequest);
		
		if(NSIResponseUtils.validateGetItemsResponse(getItemResponse) && NSIResponseUtils.notEmptyContent(getItemResponse)){
			return NSIResponseUtils.extractHierarchicalDictionary(getItemResponse, type);
		}else{
			return NSIResponseUtils.checkError(getItemResponse);
		}
	}
	
	/**
	 * Looks up a single hierarchical item by id; the result is still wrapped as a Dictionary built
	 * by extractHierarchicalDictionary.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
		GetItemsRequest getItemsRequest = NSIRequestUtils.createGetItemRequest(type, id);
		GetItemsResponse2 getItemResponse = getDataServiceSoap.getItems(getItemsRequest);
		
		if(NSIResponseUtils.validateGetItemsResponse(getItemResponse) && NSIResponseUtils.notEmptyContent(getItemResponse)){
			return NSIResponseUtils.extractHierarchicalDictionary(getItemResponse, type);
		}else{
			return NSIResponseUtils.checkError(getItemResponse);
		}
	}

	/**
	 * Like the id lookup, but the request is built from the item code through
	 * createGetItemRequestByCode.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
		GetItemsRequest getItemsRequest = NSIRequestUtils.createGetItemRequestByCode(type, code);
		GetItemsResponse2 getItemResponse = getDataServiceSoap.getItems(getItemsRequest);
		
		if(NSIResponseUtils.validateGetItemsResponse(getItemResponse) && NSIResponseUtils.notEmptyContent(getItemResponse)){
			return NSIResponseUtils.extractHierarchicalDictionary(getItemResponse, type);
		}else{
			return NSIResponseUtils.checkError(getItemResponse);
		}
	}


}
