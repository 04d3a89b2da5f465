/*
 * Holds one registration address as plain bean state: country, region and district as two-language
 * dictionary items, the street-level parts as free strings, and a foreignData holder. It also
 * keeps a validity period as two XML calendar dates, coded status and invalidity values, and an
 * arCode string. Setters store values as given; no field is derived from another, and nothing
 * checks that the parts agree.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Адрес постоянной регистрации.
 */
public class RegAddress implements Serializable {

    /**
     * Country, district and region are coded entries, while city and the fields after it are plain
     * text, so a caller building a display line must read the two kinds differently.
     */
    private DictionaryItemTwoLanguages country;
    private DictionaryItemTwoLanguages district;
    private DictionaryItemTwoLanguages region;
    /**
     * This separate object is neither read nor checked here, and it is null until set.
     */
    private ForeignData foreignData;
    private String city;
    private String street;
    /**
     * Building, corpus and flat are kept as strings, so values with letters or separators pass
     * through unchanged.
     */
    private String building;
    private String corpus;
    private String flat;
    /**
     * The period bounds are stored as given; endDate may be null, and the class compares neither
     * date with the other or with the current date.
     */
    private XMLGregorianCalendar beginDate;
    private XMLGregorianCalendar endDate;
    private DictionaryItemTwoLanguages status;
    private DictionaryItemTwoLanguages invalidity;
    /**
     * This plain string is stored unchanged; nothing here parses or validates it.
     */
    private String arCode;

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

    public String getCorpus() {
        return corpus;
    }

    public void setCorpus(String corpus) {
        this.corpus = corpus;
    }

    public String getFlat() {
        return flat;
    }

    public void setFlat(String flat) {
        this.flat = flat;
    }

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar beginDate) {
        this.beginDate = beginDate;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar endDate) {
        this.endDate = endDate;
    }

    public DictionaryItemTwoLanguages getStatus() {
        return status;
    }

    public void setStatus(DictionaryItemTwoLanguages status) {
        this.status = status;
    }

    public DictionaryItemTwoLanguages getInvalidity() {
        return invalidity;
    }

    public void setInvalidity(DictionaryItemTwoLanguages invalidity) {
        this.invalidity = invalidity;
    }

    public String getArCode() {
        return arCode;
    }

    public void setArCode(String arCode) {
        this.arCode = arCode;
    }
}
