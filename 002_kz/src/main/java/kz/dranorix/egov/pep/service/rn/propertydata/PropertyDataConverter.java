/*
 * Translates between the application's property-data model and the web-service types. A
 * PropertyDataRequest becomes an RNAddressRequest with a nested AddressType. An RNAddressResponse
 * becomes a PropertyData holding one Property per ObjectInfoType. The caller's UIN travels with
 * the response because it is appended to each property's owner list.
 */
package kz.dranorix.egov.pep.service.rn.propertydata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kz.dranorix.egov.pep.service.rn.propertydata.model.MvdAddress;
import kz.dranorix.egov.pep.service.rn.propertydata.model.Property;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyData;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyDataRequest;

public final class PropertyDataConverter {

    /**
     * Throwing here stops instantiation even through reflection, since the class holds only static
     * helpers.
     */
    private PropertyDataConverter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Every field is copied as is, except the address parts, which are grouped into an
     * AddressType; the UIN goes into iin_bin, which the request type marks required.
     */
    public static RNAddressRequest toWsRequest(PropertyDataRequest apiRequest) {
        if (apiRequest == null) {
            throw new IllegalArgumentException("Request should not be null");
        }
        RNAddressRequest result = new RNAddressRequest();
        result.setRegionCode(apiRequest.getRegionCode());
        result.setAddressString(toWsAddressString(apiRequest));
        result.setCadastralNumber(apiRequest.getCadastralNumber());
        result.setIinBin(apiRequest.getUin());
        return result;
    }

    private static AddressType toWsAddressString(PropertyDataRequest apiRequest) {
        AddressType result = new AddressType();
        result.setBuildingNumber(apiRequest.getBuildingNumber());
        result.setCorpusNumber(apiRequest.getHousingNumber());
        result.setFlatNumber(apiRequest.getFlatNumber());
        result.setStreetId(apiRequest.getStreetId());
        return result;
    }

    /**
     * wsResponse must not be null. A response with no objectInfo gives a PropertyData with no
     * found properties, because getObjectInfo returns an empty list rather than null.
     */
    public static PropertyData toApiResponse(RNAddressResponse wsResponse, String requestedUin) {
        PropertyData result = new PropertyData();
        result.getFoundProperties().addAll(toApiProperties(wsResponse.getObjectInfo(), requestedUin));
        return result;
    }

    private static Collection<? extends Property> toApiProperties(List<ObjectInfoType> objectInfo, String requestedUin) {
        List<Property> result = new ArrayList<>();
        for (ObjectInfoType wsProperty : objectInfo) {
            Property property = new Property();
            property.setAddressString(wsProperty.getAddress());
            property.setOwnerUinList(wsProperty.getIinBin());
            // The requested UIN is added after the owners the service listed, so a response naming
            // two owners gives a list of three.
            property.getOwnerUinList().add(requestedUin);
            property.setOwnershipContent(wsProperty.getRightContent());
            property.setOwnershipForm(wsProperty.getOwnershipType());
            // The names cross over: the service's rightType feeds ownershipType, and its
            // ownershipType feeds ownershipForm.
            property.setOwnershipType(wsProperty.getRightType());
            property.setAddress(toApiAddress(wsProperty));
            result.add(property);
        }
        return result;
    }

    /**
     * Region, district and street must be present in the response, since their getters are
     * dereferenced directly. Codes are taken from codeMvd and names from nameRu.
     */
    private static MvdAddress toApiAddress(ObjectInfoType wsProperty) {
        MvdAddress result = new MvdAddress();
        result.setRegionCode(wsProperty.getRegion().getCodeMvd());
        result.setDistrictCode(wsProperty.getDistrict().getCodeMvd());
        result.setRegionName(wsProperty.getRegion().getNameRu());
        result.setStreetName(wsProperty.getStreet().getNameRu());
        result.setBuildingNumber(wsProperty.getBuilding());
        result.setFlatNumber(wsProperty.getFlat());
        result.setRka(wsProperty.getRka());
        return result;
    }

}
