/*
 * Groups the parts of one addressed object as child elements in this order: an optional ground,
 * any number of building elements, then an optional room.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "object_partType", propOrder = {
        "ground",
        "building",
        "room"
})
public class ObjectPartType {

    // These fields have no annotations, so under field access each becomes an element named after
    // the field itself.
    protected GroundType ground;
    protected List<BuildingType> building;
    protected RoomType room;

    public GroundType getGround() {
        return ground;
    }

    public void setGround(GroundType value) {
        this.ground = value;
    }

    // Returns the live list, and there is no setter; callers add buildings straight to it, and
    // JAXB fills it the same way during unmarshalling.
    public List<BuildingType> getBuilding() {
        // Lazy creation means the getter never returns null, even when the XML had no building
        // elements.
        if (building == null) {
            building = new ArrayList<BuildingType>();
        }
        return this.building;
    }

    public RoomType getRoom() {
        return room;
    }

    public void setRoom(RoomType value) {
        this.room = value;
    }

}
