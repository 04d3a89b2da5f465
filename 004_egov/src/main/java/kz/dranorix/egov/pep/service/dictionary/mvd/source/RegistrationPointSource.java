/*
 * Serves the REGISTRATION_POINT linear dictionary from a SOAP web service. After injection,
 * initWebService gets the port from the locator and points it at the endpoint address read from
 * configuration. All lookups then share that port. getLinearDictionaryByType fetches the full list
 * on every call and converts it with RegistrationPointConverter.
 * getLinearDictionaryByTypeAndAttribute fetches that list again and filters it by region code.
 * Hierarchical lookups and parameter-map lookups throw UnsupportedOperationException.
 */
package kz.dranorix.egov.pep.service.dictionary.mvd.source;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.dictionary.DictionarySource;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.LinearDictionaryType;
import kz.dranorix.egov.pep.service.dictionary.model.regpoint.RegistrationPoint;
import kz.dranorix.egov.pep.service.dictionary.mvd.converter.RegistrationPointConverter;
import kz.dranorix.egov.pep.service.dictionary.mvd.ws.SDNDictServiceSoap;
import kz.dranorix.egov.pep.service.dictionary.mvd.ws.SDNDictServiceSoapserviceLocator;
import kz.dranorix.egov.pep.service.dictionary.mvd.ws.SendRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class RegistrationPointSource implements DictionarySource {
    private static final String[] SUPPORTED_LINEAR_DICTIONARY_TYPES =
            new String[]{LinearDictionaryType.REGISTRATION_POINT.name()};

    private static final Logger LOG = LoggerFactory.getLogger(RegistrationPointSource.class);

    /**
     * The only attribute name accepted by getLinearDictionaryByTypeAndAttribute, which filters
     * points by their region code.
     */
    private static final String REGION_CODE_ATTRIBUTE = "regionCode";

    /**
     * Configuration key whose value becomes the SOAP endpoint address at startup.
     */
    private static final String DICTIONARY_SERVICE_ENDPOINT_PROPERTY =
            "service.regpoints.dictionary.endpoint";

    @Inject
    private ConfigurationService configurationService;

    /**
     * SOAP port shared by every lookup. It is set once in initWebService and stays null if that
     * step throws.
     */
    private SDNDictServiceSoap dictionary;

    /**
     * Runs once, after configurationService has been injected, so the endpoint property can be
     * read here. On ServiceException the error is only logged, and the bean starts with dictionary
     * left null.
     */
    @PostConstruct
    private void initWebService() {
        SDNDictServiceSoapserviceLocator locator = new SDNDictServiceSoapserviceLocator();
        try {
            // The port is cast to a JAX-RPC Stub so that its endpoint address property can be
            // replaced with the configured value.
            dictionary = locator.getSDNDictServiceSoapPort();
            ((Stub) dictionary)._setProperty(
                    "javax.xml.rpc.service.endpoint.address",
                    configurationService.getPropertyValue(DICTIONARY_SERVICE_ENDPOINT_PROPERTY));
        } catch (ServiceException e) {
            LOG.error("Can not instantiate RegistrationPoint dictionary service: ", e);
        }
    }

    @Override
    public List<String> getSupportedLinearDictionaryType() {
        // Arrays.asList returns a fixed-size view backed by the static array, so setting an
        // element would change the constant for all callers.
        return Arrays.asList(SUPPORTED_LINEAR_DICTIONARY_TYPES);
    }

    @Override
    public List<String> getSupportedHierarchicalDictionaryType() {
        return Collections.emptyList();
    }

    @Override
    public Dictionary getLinearDictionaryByType(String type) {
        // valueOf throws IllegalArgumentException for a name that is not a LinearDictionaryType
        // constant, and NullPointerException for null, before any remote call. Any constant other
        // than REGISTRATION_POINT reaches the default branch and also throws.
        LinearDictionaryType linearDictionaryType = LinearDictionaryType.valueOf(type);
        try {
            Dictionary dictionary;
            switch (linearDictionaryType) {
                case REGISTRATION_POINT:
                    // An empty SendRequest is sent, and the whole converted result is wrapped.
                    // this.dictionary is the SOAP port field, which the local Dictionary variable
                    // shadows.
                    dictionary = new Dictionary(
                            RegistrationPointConverter.convert(
                                    this.dictionary.sendRequest(new SendRequest()))
                    );
                    break;
                default:
                    throw new IllegalArgumentException(
                            String.format("dictionary %s is not supported", type)
                    );
            }
            return dictionary;
        } catch (RemoteException e) {
            // RemoteException is checked and these interface methods declare nothing, so it is
            // wrapped in an unchecked RuntimeException that keeps the cause.
            throw new RuntimeException("Could not receive REGISTRATION_POINT dictionary", e);
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndAttribute(String type, String attribute, String value) {
        // Any attribute other than "regionCode" throws before the service is called. A null
        // attribute makes the string switch throw NullPointerException.
        switch (attribute) {
            case REGION_CODE_ATTRIBUTE:
                Dictionary<RegistrationPoint> dict = getLinearDictionaryByType(type);
                List<RegistrationPoint> result = new ArrayList<>();
                for (RegistrationPoint regPoint: dict.getItems()) {
                    // Matching is exact and case-sensitive: with value "02", a point whose region
                    // code is "02" is kept and one with "2" is not. A null value matches nothing,
                    // and a point with a null region code throws here.
                    if (regPoint.getRegionCode().equals(value)) {
                        result.add(regPoint);
                    }
                }
                // Kept points keep their positional ids from the full list, so the filtered ids
                // can have gaps, such as 1, 4, 7.
                return new Dictionary(result);
            default:
                throw new IllegalArgumentException(String.format("Attribute %s is not supported", attribute));
        }
    }

    @Override
    public Dictionary getLinearDictionaryByTypeAndParamsMap(String type, Map<String, String> params) {
        // This source offers neither parameter-map lookups nor any hierarchical lookup.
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
