package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "zipCode",
    "rka",
    "countryRu",
    "districtRu",
    "regionRu",
    "cityRu",
    "streetTypeRu",
    "streetRu",
    "streetType1Ru",
    "street1Ru",
    "countryKz",
    "districtKz",
    "regionKz",
    "cityKz",
    "streetTypeKz",
    "streetKz",
    "streetType1Kz",
    "street1Kz",
    "buildingNumber",
    "appartmentOfficeRu",
    "appartmentOfficeKz",
    "appartmentNumber"
})
public class AddressType {

    // Binding uses field access, so JAXB reads and writes these fields directly and ignores the
    // getters and setters below. Every address element is optional, and a null field is left out
    // of the output rather than written as an empty element.
    @XmlElement(name = "ZIPCode")
    protected String zipCode;
    // The names in propOrder must match the Java field names exactly, such as rka and zipCode, not
    // the XML names RKA and ZIPCode. If a field is renamed without updating propOrder, the JAXB
    // context cannot be built.
    @XmlElement(name = "RKA")
    protected String rka;
    // Each place part comes as an independent Ru and Kz pair. Nothing here keeps the two in step,
    // so either one may be null while the other is set.
    @XmlElement(name = "CountryRu")
    protected String countryRu;
    @XmlElement(name = "DistrictRu")
    protected String districtRu;
    @XmlElement(name = "RegionRu")
    protected String regionRu;
    @XmlElement(name = "CityRu")
    protected String cityRu;
    @XmlElement(name = "StreetTypeRu")
    protected String streetTypeRu;
    @XmlElement(name = "StreetRu")
    protected String streetRu;
    // StreetType1 and Street1 form a second street pair. They must stay after the first pair in
    // element order for each language.
    @XmlElement(name = "StreetType1Ru")
    protected String streetType1Ru;
    @XmlElement(name = "Street1Ru")
    protected String street1Ru;
    @XmlElement(name = "CountryKz")
    protected String countryKz;
    @XmlElement(name = "DistrictKz")
    protected String districtKz;
    @XmlElement(name = "RegionKz")
    protected String regionKz;
    @XmlElement(name = "CityKz")
    protected String cityKz;
    @XmlElement(name = "StreetTypeKz")
    protected String streetTypeKz;
    @XmlElement(name = "StreetKz")
    protected String streetKz;
    @XmlElement(name = "StreetType1Kz")
    protected String streetType1Kz;
    @XmlElement(name = "Street1Kz")
    protected String street1Kz;
    // Building and apartment numbers are strings, so leading zeros and letters survive exactly as
    // received.
    @XmlElement(name = "BuildingNumber")
    protected String buildingNumber;
    @XmlElement(name = "AppartmentOfficeRu")
    protected String appartmentOfficeRu;
    @XmlElement(name = "AppartmentOfficeKz")
    protected String appartmentOfficeKz;
    @XmlElement(name = "AppartmentNumber")
    protected String appartmentNumber;

