/*
 * Input for findAddressableLandObject: the territory and geonim ids go into SuperType, and number
 * and cadastre number are both copied into one GroundType.
 */
package kz.dranorix.egov.pep.service.ar.cascade.request;

/**
 * Поиск земельного участка: АТЕ, СЧНП и номер или кадастровый номер участка.
 */
public class FindAddressableLandObjectRequest {

    private Integer atUnitId;
    private Integer geonimId;
    /**
     * Sent as is even when null; the search is then made by cadastreNumber alone.
     */
    private String number;
    private String cadastreNumber;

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

    public String getCadastreNumber() {
        return cadastreNumber;
    }

    public void setCadastreNumber(String cadastreNumber) {
        this.cadastreNumber = cadastreNumber;
    }

}
