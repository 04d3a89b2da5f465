package kz.dranorix.egov.pep.stubs.ar;

import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Holder;

import kz.dranorix.egov.pep.service.ar.ws.AddressResType;
import kz.dranorix.egov.pep.service.ar.ws.AddressType;
import kz.dranorix.egov.pep.service.ar.ws.AddressesType;
import kz.dranorix.egov.pep.service.ar.ws.ArchDepartmentType;
import kz.dranorix.egov.pep.service.ar.ws.BuildingType;
import kz.dranorix.egov.pep.service.ar.ws.ClientType;
import kz.dranorix.egov.pep.service.ar.ws.DepartmentType;
import kz.dranorix.egov.pep.service.ar.ws.GeonimType;
import kz.dranorix.egov.pep.service.ar.ws.GeonimsType;
import kz.dranorix.egov.pep.service.ar.ws.GroundType;
import kz.dranorix.egov.pep.service.ar.ws.ItemType;
import kz.dranorix.egov.pep.service.ar.ws.ItemsType;
import kz.dranorix.egov.pep.service.ar.ws.NameType;
import kz.dranorix.egov.pep.service.ar.ws.ObjectPartType;
import kz.dranorix.egov.pep.service.ar.ws.ObjectType;
import kz.dranorix.egov.pep.service.ar.ws.ParamType;
import kz.dranorix.egov.pep.service.ar.ws.PartBuildingType;
import kz.dranorix.egov.pep.service.ar.ws.PartComplexType;
import kz.dranorix.egov.pep.service.ar.ws.RequestType;
import kz.dranorix.egov.pep.service.ar.ws.RoomType;
import kz.dranorix.egov.pep.service.ar.ws.Serial;
import kz.dranorix.egov.pep.service.ar.ws.SuperType;
import kz.dranorix.egov.pep.service.ar.ws.SystemType;
import kz.dranorix.egov.pep.service.ar.ws.TerritoriesType;
import kz.dranorix.egov.pep.service.ar.ws.TerritoryDepartmentType;
import kz.dranorix.egov.pep.service.ar.ws.TerritoryType;
import kz.dranorix.egov.pep.service.ar.ws.TranslatePropertiesType;
import kz.dranorix.egov.pep.service.ar.ws.TypeType;
import kz.dranorix.egov.pep.service.ar.ws.UserType;

import org.w3c.dom.Element;

/**
 * Stands in for the address register's SOAP service ({@link Serial}, served at /stubs/ar/serial): the
 * cascade of territories and geonims, objects by number, addresses and their texts by RCA, from
 * {@link AddressRegister}. An unknown RCA or object is answered with the fault "Адрес не найден".
 */
@WebService(serviceName = "serial", portName = "serialSOAP", targetNamespace = "http://ar.nitec.kz",
        endpointInterface = "kz.dranorix.egov.pep.service.ar.ws.Serial")
public class SerialEndpoint implements Serial {

    private static final String NOT_FOUND = "Адрес не найден";

