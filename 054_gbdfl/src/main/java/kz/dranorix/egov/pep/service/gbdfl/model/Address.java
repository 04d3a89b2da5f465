/*
 * Holds one GBDFL address of a person, with dictionary items for country, region and district and
 * plain strings for the rest, and turns it into a single display line. getFullAddress reads the
 * parts in a fixed order from country down to flat, keeps those that carry a value and joins them
 * with commas. Before the house and flat numbers it adds a Kazakh or a Russian label, chosen by
 * the language passed in.
 */
package kz.dranorix.egov.pep.service.gbdfl.model;

import java.io.Serializable;

import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Адрес физического лица (регистрации или рождения).
 */
public class Address implements Serializable {

    private DictionaryItem country;
    private DictionaryItem district;
    private DictionaryItem region;
    private String city;
    private String street;
    private String building;
    private String housing;
    private String flat;
    /**
     * Localized reason the address is invalid; getFullAddress does not use it.
     */
    private LocalizedValues invalidityReason;
    /**
     * Primitive int, so it reads 0 when never set.
     */
    private int yearsOfResidence;

    public DictionaryItem getCountry() {
        return country;
    }

    public void setCountry(DictionaryItem country) {
        this.country = country;
    }

    public DictionaryItem getDistrict() {
        return district;
    }

    public void setDistrict(DictionaryItem district) {
        this.district = district;
    }

    public DictionaryItem getRegion() {
        return region;
    }

    public void setRegion(DictionaryItem region) {
        this.region = region;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getHousing() {
        return housing;
    }

    public void setHousing(String housing) {
        this.housing = housing;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public LocalizedValues getInvalidityReason() {
        return invalidityReason;
    }

    public void setInvalidityReason(LocalizedValues invalidityReason) {
        this.invalidityReason = invalidityReason;
    }

    public int getYearsOfResidence() {
        return yearsOfResidence;
    }

    public void setYearsOfResidence(int yearsOfResidence) {
        this.yearsOfResidence = yearsOfResidence;
    }

    /**
     * The address in one line, from the country down to the flat. The names are those of the language
     * the person was requested in; the language gives the words for house and flat.
     */
    public String getFullAddress(Language language) {
        // Any language other than KZ, including null, gets the Russian labels.
        boolean kz = language == Language.KZ;
        StringBuilder result = new StringBuilder();
        // Array order sets output order: country, region, district, city, street, building,
        // housing, flat. A missing dictionary item or number becomes null here instead of
        // throwing, and housing gets no label.
        for (String part : new String[] {country == null ? null : country.getName(), region == null ? null : region.getName(),
                district == null ? null : district.getName(), city, street,
                building == null ? null : (kz ? "үй " : "д. ") + building, housing, flat == null ? null : (kz ? "пәтер " : "кв. ") + flat}) {
            // Drops null, blank and a lone dash; kept parts are trimmed. For country name K,
            // building 5 and flat 12 with all else null, RU gives "K, д. 5, кв. 12".
            if (part != null && !part.trim().isEmpty() && !"-".equals(part.trim())) {
                // The separator goes in only after the first kept part, so there is no leading
                // comma and the result is empty when nothing is kept.
                result.append(result.length() > 0 ? ", " : "").append(part.trim());
            }
        }
        return result.toString();
    }
}
