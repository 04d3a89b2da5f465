/*
 * Turns GetItemsResponse2 results into Dictionary objects. The first content element is handed to
 * the conversion factory, and "filterBy" attributes are applied locally. Callers are expected to
 * run validateGetItemsResponse and notEmptyContent before extracting, and checkError when
 * validation fails.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.util;

import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.nsi.converter.DictionaryTypesConversionFactory;
import kz.dranorix.egov.pep.service.dictionary.nsi.filter.NSIFilterFactory;
import kz.dranorix.egov.service.dictionary.impl.data.ErrorInfo;
import kz.dranorix.egov.service.dictionary.impl.data.GetItemsResponse2;

public final class NSIResponseUtils {
    /**
     * Error code for which an empty Dictionary is returned instead of an exception.
     */
    private static final String PARSING_ATTRIBUTE_ERROR = "800";
    private static final String FILTER_PREFIX = "filterBy";

    private NSIResponseUtils() {

    }

    public static Dictionary extractLinearDictionary(GetItemsResponse2 response, String type) {
        // Only the first content element is converted; an empty content list makes get(0) throw,
        // hence notEmptyContent.
        Object data = response.getResultData().getData().getContent().get(0);
        return DictionaryTypesConversionFactory.getLinearDictionary(data, type);
    }

    /**
     * Mirrors NSIRequestUtils: a "filterBy" attribute was not sent to the service, so the full
     * dictionary is filtered here by the type-specific filter.
     */
    public static Dictionary extractLinearDictionary(GetItemsResponse2 response, String type, String attribute, String value) {
        Dictionary dictionary = extractLinearDictionary(response, type);
        if (isFilterAttribute(attribute)) {
            return NSIFilterFactory.createFilter(type).filter(dictionary, attribute, value);
        } else {
            return dictionary;
        }
    }

    private static boolean isFilterAttribute(String attribute) {
        return attribute.startsWith(FILTER_PREFIX);
    }

    public static Dictionary extractHierarchicalDictionary(GetItemsResponse2 response, String type) {
        Object data = response.getResultData().getData().getContent().get(0);
        return DictionaryTypesConversionFactory.getHierarchicalDictionary(data, type);
    }

    public static boolean notEmptyContent(GetItemsResponse2 response) {
        return response.getResultData().getData().getContent() != null && !response.getResultData().getData().getContent().isEmpty();
    }

    /**
     * True only when the response, its result data and data are present and no error info was
     * returned.
     */
    public static boolean validateGetItemsResponse(GetItemsResponse2 response) {
        return response != null && response.getErrorInfo() == null && response.getResultData() != null && response.getResultData().getData() != null;
    }

    /**
     * Assumes error info is present, as when validation failed on it. Code 800 yields an empty
     * Dictionary and any other code throws with the service's description.
     */
    public static Dictionary checkError(GetItemsResponse2 response) {
        ErrorInfo errorInfo = response.getErrorInfo();
        switch (errorInfo.getErrorCode()) {
            case PARSING_ATTRIBUTE_ERROR:
                return new Dictionary();
            default:
                throw new RuntimeException(String.format("NSI error = [%s]", errorInfo.getErrorDescription()));
        }
    }

}
