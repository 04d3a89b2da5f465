/*
 * JAXB registry for the package, which the runtime uses to discover and instantiate the bound
 * classes. Every method builds and returns a new empty instance with all fields null, so callers
 * fill the values through setters or live list getters. Request classes such as GetRoomTypes sit
 * next to their reply classes such as GetRoomTypesResponse, alongside the nested types they
 * contain. No state is kept between calls.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation is what makes JAXB treat these create methods as element and type factories when
 * a JAXBContext is built for the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets the JAXB runtime create the registry by reflection.
     */
    public ObjectFactory() {
    }


    /**
     * Nothing is populated here; the returned reply object still needs its child elements set
     * before it is marshalled.
     */
    public GetAddressXMLOfRCAResponse createGetAddressXMLOfRCAResponse() {
        return new GetAddressXMLOfRCAResponse();
    }


    public SystemType createSystemType() {
        return new SystemType();
    }


    public AddressType createAddressType() {
        return new AddressType();
    }


    public GetRoomTypesResponse createGetRoomTypesResponse() {
        return new GetRoomTypesResponse();
    }


    public ItemsType createItemsType() {
        return new ItemsType();
    }


    public GetArchDepartmentResponse createGetArchDepartmentResponse() {
        return new GetArchDepartmentResponse();
    }


    public ArchDepartmentType createArchDepartmentType() {
        return new ArchDepartmentType();
    }


    /**
     * Builds the gethAddressTextOfRCA request; GetAddressTextOfRCA, created further down, is a
     * separate class with its own factory method.
     */
    public GethAddressTextOfRCA createGethAddressTextOfRCA() {
        return new GethAddressTextOfRCA();
    }


    public ClientType createClientType() {
        return new ClientType();
    }


    public ObjectType createObjectType() {
        return new ObjectType();
    }


    public GetCityParts createGetCityParts() {
        return new GetCityParts();
    }


    public SuperType createSuperType() {
        return new SuperType();
    }


    public GetATUs createGetATUs() {
        return new GetATUs();
    }


    public GetATUsResponse createGetATUsResponse() {
        return new GetATUsResponse();
    }


    public TerritoriesType createTerritoriesType() {
        return new TerritoriesType();
    }


    public GetCityPartsResponse createGetCityPartsResponse() {
        return new GetCityPartsResponse();
    }


    public GeonimsType createGeonimsType() {
        return new GeonimsType();
    }


    public GetObjects createGetObjects() {
        return new GetObjects();
    }


    public UserType createUserType() {
        return new UserType();
    }


    public ParamType createParamType() {
        return new ParamType();
    }


    /**
     * GroundType is shared: ObjectPartType holds one directly and RoomType holds one as its ground
     * element.
     */
    public GroundType createGroundType() {
        return new GroundType();
    }


    public BuildingType createBuildingType() {
        return new BuildingType();
    }


    public PartComplexType createPartComplexType() {
        return new PartComplexType();
    }


    public PartBuildingType createPartBuildingType() {
        return new PartBuildingType();
    }


    public RoomType createRoomType() {
        return new RoomType();
    }


    public GethAddressTextOfRCAResponse createGethAddressTextOfRCAResponse() {
        return new GethAddressTextOfRCAResponse();
    }


    public AddressesType createAddressesType() {
        return new AddressesType();
    }


    public GetRoomTypes createGetRoomTypes() {
        return new GetRoomTypes();
    }


    public GetPBTypesResponse createGetPBTypesResponse() {
        return new GetPBTypesResponse();
    }


    public GetArchDepartment createGetArchDepartment() {
        return new GetArchDepartment();
    }


    public TerritoryDepartmentType createTerritoryDepartmentType() {
        return new TerritoryDepartmentType();
    }


    public GetAddressTextOfRCAResponse createGetAddressTextOfRCAResponse() {
        return new GetAddressTextOfRCAResponse();
    }


    public AddressResType createAddressResType() {
        return new AddressResType();
    }


    /**
     * A distinct class from GethAddressTextOfRCA above, even though the element names differ by
     * one letter.
     */
    public GetAddressTextOfRCA createGetAddressTextOfRCA() {
        return new GetAddressTextOfRCA();
    }


    public GetAddressXMLOfRCA createGetAddressXMLOfRCA() {
        return new GetAddressXMLOfRCA();
    }


    public GetObjectsResponse createGetObjectsResponse() {
        return new GetObjectsResponse();
    }


    public DepartmentType createDepartmentType() {
        return new DepartmentType();
    }


    public RequestType createRequestType() {
        return new RequestType();
    }


    public GetPBTypes createGetPBTypes() {
        return new GetPBTypes();
    }


    public ParametersType createParametersType() {
        return new ParametersType();
    }


    public ComplexType createComplexType() {
        return new ComplexType();
    }


    public TranslatePropertiesType createTranslatePropertiesType() {
        return new TranslatePropertiesType();
    }


    public NameType createNameType() {
        return new NameType();
    }


    public GeonimType createGeonimType() {
        return new GeonimType();
    }


    /**
     * The new instance has a null building list, which its getter creates on first access.
     */
    public ObjectPartType createObjectPartType() {
        return new ObjectPartType();
    }


    public ItemType createItemType() {
        return new ItemType();
    }


    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }


    public TypeType createTypeType() {
        return new TypeType();
    }


    /**
     * PartBuildingRType is a different class from PartBuildingType; the R variant carries
     * parameters and a string ground, while the other has only type_id and number.
     */
    public PartBuildingRType createPartBuildingRType() {
        return new PartBuildingRType();
    }


    public TerritoryType createTerritoryType() {
        return new TerritoryType();
    }

}
