/*
 * Mutable address bean. Country, district and region are DictionaryItem values, while city,
 * txtDistrict, txtRegion and arCode are plain Strings. Every field starts as null and has a plain
 * getter and setter with no checks.
 */
package kz.dranorix.egov.pep.service.zags.model;

public class Address {
    private DictionaryItem country;
    private DictionaryItem district;
    private DictionaryItem region;
    private String city;
    /**
     * The txtDistrict and txtRegion fields sit alongside the DictionaryItem district and region.
     * Nothing here keeps the two forms in step, so a caller may fill either, both or neither.
     */
    private String txtDistrict;
    private String txtRegion;
    private String arCode;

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

    public String getTxtDistrict() {
        return txtDistrict;
    }

    public void setTxtDistrict(String txtDistrict) {
        this.txtDistrict = txtDistrict;
    }

    public String getTxtRegion() {
        return txtRegion;
    }

    public void setTxtRegion(String txtRegion) {
        this.txtRegion = txtRegion;
    }

    public String getArCode() {
        return arCode;
    }

    public void setArCode(String arCode) {
        this.arCode = arCode;
    }
}