    /**
     * Gets the value of the zipCode property.
     *
     */
    public String getZIPCode() {
        // May be null when ZIPCode was absent from the message.
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     */
    public void setZIPCode(String value) {
        this.zipCode = value;
    }

    // The accessor names follow the upper-case XML names. Because binding is by field, renaming an
    // accessor breaks only Java callers, never the XML.
    public String getRKA() {
        return rka;
    }

    /**
     * Sets the value of the rka property.
     *
     */
    public void setRKA(String value) {
        this.rka = value;
    }

    /**
     * Gets the value of the countryRu property.
     *
     */
    public String getCountryRu() {
        return countryRu;
    }

    /**
     * Sets the value of the countryRu property.
     *
     */
    public void setCountryRu(String value) {
        this.countryRu = value;
    }

    /**
     * Gets the value of the districtRu property.
     *
     */
    public String getDistrictRu() {
        return districtRu;
    }

    /**
     * Sets the value of the districtRu property.
     *
     */
    public void setDistrictRu(String value) {
        this.districtRu = value;
    }

    /**
     * Gets the value of the regionRu property.
     *
     */
    public String getRegionRu() {
        return regionRu;
    }

    /**
     * Sets the value of the regionRu property.
     *
     */
    public void setRegionRu(String value) {
        this.regionRu = value;
    }

    /**
     * Gets the value of the cityRu property.
     *
     */
    public String getCityRu() {
        return cityRu;
    }

    /**
     * Sets the value of the cityRu property.
     *
     */
    public void setCityRu(String value) {
        this.cityRu = value;
    }

    /**
     * Gets the value of the streetTypeRu property.
     *
     */
    public String getStreetTypeRu() {
        return streetTypeRu;
    }

    /**
     * Sets the value of the streetTypeRu property.
     *
     */
    public void setStreetTypeRu(String value) {
        this.streetTypeRu = value;
    }

    /**
     * Gets the value of the streetRu property.
     *
     */
    public String getStreetRu() {
        return streetRu;
    }

    /**
     * Sets the value of the streetRu property.
     *
     */
    public void setStreetRu(String value) {
        this.streetRu = value;
    }

    /**
     * Gets the value of the streetType1Ru property.
     *
     */
    public String getStreetType1Ru() {
        return streetType1Ru;
    }

    /**
     * Sets the value of the streetType1Ru property.
     *
     */
    public void setStreetType1Ru(String value) {
        this.streetType1Ru = value;
    }

    /**
     * Gets the value of the street1Ru property.
     *
     */
    public String getStreet1Ru() {
        return street1Ru;
    }

    /**
     * Sets the value of the street1Ru property.
     *
     */
    public void setStreet1Ru(String value) {
        this.street1Ru = value;
    }

    /**
     * Gets the value of the countryKz property.
     *
     */
    public String getCountryKz() {
        return countryKz;
    }

    /**
     * Sets the value of the countryKz property.
     *
     */
    public void setCountryKz(String value) {
        this.countryKz = value;
    }

    /**
     * Gets the value of the districtKz property.
     *
     */
    public String getDistrictKz() {
        return districtKz;
    }

    /**
     * Sets the value of the districtKz property.
     *
     */
    public void setDistrictKz(String value) {
        this.districtKz = value;
    }

    /**
     * Gets the value of the regionKz property.
     *
     */
    public String getRegionKz() {
        return regionKz;
    }

    /**
     * Sets the value of the regionKz property.
     *
     */
    public void setRegionKz(String value) {
        this.regionKz = value;
    }

    /**
     * Gets the value of the cityKz property.
     *
     */
    public String getCityKz() {
        return cityKz;
    }

    /**
     * Sets the value of the cityKz property.
     *
     */
    public void setCityKz(String value) {
        this.cityKz = value;
    }

    /**
     * Gets the value of the streetTypeKz property.
     *
     */
    public String getStreetTypeKz() {
        return streetTypeKz;
    }

    /**
     * Sets the value of the streetTypeKz property.
     *
     */
    public void setStreetTypeKz(String value) {
        this.streetTypeKz = value;
    }

    /**
     * Gets the value of the streetKz property.
     *
     */
    public String getStreetKz() {
        return streetKz;
    }

    /**
     * Sets the value of the streetKz property.
     *
     */
    public void setStreetKz(String value) {
        this.streetKz = value;
    }

    /**
     * Gets the value of the streetType1Kz property.
     *
     */
    public String getStreetType1Kz() {
        return streetType1Kz;
    }

    /**
     * Sets the value of the streetType1Kz property.
     *
     */
    public void setStreetType1Kz(String value) {
        this.streetType1Kz = value;
    }

    /**
     * Gets the value of the street1Kz property.
     *
     */
    public String getStreet1Kz() {
        return street1Kz;
    }

    /**
     * Sets the value of the street1Kz property.
     *
     */
    public void setStreet1Kz(String value) {
        this.street1Kz = value;
    }

    /**
     * Gets the value of the buildingNumber property.
     *
     */
    public String getBuildingNumber() {
        return buildingNumber;
    }

    /**
     * Sets the value of the buildingNumber property.
     *
     */
    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    /**
     * Gets the value of the appartmentOfficeRu property.
     *
     */
    public String getAppartmentOfficeRu() {
        return appartmentOfficeRu;
    }

    /**
     * Sets the value of the appartmentOfficeRu property.
     *
     */
    public void setAppartmentOfficeRu(String value) {
        this.appartmentOfficeRu = value;
    }

    /**
     * Gets the value of the appartmentOfficeKz property.
     *
     */
    public String getAppartmentOfficeKz() {
        return appartmentOfficeKz;
    }

    /**
     * Sets the value of the appartmentOfficeKz property.
     *
     */
    public void setAppartmentOfficeKz(String value) {
        this.appartmentOfficeKz = value;
    }

    /**
     * Gets the value of the appartmentNumber property.
     *
     */
    public String getAppartmentNumber() {
        return appartmentNumber;
    }

    /**
     * Sets the value of the appartmentNumber property.
     *
     */
    public void setAppartmentNumber(String value) {
        this.appartmentNumber = value;
    }

}
