/*
 * Holds one postal address as plain text fields. Most parts come in pairs, a Ru and a Kz variant
 * of the same part: country, district, region, city, two street type and street pairs, and
 * apartment or office. There are also zip code, building and apartment numbers, and rka. Every
 * accessor reads or writes one field directly, with no validation, trimming or defaults, so any
 * field left unset stays null.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

public class P3005Address {
    /**
     * Kept as a String, like the building and apartment numbers, so leading zeros and non-digit
     * characters pass through unchanged.
     */
    private String zipCode;
    /**
     * Stored and returned as is; nothing here checks or derives it.
     */
    private String rka;
    /**
     * The Ru and Kz fields are independent: setting one language never fills the other, so a
     * reader must handle either being null on its own.
     */
    private String countryRu;
    private String districtRu;
    private String regionRu;
    private String cityRu;
    private String streetTypeRu;
    private String streetRu;
    /**
     * A second street type and street pair, separate from streetTypeRu and streetRu; neither pair
     * is derived from the other.
     */
    private String streetType1Ru;
    private String street1Ru;
    private String countryKz;
    private String districtKz;
    private String regionKz;
    private String cityKz;
    private String streetTypeKz;
    private String streetKz;
    /**
     * Kz counterpart of the second street pair; as on the Ru side, nothing stops it being set
     * while the first pair is empty, or the reverse.
     */
    private String streetType1Kz;
    private String street1Kz;
    /**
     * Shared by both languages, unlike the apartment or office label, which has Ru and Kz
     * variants.
     */
    private String buildingNumber;
    private String apartmentOfficeRu;
    private String apartmentOfficeKz;
    /**
     * A single number with no language suffix, held beside apartmentOfficeRu and
     * apartmentOfficeKz, which hold language-specific text.
     */
    private String apartmentNumber;

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getRka() {
        return rka;
    }

    public void setRka(String rka) {
        this.rka = rka;
    }

    public String getCountryRu() {
        return countryRu;
    }

    public void setCountryRu(String countryRu) {
        this.countryRu = countryRu;
    }

    public String getDistrictRu() {
        return districtRu;
    }

    public void setDistrictRu(String districtRu) {
        this.districtRu = districtRu;
    }

    public String getRegionRu() {
        return regionRu;
    }

    public void setRegionRu(String regionRu) {
        this.regionRu = regionRu;
    }

    public String getCityRu() {
        return cityRu;
    }

    public void setCityRu(String cityRu) {
        this.cityRu = cityRu;
    }

    public String getStreetTypeRu() {
        return streetTypeRu;
    }

    public void setStreetTypeRu(String streetTypeRu) {
        this.streetTypeRu = streetTypeRu;
    }

    public String getStreetRu() {
        return streetRu;
    }

    public void setStreetRu(String streetRu) {
        this.streetRu = streetRu;
    }

    public String getStreetType1Ru() {
        return streetType1Ru;
    }

    public void setStreetType1Ru(String streetType1Ru) {
        this.streetType1Ru = streetType1Ru;
    }

    public String getStreet1Ru() {
        return street1Ru;
    }

    public void setStreet1Ru(String street1Ru) {
        this.street1Ru = street1Ru;
    }

    public String getCountryKz() {
        return countryKz;
    }

    public void setCountryKz(String countryKz) {
        this.countryKz = countryKz;
    }

    public String getDistrictKz() {
        return districtKz;
    }

    public void setDistrictKz(String districtKz) {
        this.districtKz = districtKz;
    }

    public String getRegionKz() {
        return regionKz;
    }

    public void setRegionKz(String regionKz) {
        this.regionKz = regionKz;
    }

    public String getCityKz() {
        return cityKz;
    }

    public void setCityKz(String cityKz) {
        this.cityKz = cityKz;
    }

    public String getStreetTypeKz() {
        return streetTypeKz;
    }

    public void setStreetTypeKz(String streetTypeKz) {
        this.streetTypeKz = streetTypeKz;
    }

    public String getStreetKz() {
        return streetKz;
    }

    public void setStreetKz(String streetKz) {
        this.streetKz = streetKz;
    }

    public String getStreetType1Kz() {
        return streetType1Kz;
    }

    public void setStreetType1Kz(String streetType1Kz) {
        this.streetType1Kz = streetType1Kz;
    }

    public String getStreet1Kz() {
        return street1Kz;
    }

    public void setStreet1Kz(String street1Kz) {
        this.street1Kz = street1Kz;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getApartmentOfficeRu() {
        return apartmentOfficeRu;
    }

    public void setApartmentOfficeRu(String apartmentOfficeRu) {
        this.apartmentOfficeRu = apartmentOfficeRu;
    }

    public String getApartmentOfficeKz() {
        return apartmentOfficeKz;
    }

    public void setApartmentOfficeKz(String apartmentOfficeKz) {
        this.apartmentOfficeKz = apartmentOfficeKz;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }
}
