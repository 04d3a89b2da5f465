/*
 * Wraps the address register's SOAP port. init binds one port to the configured endpoint, and each
 * public method turns ids or a request object into a query, calls one port operation with a client
 * element built from configuration, and copies the reply into the plain cascade classes. Most
 * replies arrive through JAX-WS Holder out-parameters; the history call returns its reply
 * directly. A missing reply becomes an empty list for list methods and null for single-object
 * methods. The three findAddressable…Object methods differ only in which of ground, building and
 * room they fill before delegating to findObject.
 */
package kz.dranorix.egov.pep.service.ar;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.ar.cascade.ATUnit;
import kz.dranorix.egov.pep.service.ar.cascade.Address;
import kz.dranorix.egov.pep.service.ar.cascade.AddressHistoryText;
import kz.dranorix.egov.pep.service.ar.cascade.AddressableObject;
import kz.dranorix.egov.pep.service.ar.cascade.Building;
import kz.dranorix.egov.pep.service.ar.cascade.Geonim;
import kz.dranorix.egov.pep.service.ar.cascade.Ground;
import kz.dranorix.egov.pep.service.ar.cascade.ObjectPart;
import kz.dranorix.egov.pep.service.ar.cascade.Room;
import kz.dranorix.egov.pep.service.ar.cascade.RoomType;
import kz.dranorix.egov.pep.service.ar.cascade.TranslateProperties;
import kz.dranorix.egov.pep.service.ar.cascade.TypeValue;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableBuildingObjectRequest;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableLandObjectRequest;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableRoomObjectRequest;
import kz.dranorix.egov.pep.service.ar.ws.AddressResType;
import kz.dranorix.egov.pep.service.ar.ws.AddressType;
import kz.dranorix.egov.pep.service.ar.ws.AddressesType;
import kz.dranorix.egov.pep.service.ar.ws.BuildingType;
import kz.dranorix.egov.pep.service.ar.ws.ClientType;
import kz.dranorix.egov.pep.service.ar.ws.GeonimType;
import kz.dranorix.egov.pep.service.ar.ws.GeonimsType;
import kz.dranorix.egov.pep.service.ar.ws.GroundType;
import kz.dranorix.egov.pep.service.ar.ws.ItemType;
import kz.dranorix.egov.pep.service.ar.ws.ItemsType;
import kz.dranorix.egov.pep.service.ar.ws.ObjectPartType;
import kz.dranorix.egov.pep.service.ar.ws.ObjectType;
import kz.dranorix.egov.pep.service.ar.ws.ParamType;
import kz.dranorix.egov.pep.service.ar.ws.PartBuildingType;
import kz.dranorix.egov.pep.service.ar.ws.Serial;
import kz.dranorix.egov.pep.service.ar.ws.Serial_Service;
import kz.dranorix.egov.pep.service.ar.ws.SuperType;
import kz.dranorix.egov.pep.service.ar.ws.SystemType;
import kz.dranorix.egov.pep.service.ar.ws.TerritoriesType;
import kz.dranorix.egov.pep.service.ar.ws.TerritoryType;
import kz.dranorix.egov.pep.service.ar.ws.TranslatePropertiesType;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * The address register over its SOAP service ({@link Serial}) at {@code service.ar.endpoint}; the
 * caller is named by {@code service.ar.client.id}. An unknown RCA comes back as the service's fault.
 */
@ApplicationScoped
public class AddressRegistryServiceImpl implements AddressRegistryService {

    /**
     * Configuration key for the endpoint address; read once, in init, so the port keeps whatever
     * value it had at startup.
     */
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.ar.endpoint";
    /**
     * Configuration key for the caller id; client() reads it again for every request rather than
     * caching it.
     */
    private static final String CLIENT_ID_PROPERTY = "service.ar.client.id";
    /**
     * Language sent only in the ParamType of getObjects; the other operations carry no language
     * argument.
     */
    private static final String LANG = "ru";

    @Inject
    private ConfigurationService configurationService;

