package kz.dranorix.egov.pep.service.ar.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ar.nitec.kz", name = "serial")
@XmlSeeAlso({ObjectFactory.class})
public interface Serial {


    /**
     * 
     * @param client
     * @param object
     * @return
     *     returns kz.dranorix.egov.pep.service.ar.ws.AddressesType
     */
    @WebMethod(action = "http://ar.nitec.kz/gethAddressTextOfRCA")
    @WebResult(name = "addresses", targetNamespace = "")
    @RequestWrapper(localName = "gethAddressTextOfRCA", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GethAddressTextOfRCA")
    @ResponseWrapper(localName = "gethAddressTextOfRCAResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GethAddressTextOfRCAResponse")
    public AddressesType gethAddressTextOfRCA(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "object", targetNamespace = "")
        ObjectType object);

    /**
     * 
     * @param geonims
     * @param system
     * @param _super
     * @param client
     */
    @WebMethod(action = "http://ar.nitec.kz/getCityParts")
    @RequestWrapper(localName = "getCityParts", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetCityParts")
    @ResponseWrapper(localName = "getCityPartsResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetCityPartsResponse")
    public void getCityParts(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "super", targetNamespace = "")
        SuperType _super,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "geonims", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<GeonimsType> geonims);

    /**
     * 
     * @param address
     * @param system
     * @param object
     * @param client
     */
    @WebMethod(action = "http://ar.nitec.kz/getAddressXMLOfRCA")
    @RequestWrapper(localName = "getAddressXMLOfRCA", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetAddressXMLOfRCA")
    @ResponseWrapper(localName = "getAddressXMLOfRCAResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetAddressXMLOfRCAResponse")
    public void getAddressXMLOfRCA(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "object", targetNamespace = "")
        ObjectType object,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "address", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AddressType> address);

    /**
     * 
     * @param system
     * @param _super
     * @param client
     * @param territories
     */
    @WebMethod(action = "http://ar.nitec.kz/getATUs")
    @RequestWrapper(localName = "getATUs", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetATUs")
    @ResponseWrapper(localName = "getATUsResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetATUsResponse")
    public void getATUs(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "super", targetNamespace = "")
        SuperType _super,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "territories", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<TerritoriesType> territories);

    /**
     * 
     * @param system
     * @param addressRes
     * @param object
     * @param client
     */
    @WebMethod(action = "http://ar.nitec.kz/getAddressTextOfRCA")
    @RequestWrapper(localName = "getAddressTextOfRCA", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetAddressTextOfRCA")
    @ResponseWrapper(localName = "getAddressTextOfRCAResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetAddressTextOfRCAResponse")
    public void getAddressTextOfRCA(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "object", targetNamespace = "")
        ObjectType object,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "address", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<AddressResType> addressRes);

    /**
     * 
     * @param system
     * @param client
     * @param items
     */
    @WebMethod(action = "http://ar.nitec.kz/getRoomTypes")
    @RequestWrapper(localName = "getRoomTypes", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetRoomTypes")
    @ResponseWrapper(localName = "getRoomTypesResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetRoomTypesResponse")
    public void getRoomTypes(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "items", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ItemsType> items);

    /**
     * 
     * @param territory
     * @param system
     * @param department
     * @param client
     */
    @WebMethod(action = "http://ar.nitec.kz/getArchDepartment")
    @RequestWrapper(localName = "getArchDepartment", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetArchDepartment")
    @ResponseWrapper(localName = "getArchDepartmentResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetArchDepartmentResponse")
    public void getArchDepartment(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "territory", targetNamespace = "")
        TerritoryDepartmentType territory,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "department", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<ArchDepartmentType>> department);

    /**
     * 
     * @param user
     * @param system
     * @param department
     * @param _super
     * @param param
     * @param object
     * @param client
     * @param ground
     * @param request
     * @param building
     * @param partBuilding
     * @param room
     * @param partComplex
     */
    @WebMethod(action = "http://ar.nitec.kz/getObjects")
    @RequestWrapper(localName = "getObjects", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetObjects")
    @ResponseWrapper(localName = "getObjectsResponse", targetNamespace = "http://ar.nitec.kz", className = "kz.dranorix.egov.pep.service.ar.ws.GetObjectsResponse")
    public void getObjects(
        @WebParam(name = "client", targetNamespace = "")
        ClientType client,
        @WebParam(name = "user", targetNamespace = "")
        UserType user,
        @WebParam(name = "super", targetNamespace = "")
        SuperType _super,
        @WebParam(name = "param", targetNamespace = "")
        ParamType param,
        @WebParam(name = "ground", targetNamespace = "")
        GroundType ground,
        @WebParam(name = "building", targetNamespace = "")
        BuildingType building,
        @WebParam(name = "part_complex", targetNamespace = "")
        PartComplexType partComplex,
        @WebParam(name = "part_building", targetNamespace = "")
        PartBuildingType partBuilding,
        @WebParam(name = "room", targetNamespace = "")
        RoomType room,
        @WebParam(name = "system", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<SystemType> system,
        @WebParam(name = "object", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ObjectType> object,
        @WebParam(name = "department", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DepartmentType> department,
        @WebParam(name = "request", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<RequestType> request);

}