    @Override
    public AddressesType gethAddressTextOfRCA(ClientType client, ObjectType object) {
        find(object.getRca());
        AddressesType addresses = new AddressesType();
        for (Element history : AddressRegister.children(AddressRegister.root(), "history")) {
            if (history.getAttribute("rca").equals(object.getRca())) {
                for (Element address : AddressRegister.children(history, "address")) {
                    AddressResType text = new AddressResType();
                    text.setBeginTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(address.getAttribute("begin_time")));
                    text.setValueRu(address.getAttribute("value_ru"));
                    text.setValueKz(address.getAttribute("value_kz"));
                    addresses.getAddress().add(text);
                }
            }
        }
        return addresses;
    }

    @Override
    public void getCityParts(ClientType client, SuperType parent, Holder<SystemType> system, Holder<GeonimsType> geonims) {
        Element element = parent.getGeonimId() != null ? AddressRegister.byId("geonim", parent.getGeonimId())
                : AddressRegister.byId("territory", parent.getTerritoryId());
        geonims.value = new GeonimsType();
        if (element != null) {
            for (Element geonim : AddressRegister.children(element, "geonim")) {
                geonims.value.getGeonim().add(toGeonim(geonim));
            }
        }
        system.value = system();
    }

    @Override
    public void getAddressXMLOfRCA(ClientType client, ObjectType object, Holder<SystemType> system, Holder<AddressType> address) {
        Element found = find(object.getRca());
        AddressType result = new AddressType();
        result.setTerritories(new TerritoriesType());
        for (Element territory : AddressRegister.ancestors(found, "territory")) {
            result.getTerritories().getTerritory().add(toTerritory(territory));
        }
        result.setGeonims(new GeonimsType());
        for (Element geonim : AddressRegister.ancestors(found, "geonim")) {
            result.getGeonims().getGeonim().add(toGeonim(geonim));
        }
        ObjectPartType part = new ObjectPartType();
        if ("ground".equals(found.getNodeName())) {
            part.setGround(toGround(found));
        } else if ("building".equals(found.getNodeName())) {
            part.getBuilding().add(toBuilding(found));
        } else {
            part.getBuilding().add(toBuilding((Element) found.getParentNode()));
            part.setRoom(toRoom(found));
        }
        result.setObjectPart(part);
        address.value = result;
        system.value = system();
    }

    @Override
    public void getATUs(ClientType client, SuperType parent, Holder<SystemType> system, Holder<TerritoriesType> territories) {
        Element element = parent.getTerritoryId() == null || parent.getTerritoryId() == 0 ? AddressRegister.root()
                : AddressRegister.byId("territory", parent.getTerritoryId());
        territories.value = new TerritoriesType();
        if (element != null) {
            for (Element territory : AddressRegister.children(element, "territory")) {
                territories.value.getTerritory().add(toTerritory(territory));
            }
        }
        system.value = system();
    }

    /**
     * The text of the address from the top territory down to the room, in Russian and Kazakh.
     */
    @Override
    public void getAddressTextOfRCA(ClientType client, ObjectType object, Holder<SystemType> system, Holder<AddressResType> addressRes) {
        Element found = find(object.getRca());
        StringBuilder ru = new StringBuilder();
        StringBuilder kz = new StringBuilder();
        for (Element territory : AddressRegister.ancestors(found, "territory")) {
            append(ru, territory.getAttribute("type_ru") + " " + territory.getAttribute("name_ru"));
            append(kz, territory.getAttribute("name_kz") + " " + territory.getAttribute("type_kz"));
        }
        for (Element geonim : AddressRegister.ancestors(found, "geonim")) {
            append(ru, geonim.getAttribute("type_ru") + " " + geonim.getAttribute("name_ru"));
            append(kz, geonim.getAttribute("name_kz") + " " + geonim.getAttribute("type_kz"));
        }
        Element building = "room".equals(found.getNodeName()) ? (Element) found.getParentNode() : found;
        String what = "ground".equals(found.getNodeName()) ? "участок " : "дом ";
        append(ru, what + building.getAttribute("number"));
        append(kz, building.getAttribute("number") + ("ground".equals(found.getNodeName()) ? " учаске" : " үй"));
        if ("room".equals(found.getNodeName())) {
            append(ru, "кв. " + found.getAttribute("number"));
            append(kz, found.getAttribute("number") + " пәтер");
        }
        AddressResType text = new AddressResType();
        text.setValueRu(ru.toString());
        text.setValueKz(kz.toString());
        addressRes.value = text;
        system.value = system();
    }

    @Override
    public void getRoomTypes(ClientType client, Holder<SystemType> system, Holder<ItemsType> items) {
        items.value = new ItemsType();
        for (Element item : AddressRegister.all(AddressRegister.root(), "item")) {
            ItemType type = new ItemType();
            type.setId(AddressRegister.intAttribute(item, "id"));
            type.setCode(AddressRegister.intAttribute(item, "code"));
            type.setActual(Boolean.valueOf(item.getAttribute("actual")));
            type.setValueRu(item.getAttribute("value_ru"));
            type.setValueKz(item.getAttribute("value_kz"));
            items.value.getItem().add(type);
        }
        system.value = system();
    }

    @Override
    public void getArchDepartment(ClientType client, TerritoryDepartmentType territory, Holder<SystemType> system,
            Holder<List<ArchDepartmentType>> department) {
        // Every call to this stub ends in a fault and fills no department, although the Serial
        // port declares this operation with a list of architecture departments as its answer.
        throw new UnsupportedOperationException("getArchDepartment is not served by this stand-in");
    }

    /**
     * Finds the ground (by number or cadastre number), building or room (by the building's number and
     * its own) under the geonim, else the territory, of {@code parent}.
     */
    @Override
    public void getObjects(ClientType client, UserType user, SuperType parent, ParamType param, GroundType ground,
            BuildingType building, PartComplexType partComplex, PartBuildingType partBuilding, RoomType room,
            Holder<SystemType> system, Holder<ObjectType> object, Holder<DepartmentType> department, Holder<RequestType> request) {
        // This stub steers the search only by parent, ground, building and room. It ignores the
        // client, user, param, partComplex and partBuilding arguments that the Serial port
        // declares.
        Element scope = parent.getGeonimId() != null ? AddressRegister.byId("geonim", parent.getGeonimId())
                : AddressRegister.byId("territory", parent.getTerritoryId());
        Element found = null;
        if (scope != null && ground != null) {
            for (Element candidate : AddressRegister.all(scope, "ground")) {
                if (candidate.getAttribute("number").equals(ground.getNumber())
                        || candidate.getAttribute("cadastre_number").equals(ground.getCadastreNumber())) {
                    found = candidate;
                }
            }
        } else if (scope != null && building != null) {
            for (Element candidate : AddressRegister.all(scope, "building")) {
                if (candidate.getAttribute("number").equals(building.getNumber())) {
                    found = candidate;
                }
            }
            if (found != null && room != null) {
                Element buildingElement = found;
                found = null;
                for (Element candidate : AddressRegister.children(buildingElement, "room")) {
                    if (candidate.getAttribute("number").equals(room.getNumber())) {
                        found = candidate;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(NOT_FOUND);
        }
        ObjectType result = new ObjectType();
        result.setId(AddressRegister.intAttribute(found, "id"));
        result.setRca(found.getAttribute("rca"));
        object.value = result;
        system.value = system();
    }

    private static Element find(String rca) {
        Element found = rca == null ? null : AddressRegister.byRca(rca);
        if (found == null) {
            throw new IllegalArgumentException(NOT_FOUND + ": " + rca);
        }
        return found;
    }

    private static void append(StringBuilder text, String part) {
        if (text.length() > 0) {
            text.append(", ");
        }
        text.append(part);
    }

    private static SystemType system() {
        SystemType system = new SystemType();
        system.setVersion(1);
        return system;
    }

    private static TranslatePropertiesType properties(Element element) {
        TranslatePropertiesType properties = new TranslatePropertiesType();
        NameType name = new NameType();
        name.setNameRu(element.getAttribute("name_ru"));
        name.setNameKz(element.getAttribute("name_kz"));
        properties.setName(name);
        TypeType type = new TypeType();
        type.setValueRu(element.getAttribute("type_ru"));
        type.setValueKz(element.getAttribute("type_kz"));
        properties.setType(type);
        return properties;
    }

    private static TerritoryType toTerritory(Element element) {
        TerritoryType territory = new TerritoryType();
        territory.setId(AddressRegister.intAttribute(element, "id"));
        territory.setCato(element.getAttribute("cato"));
        territory.setActual(true);
        territory.setTranslateProperties(properties(element));
        return territory;
    }

    private static GeonimType toGeonim(Element element) {
        GeonimType geonim = new GeonimType();
        geonim.setId(AddressRegister.intAttribute(element, "id"));
        geonim.setActual(true);
        geonim.setTranslateProperties(properties(element));
        return geonim;
    }

    private static GroundType toGround(Element element) {
        GroundType ground = new GroundType();
        ground.setId(AddressRegister.intAttribute(element, "id"));
        ground.setRca(element.getAttribute("rca"));
        ground.setNumber(element.getAttribute("number"));
        ground.setCadastreNumber(element.getAttribute("cadastre_number"));
        return ground;
    }

    private static BuildingType toBuilding(Element element) {
        BuildingType building = new BuildingType();
        building.setId(AddressRegister.intAttribute(element, "id"));
        building.setRca(element.getAttribute("rca"));
        building.setNumber(element.getAttribute("number"));
        return building;
    }

    private static RoomType toRoom(Element element) {
        RoomType room = new RoomType();
        room.setId(AddressRegister.intAttribute(element, "id"));
        room.setRca(element.getAttribute("rca"));
        room.setNumber(element.getAttribute("number"));
        TranslatePropertiesType properties = new TranslatePropertiesType();
        TypeType type = new TypeType();
        type.setCode(AddressRegister.intAttribute(element, "type"));
        for (Element item : AddressRegister.all(AddressRegister.root(), "item")) {
            if (item.getAttribute("code").equals(element.getAttribute("type"))) {
                type.setValueRu(item.getAttribute("value_ru"));
                type.setValueKz(item.getAttribute("value_kz"));
            }
        }
        properties.setType(type);
        room.setTranslateProperties(properties);
        return room;
    }
}
