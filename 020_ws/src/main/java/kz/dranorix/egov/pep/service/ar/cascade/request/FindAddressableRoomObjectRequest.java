/*
 * Input for findAddressableRoomObject: the territory and geonim ids go into SuperType,
 * buildingNumber into a BuildingType and number into the generated RoomType.
 */
package kz.dranorix.egov.pep.service.ar.cascade.request;

/**
 * Поиск помещения: АТЕ, СЧНП, номер здания и номер помещения.
 */
public class FindAddressableRoomObjectRequest {

    private Integer atUnitId;
    private Integer geonimId;
    /**
     * Placed in a BuildingType next to the room, so the room is searched within that building.
     */
    private String buildingNumber;
    private String number;

    public Integer getAtUnitId() {
        return atUnitId;
    }

    public void setAtUnitId(Integer atUnitId) {
        this.atUnitId = atUnitId;
    }

    public Integer getGeonimId() {
        return geonimId;
    }

    public void setGeonimId(Integer geonimId) {
        this.geonimId = geonimId;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

}
