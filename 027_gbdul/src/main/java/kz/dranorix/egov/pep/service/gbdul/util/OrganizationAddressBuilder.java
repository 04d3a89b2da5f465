/*
 * Joins six address parts into one string, in a fixed order from country to house. The setters
 * return the builder, so calls can be chained in any order before build. Each part is separated by
 * one space. Java string concatenation turns an unset part into the text "null".
 */
package kz.dranorix.egov.pep.service.gbdul.util;

public class OrganizationAddressBuilder {

    private String country;
    private String region;
    private String district;
    private String streetType;
    private String street;
    private String house;

    public String build(){
        return country + " "  + region + " " + district + " " + streetType + " " + street + " " + house;
    }

    public OrganizationAddressBuilder setCountry(String country) {
        this.country = country;
        return this;
    }

    public OrganizationAddressBuilder setRegion(String region) {
        this.region = region;
        return this;
    }

    public OrganizationAddressBuilder setDistrict(String district) {
        this.district = district;
        return this;
    }

    public OrganizationAddressBuilder setStreetType(String streetType) {
        this.streetType = streetType;
        return this;
    }

    public OrganizationAddressBuilder setStreet(String street) {
        this.street = street;
        return this;
    }

    public OrganizationAddressBuilder setHouse(String house) {
        this.house = house;
        return this;
    }
}
