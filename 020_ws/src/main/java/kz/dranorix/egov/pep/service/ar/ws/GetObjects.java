/*
 * Request root element getObjects carrying nine children in a fixed order: client, user, super and
 * param, then five object-level elements, ground, building, part_complex, part_building and room.
 * Only client, super and param are marked required; the rest are optional and stay null when
 * absent. The propOrder list must name every bound field, so a field that is added or renamed
 * without updating it makes JAXB reject the class when the context is created.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "client",
    "user",
    "_super",
    "param",
    "ground",
    "building",
    "partComplex",
    "partBuilding",
    "room"
})
@XmlRootElement(name = "getObjects")
public class GetObjects {

    @XmlElement(required = true)
    protected ClientType client;
    protected UserType user;
    // Named _super because super is a reserved word; the annotation keeps the element name super.
    @XmlElement(name = "super", required = true)
    protected SuperType _super;
    @XmlElement(required = true)
    protected ParamType param;
    // The five optional object elements follow param. Unannotated fields bind to elements named
    // after the fields, so only the two part fields need explicit underscore names.
    protected GroundType ground;
    protected BuildingType building;
    @XmlElement(name = "part_complex")
    protected PartComplexType partComplex;
    @XmlElement(name = "part_building")
    protected PartBuildingType partBuilding;
    protected RoomType room;

    public ClientType getClient() {
        return client;
    }

    public void setClient(ClientType value) {
        this.client = value;
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public SuperType getSuper() {
        return _super;
    }

    public void setSuper(SuperType value) {
        this._super = value;
    }

    public ParamType getParam() {
        return param;
    }

    public void setParam(ParamType value) {
        this.param = value;
    }

    public GroundType getGround() {
        return ground;
    }

    public void setGround(GroundType value) {
        this.ground = value;
    }

    public BuildingType getBuilding() {
        return building;
    }

    public void setBuilding(BuildingType value) {
        this.building = value;
    }

    public PartComplexType getPartComplex() {
        return partComplex;
    }

    public void setPartComplex(PartComplexType value) {
        this.partComplex = value;
    }

    public PartBuildingType getPartBuilding() {
        return partBuilding;
    }

    public void setPartBuilding(PartBuildingType value) {
        this.partBuilding = value;
    }

    public RoomType getRoom() {
        return room;
    }

    public void setRoom(RoomType value) {
        this.room = value;
    }

}
