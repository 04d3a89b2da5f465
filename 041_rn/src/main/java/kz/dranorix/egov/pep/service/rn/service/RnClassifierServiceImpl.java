/*
 * Reads the address classifier from a SOAP service and maps its results into Address beans wrapped
 * in a Dictionary. The client port is created once after injection, with its endpoint taken from
 * configuration. A null id asks for the top-level locations, which are cached in a shared field
 * and refreshed under a lock at most once an hour. Any other id fetches that element's children
 * directly on every call. Postfixes for top-level names come from a separate getRegions("0")
 * lookup, indexed by id.
 */
package kz.dranorix.egov.pep.service.rn.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableLocation;
import kz.dranorix.egov.pep.service.rn.ArrayOfTns3NillableAddress;
import kz.dranorix.egov.pep.service.rn.Location;
import kz.dranorix.egov.pep.service.rn.RNCLASSIFIERService;
import kz.dranorix.egov.pep.service.rn.RNCLASSIFIERServiceService;

@ApplicationScoped
public class RnClassifierServiceImpl implements RnClassifierService {

    /**
     * 60 * 60 * 1000 = 3,600,000 ms, the lifetime of the cached top-level list.
     */
    public static final long HOUR = 60 * 60 * 1000l;
    @Inject
    private ConfigurationService configurationService;
    private RNCLASSIFIERService service;
    private Dictionary<Address> root;
    /**
     * Starting at 0 makes the first null-id call always load, since the elapsed time is then the
     * whole epoch time.
     */
    private long lastReadTime = 0;
    private final Integer mutex = 1;

    /**
     * Must finish before getAddress is used, because every remote call goes through this port and
     * the endpoint property set on its request context.
     */
    @PostConstruct
    private void init() {
        RNCLASSIFIERServiceService rnService = new RNCLASSIFIERServiceService();
        service = rnService.getRNCLASSIFIERService();
        ((BindingProvider) service).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue("service.rn.classifier.endpoint"));
    }

    @Override
    public Dictionary<Address> getAddress(String id) {
        Dictionary<Address> dictionary = new Dictionary<>();
        if (id == null) {
            // The lock lets only one thread check and refresh the cache at a time, so concurrent
            // callers do not each call the remote service.
            synchronized (mutex) {
                // For example, a load at t = 1,000 ms stays valid until a call at t = 3,601,001 ms
                // or later.
                if (System.currentTimeMillis() - lastReadTime > HOUR) {
                    ArrayOfTns2NillableLocation nillableLocation = service.getLocations();
                    if (nillableLocation != null) {
                        // Reloaded on each refresh, so postfixes change together with the location
                        // list.
                        Map<String, kz.dranorix.egov.pep.service.rn.Address> postfixCache = loadPostFix();
                        List<Address> rez = new ArrayList<>(nillableLocation.getLocation().size());
                        for (Location location : nillableLocation.getLocation()) {
                            rez.add(getAddress(location, postfixCache));
                        }
                        dictionary.setItems(rez);
                        root = dictionary;
                        // Root and the timestamp change only when the response is non-null;
                        // otherwise the previous root is returned (null before any successful
                        // load) and the next call retries.
                        lastReadTime = System.currentTimeMillis();
                    }
                }
            }
            return root;
        }  else {
            // Children are not cached; a null response gives an empty list instead of null items.
            ArrayOfTns3NillableAddress nillableAddress = service.getRegions(id);
            if (nillableAddress != null) {
                List<Address> rez = new ArrayList<>(nillableAddress.getAddress().size());
                for (kz.dranorix.egov.pep.service.rn.Address address : nillableAddress.getAddress()) {
                    rez.add(getAddress(address));
                }
                dictionary.setItems(rez);
            } else {
                dictionary.setItems(new ArrayList<Address>(0));
            }
            return dictionary;
        }
    }

    /**
     * Maps each element returned by getRegions("0") by its id, so top-level locations can borrow
     * its postfixes and type; an empty map results when the response is null.
     */
    private Map<String, kz.dranorix.egov.pep.service.rn.Address> loadPostFix() {
        Map<String, kz.dranorix.egov.pep.service.rn.Address> postfixCache = new HashMap<>();
        ArrayOfTns3NillableAddress nillableAddress = service.getRegions("0");
        if (nillableAddress != null) {
            for (kz.dranorix.egov.pep.service.rn.Address address : nillableAddress.getAddress()) {
                postfixCache.put(address.getId(), address);
            }
        }
        return postfixCache;
    }

    private Address getAddress(kz.dranorix.egov.pep.service.rn.Address serviceAddress) {
        Address address = new Address();
        // The Kazakh name uses postfixKz and the Russian name uses postfix, each formatted by
        // getPostfix.
        address.setNameKz(serviceAddress.getNameKz() + getPostfix(serviceAddress.getPostfixKz()));
        address.setNameRu(serviceAddress.getName() + getPostfix(serviceAddress.getPostfix()));
        address.setId(serviceAddress.getId());
        address.setParent(serviceAddress.getParent());
        address.setPostfix(serviceAddress.getPostfix());
        address.setPostfixKz(serviceAddress.getPostfixKz());
        address.setType(serviceAddress.getType());
        return address;
    }

    private Address getAddress(Location location, Map<String, kz.dranorix.egov.pep.service.rn.Address> postfixCache) {
        Address address = new Address();
        address.setId(location.getId());
        // Locations without a match keep their bare names and leave postfix, postfixKz and type
        // null; parent is never set here.
        kz.dranorix.egov.pep.service.rn.Address addressWithPostFix = postfixCache.get(location.getId());
        if (addressWithPostFix != null) {
            address.setNameRu(location.getLocationName() + getPostfix(addressWithPostFix.getPostfix()));
            address.setNameKz(location.getLocationNameKz() + getPostfix(addressWithPostFix.getPostfixKz()));
            address.setPostfix(addressWithPostFix.getPostfix());
            address.setPostfixKz(addressWithPostFix.getPostfixKz());
            address.setType(addressWithPostFix.getType());
        } else {
            address.setNameRu(location.getLocationName());
            address.setNameKz(location.getLocationNameKz());
        }
        return address;
    }

    private String getPostfix(String postfix) {
        // A postfix "x" becomes " (x)"; null adds nothing, so the name stays unchanged.
        return postfix != null ? " (" + postfix + ")" : "";
    }
}
