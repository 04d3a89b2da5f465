package kz.dranorix.egov.pep.stubs.rn;

import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import kz.dranorix.egov.pep.service.rn.Address;
import kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableLocation;
import kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableOrganizationType;
import kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableRealEstateType;
import kz.dranorix.egov.pep.service.rn.ArrayOfTns3NillableAddress;
import kz.dranorix.egov.pep.service.rn.Location;
import kz.dranorix.egov.pep.service.rn.RNCLASSIFIERService;
import kz.dranorix.egov.pep.service.rn.RealEstateType;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the RN classifier service (served at /stubs/rn/classifier): the tree of locations of
 * {@code rn/realestate.xml} (the top level, the children of an id, "0" for the top level with postfix
 * and type, one address by id) and the object types of the register. Organization forms are not
 * served.
 */
@WebService(serviceName = "RN_CLASSIFIER_ServiceService", portName = "RN_CLASSIFIER_Service", targetNamespace = "http://service.nit.astana.kz",
        endpointInterface = "kz.dranorix.egov.pep.service.rn.RNCLASSIFIERService")
public class RnClassifierEndpoint implements RNCLASSIFIERService {

    @Override
    public Address getAddress(String id) {
        Element location = location(id);
        return location == null ? null : toAddress(location);
    }

    @Override
    public ArrayOfTns2NillableLocation getLocations() {
        ArrayOfTns2NillableLocation locations = new ArrayOfTns2NillableLocation();
        for (Element element : RnRegister.children(classifier(), "location")) {
            Location location = new Location();
            location.setId(element.getAttribute("id"));
            location.setLocationName(element.getAttribute("nameRu"));
            location.setLocationNameKz(element.getAttribute("nameKz"));
            locations.getLocation().add(location);
        }
        return locations;
    }

    @Override
    public ArrayOfTns2NillableRealEstateType getRealEstateTypes() {
        ArrayOfTns2NillableRealEstateType types = new ArrayOfTns2NillableRealEstateType();
        Set<String> seen = new HashSet<>();
        for (Element object : RnRegister.objects()) {
            if (seen.add(object.getAttribute("typeId"))) {
                RealEstateType type = new RealEstateType();
                type.setId(object.getAttribute("typeId"));
                type.setName(object.getAttribute("type"));
                type.setNameKz(object.getAttribute("typeKz"));
                types.getRealEstateType().add(type);
            }
        }
        return types;
    }

    @Override
    public ArrayOfTns3NillableAddress getRegions(String id) {
        Element parent = "0".equals(id) ? classifier() : location(id);
        ArrayOfTns3NillableAddress regions = new ArrayOfTns3NillableAddress();
        if (parent != null) {
            for (Element element : RnRegister.children(parent, "location")) {
                regions.getAddress().add(toAddress(element));
            }
        }
        return regions;
    }

    @Override
    public ArrayOfTns2NillableOrganizationType getOrganizationForms() {
        throw new UnsupportedOperationException("Organization forms are not served by this stand-in");
    }

    private static Element classifier() {
        return RnRegister.first(RnRegister.root(), "classifier");
    }

    private static Element location(String id) {
        NodeList locations = classifier().getElementsByTagName("location");
        for (int i = 0; i < locations.getLength(); i++) {
            Element location = (Element) locations.item(i);
            if (location.getAttribute("id").equals(id)) {
                return location;
            }
        }
        return null;
    }

    private static Address toAddress(Element element) {
        Address address = new Address();
        address.setId(element.getAttribute("id"));
        address.setName(element.getAttribute("nameRu"));
        address.setNameKz(element.getAttribute("nameKz"));
        address.setParent(element.getParentNode() instanceof Element && "location".equals(element.getParentNode().getNodeName())
                ? ((Element) element.getParentNode()).getAttribute("id") : "0");
        address.setPostfix(element.getAttribute("postfix"));
        address.setPostfixKz(element.getAttribute("postfixKz"));
        address.setType(element.getAttribute("type"));
        return address;
    }
}
