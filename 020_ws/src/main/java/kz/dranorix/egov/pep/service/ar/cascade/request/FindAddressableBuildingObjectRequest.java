/*
 * Input for findAddressableBuildingObject: the territory and geonim ids go into SuperType and the
 * number into a BuildingType.
 */
package kz.dranorix.egov.pep.service.ar.cascade.request;

/**
 * Поиск здания: АТЕ, СЧНП и номер здания.
 */
public class FindAddressableBuildingObjectRequest {

    private Integer atUnitId;
    private Integer geonimId;
    /**
     * The only building attribute sent; ground and room are left out of the search.
     */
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

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

}
