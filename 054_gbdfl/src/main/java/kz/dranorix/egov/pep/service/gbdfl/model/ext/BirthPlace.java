/*
 * Holds a person's place of birth: country, region and district as two-language dictionary items,
 * the city as text and a code in birthTeCodeAR. ForeignData adds region and district as plain
 * names. It follows the ext Address layout but has no street, flat, period or type.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Место рождения.
 */
public class BirthPlace implements Serializable {

    /**
     * Kept as a raw string; nothing here parses or checks it.
     */
    private String birthTeCodeAR;
    private String city;
    private DictionaryItemTwoLanguages country;
    private DictionaryItemTwoLanguages district;
    private DictionaryItemTwoLanguages region;
    /**
     * Plain-text region and district names kept beside the dictionary items, not merged with them.
     */
    private ForeignData foreignData;

    public String getBirthTeCodeAR() {
        return birthTeCodeAR;
    }

    public void setBirthTeCodeAR(String birthTeCodeAR) {
        this.birthTeCodeAR = birthTeCodeAR;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public DictionaryItemTwoLanguages getCountry() {
        return country;
    }

    public void setCountry(DictionaryItemTwoLanguages country) {
        this.country = country;
    }

    public DictionaryItemTwoLanguages getDistrict() {
        return district;
    }

    public void setDistrict(DictionaryItemTwoLanguages district) {
        this.district = district;
    }

    public DictionaryItemTwoLanguages getRegion() {
        return region;
    }

    public void setRegion(DictionaryItemTwoLanguages region) {
        this.region = region;
    }

    public ForeignData getForeignData() {
        return foreignData;
    }

    public void setForeignData(ForeignData foreignData) {
        this.foreignData = foreignData;
    }
}
