/*
 * Declares the address registry lookups. ATUnit and Geonim lookups return lists, and addressable
 * land, building and room objects are found through typed request objects. There is also a room
 * type list, and the history, address and localized text of an address, each keyed by an rca
 * string. Nothing here fixes how errors or empty results are handled.
 */
package kz.dranorix.egov.pep.service.ar;

import java.util.List;

import kz.dranorix.egov.pep.service.ar.cascade.ATUnit;
import kz.dranorix.egov.pep.service.ar.cascade.Address;
import kz.dranorix.egov.pep.service.ar.cascade.AddressHistoryText;
import kz.dranorix.egov.pep.service.ar.cascade.AddressableObject;
import kz.dranorix.egov.pep.service.ar.cascade.Geonim;
import kz.dranorix.egov.pep.service.ar.cascade.RoomType;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableBuildingObjectRequest;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableLandObjectRequest;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableRoomObjectRequest;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Адресный регистр (АР): справочники АТЕ и СЧНП, поиск объектов адресации и адреса по РКА.
 */
public interface AddressRegistryService {

    /**
     * parentId is a boxed Integer, so callers may pass null; what null selects is left to the
     * implementation.
     */
    List<ATUnit> findATUnits(Integer parentId);

    List<Geonim> findGeonims(Integer atUnitId, Integer parentGeonimId);

    AddressableObject findAddressableLandObject(FindAddressableLandObjectRequest request);

    AddressableObject findAddressableBuildingObject(FindAddressableBuildingObjectRequest request);

    AddressableObject findAddressableRoomObject(FindAddressableRoomObjectRequest request);

    List<RoomType> getRoomTypes();

    List<AddressHistoryText> findAddressHistory(String rca);

    Address findAddressByRca(String rca);

    /**
     * Returns LocalizedValues rather than a single String.
     */
    LocalizedValues findAddressText(String rca);
}
