/*
 * Object-level part of an Address: at most one ground, a list of buildings and at most one room,
 * as findAddressByRca fills them.
 */
package kz.dranorix.egov.pep.service.ar.cascade;

import java.util.List;

/**
 * Часть адреса уровня объекта: земельный участок, здания и помещение.
 */
public class ObjectPart {

    private Ground ground;
    private List<Building> buildings;
    /**
     * Holds a Room, not a RoomType, despite its name; null when the reply has no room.
     */
    private Room roomType;

    public Ground getGround() {
        return ground;
    }

    public void setGround(Ground ground) {
        this.ground = ground;
    }

    public List<Building> getBuildings() {
        return buildings;
    }

    public void setBuildings(List<Building> buildings) {
        this.buildings = buildings;
    }

    public Room getRoomType() {
        return roomType;
    }

    public void setRoomType(Room roomType) {
        this.roomType = roomType;
    }

}
