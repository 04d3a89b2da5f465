/*
 * Serves a single linear dictionary, looked up by type and attribute, whose items come from an
 * IISCONService bean that CDI resolves on each call. A request goes through the type switch, then
 * checks that a service bean exists. It then fetches ServiceType records for the given value and
 * converts them with IISCONConverter into a Dictionary. Every other lookup method throws
 * UnsupportedOperationException, and no hierarchical types are advertised.
 */
package kz.dranorix.egov.pep.service.dictionary.iiscon.source;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.iiscon.converter.IISCONConverter;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.iiscon.IISCONService;

@ApplicationScoped
public class IISCONSource implements DictionarySource {

    private static final String POPULATION_SERVICE_CENTER_SERVICE_TYPE = "POPULATION_SERVICE_CENTER_SERVICE";
    private static final String POPULATION_SERVICE_CENTER_SERVICE_ATTRIBUTE = "population-service-center-service";

    private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES = {
            LinearDictionaryType.POPULATION_SERVICE_CENTER_SERVICE.name()
    };

    @Inject
    @Any
    private Instance<IISCONService> iisconService;

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Collections.emptyList();
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        // A switch on a String throws NullPointerException for a null type, and any type other
        // than the constant reaches the IllegalArgumentException branch.
        switch (type) {
            case POPULATION_SERVICE_CENTER_SERVICE_TYPE:
                if (!iisconService.isUnsatisfied()) {
                    // equals is called on the attribute, so a null attribute throws
                    // NullPointerException, while an unrecognised attribute yields an empty
                    // Dictionary rather than an error.
                    if (attribute.equals(POPULATION_SERVICE_CENTER_SERVICE_ATTRIBUTE)) {
                        return new Dictionary(IISCONConverter.convert(iisconService.get().getServices(value)));
                    } else {
                        return new Dictionary();
                    }
                } else {
                    throw new UnsupportedOperationException();
                }
            default: throw new IllegalArgumentException(String.format("Dictionary type [%s] is not supported", type));
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryByTypeAndParentId(String type, String parentId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndId(String type, String id) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Dictionary getHierarchicalDictionaryItemByTypeAndCode(String type, String code) {
        throw new UnsupportedOperationException();
    }
}