    /**
     * The one port used by every method of this application-scoped bean; it stays null until init
     * has run.
     */
    private Serial serial;

    /**
     * Takes the port from the generated service and overrides its request-context endpoint address
     * with the configured one, so calls go to service.ar.endpoint rather than to the address in
     * the service description.
     */
    @PostConstruct
    private void init() {
        serial = new Serial_Service().getSerialSOAP();
        ((BindingProvider) serial).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    /**
     * Lists the units under parentId, which is placed into the territory id as is (null included);
     * the system out-value is dropped and only the territories holder is read.
     */
    @Override
    public List<ATUnit> findATUnits(Integer parentId) {
        SuperType parent = new SuperType();
        parent.setTerritoryId(parentId);
        // A new Holder has a null value, and it stays null when the reply carries no territories;
        // that is why the return line tests it before mapping.
        Holder<TerritoriesType> territories = new Holder<TerritoriesType>();
        // The SystemType holder is an out-parameter the operation signature requires; its value is
        // never read.
        serial.getATUs(client(), parent, new Holder<SystemType>(), territories);
        return territories.value == null ? new ArrayList<ATUnit>() : toATUnits(territories.value.getTerritory());
    }

    /**
     * Lists the geonims of a unit, optionally below a parent geonim; both ids travel in one
     * SuperType, as in findObject.
     */
    @Override
    public List<Geonim> findGeonims(Integer atUnitId, Integer parentGeonimId) {
        SuperType parent = new SuperType();
        parent.setTerritoryId(atUnitId);
        parent.setGeonimId(parentGeonimId);
        Holder<GeonimsType> geonims = new Holder<GeonimsType>();
        serial.getCityParts(client(), parent, new Holder<SystemType>(), geonims);
        return geonims.value == null ? new ArrayList<Geonim>() : toGeonims(geonims.value.getGeonim());
    }

    /**
     * Builds a GroundType holding both the number and the cadastre number, whichever of them is
     * null, and searches with no building or room.
     */
    @Override
    public AddressableObject findAddressableLandObject(FindAddressableLandObjectRequest request) {
        GroundType ground = new GroundType();
        ground.setNumber(request.getNumber());
        ground.setCadastreNumber(request.getCadastreNumber());
        return findObject(request.getAtUnitId(), request.getGeonimId(), ground, null, null, null);
    }

    /**
     * Searches by building number alone; ground, part building and room are passed as null.
     */
    @Override
    public AddressableObject findAddressableBuildingObject(FindAddressableBuildingObjectRequest request) {
        BuildingType building = new BuildingType();
        building.setNumber(request.getNumber());
        return findObject(request.getAtUnitId(), request.getGeonimId(), null, building, null, null);
    }

    /**
     * A room is searched by its own number together with its building's number, both passed to
     * findObject.
     */
    @Override
    public AddressableObject findAddressableRoomObject(FindAddressableRoomObjectRequest request) {
        BuildingType building = new BuildingType();
        building.setNumber(request.getBuildingNumber());
        // The generated RoomType is written with its full name because the short name RoomType is
        // taken by the cascade import.
        kz.dranorix.egov.pep.service.ar.ws.RoomType room = new kz.dranorix.egov.pep.service.ar.ws.RoomType();
        room.setNumber(request.getNumber());
        return findObject(request.getAtUnitId(), request.getGeonimId(), null, building, null, room);
    }

    /**
     * Copies id, code and both language values from each dictionary item, keeping reply order;
     * ItemsType.getItem creates its list on demand, so the loop needs only the holder check.
     */
    @Override
    public List<RoomType> getRoomTypes() {
        Holder<ItemsType> items = new Holder<ItemsType>();
        serial.getRoomTypes(client(), new Holder<SystemType>(), items);
        List<RoomType> roomTypes = new ArrayList<RoomType>();
        if (items.value != null) {
            for (ItemType item : items.value.getItem()) {
                RoomType roomType = new RoomType();
                roomType.setId(item.getId());
                roomType.setCode(item.getCode());
                roomType.setValueRu(item.getValueRu());
                roomType.setValueKz(item.getValueKz());
                roomTypes.add(roomType);
            }
        }
        return roomTypes;
    }

    /**
     * Unlike the other lookups, this operation returns its AddressesType directly instead of
     * through a Holder; each entry's begin time is converted with XmlDateUtils.toDate.
     */
    @Override
    public List<AddressHistoryText> findAddressHistory(String rca) {
        AddressesType addresses = serial.gethAddressTextOfRCA(client(), object(rca));
        List<AddressHistoryText> history = new ArrayList<AddressHistoryText>();
        if (addresses != null) {
            for (AddressResType address : addresses.getAddress()) {
                AddressHistoryText text = new AddressHistoryText();
                text.setBeginTime(XmlDateUtils.toDate(address.getBeginTime()));
                text.setValueRu(address.getValueRu());
                text.setValueKz(address.getValueKz());
                history.add(text);
            }
        }
        return history;
    }

    /**
     * Rebuilds the full address tree for an RCA: territories and geonims become empty lists when
     * absent, and the object part stays null when the reply has none.
     */
    @Override
    public Address findAddressByRca(String rca) {
        Holder<AddressType> holder = new Holder<AddressType>();
        serial.getAddressXMLOfRCA(client(), object(rca), new Holder<SystemType>(), holder);
        AddressType address = holder.value;
        if (address == null) {
            return null;
        }
        Address result = new Address();
        // Territories are mapped by toATUnits in the order the reply lists them.
        result.setAtUnits(address.getTerritories() == null ? new ArrayList<ATUnit>() : toATUnits(address.getTerritories().getTerritory()));
        result.setGeonims(address.getGeonims() == null ? new ArrayList<Geonim>() : toGeonims(address.getGeonims().getGeonim()));
        // Inside the part, ground and room stay null when absent, while buildings is always set to
        // a list, empty if the reply lists none.
        ObjectPartType part = address.getObjectPart();
        if (part != null) {
            ObjectPart objectPart = new ObjectPart();
            if (part.getGround() != null) {
                Ground ground = new Ground();
                ground.setId(part.getGround().getId());
                ground.setRca(part.getGround().getRca());
                ground.setNumber(part.getGround().getNumber());
                ground.setCadastreNumber(part.getGround().getCadastreNumber());
                objectPart.setGround(ground);
            }
            // Each building keeps only id, RCA and number.
            List<Building> buildings = new ArrayList<Building>();
            for (BuildingType buildingType : part.getBuilding()) {
                Building building = new Building();
                building.setId(buildingType.getId());
                building.setRca(buildingType.getRca());
                building.setNumber(buildingType.getNumber());
                buildings.add(building);
            }
            objectPart.setBuildings(buildings);
            if (part.getRoom() != null) {
                Room room = new Room();
                room.setId(part.getRoom().getId());
                room.setRca(part.getRoom().getRca());
                room.setNumber(part.getRoom().getNumber());
                // Only the type is carried over into TranslateProperties, since that class holds
                // no name.
                TranslatePropertiesType properties = part.getRoom().getTranslateProperties();
                if (properties != null) {
                    TranslateProperties translateProperties = new TranslateProperties();
                    if (properties.getType() != null) {
                        TypeValue type = new TypeValue();
                        type.setCode(properties.getType().getCode());
                        type.setValueRu(properties.getType().getValueRu());
                        type.setValueKz(properties.getType().getValueKz());
                        translateProperties.setType(type);
                    }
                    room.setTranslateProperties(translateProperties);
                }
                // The Room object is stored in ObjectPart's field named roomType.
                objectPart.setRoomType(room);
            }
            result.setObjectPart(objectPart);
        }
        return result;
    }

    /**
     * Returns the Russian and Kazakh texts as LocalizedValues, with null as the third constructor
     * argument; null when the reply holds no text.
     */
    @Override
    public LocalizedValues findAddressText(String rca) {
        Holder<AddressResType> text = new Holder<AddressResType>();
        serial.getAddressTextOfRCA(client(), object(rca), new Holder<SystemType>(), text);
        return text.value == null ? null : new LocalizedValues(text.value.getValueRu(), text.value.getValueKz(), null);
    }

    /**
     * Shared search for land, building and room objects. The territory and geonim ids go into
     * SuperType, the language into ParamType, and the object arguments pass through unchanged,
     * null or not.
     */
    private AddressableObject findObject(Integer atUnitId, Integer geonimId, GroundType ground, BuildingType building,
            PartBuildingType partBuilding, kz.dranorix.egov.pep.service.ar.ws.RoomType room) {
        SuperType parent = new SuperType();
        parent.setTerritoryId(atUnitId);
        parent.setGeonimId(geonimId);
        ParamType param = new ParamType();
        param.setLang(LANG);
        Holder<ObjectType> object = new Holder<ObjectType>();
        // Two further inputs are passed as null; the system, department and request out-values are
        // discarded, and only the object holder is read.
        serial.getObjects(client(), null, parent, param, ground, building, null, partBuilding, room,
                new Holder<SystemType>(), object, new Holder<kz.dranorix.egov.pep.service.ar.ws.DepartmentType>(),
                new Holder<kz.dranorix.egov.pep.service.ar.ws.RequestType>());
        if (object.value == null) {
            return null;
        }
        // Only id and RCA are kept from the found object.
        AddressableObject result = new AddressableObject();
        result.setId(object.value.getId());
        result.setRca(object.value.getRca());
        return result;
    }

    /**
     * A fresh ClientType for each call, whose id is the configured client id read at that moment.
     */
    private ClientType client() {
        ClientType client = new ClientType();
        client.setId(configurationService.getPropertyValue(CLIENT_ID_PROPERTY));
        return client;
    }

    /**
     * Builds the lookup key for the three RCA-based operations; only the RCA is set.
     */
    private static ObjectType object(String rca) {
        ObjectType object = new ObjectType();
        object.setRca(rca);
        return object;
    }

    /**
     * Name and type are copied separately, each only when the translate properties and that part
     * exist. Example: properties with a type but no name give typeRu/typeKz set and nameRu/nameKz
     * left null.
     */
    private static List<ATUnit> toATUnits(List<TerritoryType> territories) {
        List<ATUnit> units = new ArrayList<ATUnit>();
        for (TerritoryType territory : territories) {
            ATUnit unit = new ATUnit();
            unit.setId(territory.getId());
            unit.setCato(territory.getCato());
            TranslatePropertiesType properties = territory.getTranslateProperties();
            if (properties != null && properties.getName() != null) {
                unit.setNameRu(properties.getName().getNameRu());
                unit.setNameKz(properties.getName().getNameKz());
            }
            if (properties != null && properties.getType() != null) {
                unit.setTypeRu(properties.getType().getValueRu());
                unit.setTypeKz(properties.getType().getValueKz());
            }
            units.add(unit);
        }
        return units;
    }

    /**
     * Same mapping as toATUnits, applied to geonims: the name and type pairs are filled only when
     * present in the reply.
     */
    private static List<Geonim> toGeonims(List<GeonimType> geonimTypes) {
        List<Geonim> geonims = new ArrayList<Geonim>();
        for (GeonimType geonimType : geonimTypes) {
            Geonim geonim = new Geonim();
            geonim.setId(geonimType.getId());
            geonim.setCato(geonimType.getCato());
            TranslatePropertiesType properties = geonimType.getTranslateProperties();
            if (properties != null && properties.getName() != null) {
                geonim.setNameRu(properties.getName().getNameRu());
                geonim.setNameKz(properties.getName().getNameKz());
            }
            if (properties != null && properties.getType() != null) {
                geonim.setTypeRu(properties.getType().getValueRu());
                geonim.setTypeKz(properties.getType().getValueKz());
            }
            geonims.add(geonim);
        }
        return geonims;
    }
}
