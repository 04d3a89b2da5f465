/*
 * Mutable bean for one address: country, district and region as DictionaryItem references, plus
 * city, text forms of district and region, and arCode as plain strings. Every field starts null
 * and changes only through its setter.
 */
package kz.dranorix.egov.pep.service.zags.model.actrecord;

public class Address {

    private DictionaryItem country;

    private DictionaryItem district;

    private DictionaryItem region;

    private String city;

    /**
     * txtDistrict and txtRegion are stored apart from the district and region items. No setter
     * here keeps a text form in step with its item, so either one can be set, or left null, on its
     * own.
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
