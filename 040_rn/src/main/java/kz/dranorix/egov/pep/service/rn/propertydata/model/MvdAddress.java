/*
 * Carries an address in the shape of its source records as a plain mutable bean, with seven string
 * fields read and written through their own accessors. None is checked, and any of them may be
 * null.
 */
package kz.dranorix.egov.pep.service.rn.propertydata.model;

/**
 * Адрес объекта недвижимости по справочникам МВД: коды региона и района, названия региона и улицы, номера здания и квартиры, РКА.
 */
public class MvdAddress {

    /**
     * Codes and names are separate fields, and nothing keeps regionName in step with regionCode,
     * or streetName in step with districtCode.
     */
    private String regionCode;
    private String districtCode;
    private String regionName;
    private String streetName;
    private String buildingNumber;
    private String flatNumber;
    /**
     * rka is kept as an opaque string, like every other field here.
     */
    private String rka;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public String getRka() {
        return rka;
    }

    public void setRka(String rka) {
        this.rka = rka;
    }

}
