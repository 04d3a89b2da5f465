/*
 * Holds one entry of a person's address history, with every dictionary value in both languages,
 * the street-level parts as strings and the period the address covered. Dates are
 * XMLGregorianCalendar rather than the Date used by the single-language model. ForeignData carries
 * region and district as plain names beside the dictionary items for them.
 */
package kz.dranorix.egov.pep.service.gbdfl.model.ext;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

import kz.dranorix.egov.pep.service.gbdfl.model.DictionaryItemTwoLanguages;

/**
 * Адрес из истории адресов физического лица.
 */
public class Address implements Serializable {

    /**
     * Kind of address this entry is, as a two-language dictionary item.
     */
    private DictionaryItemTwoLanguages type;
    private DictionaryItemTwoLanguages country;
    private DictionaryItemTwoLanguages district;
    private DictionaryItemTwoLanguages region;
    /**
     * Plain-text region and district names, kept beside the dictionary fields rather than
     * replacing them.
     */
    private ForeignData foreignData;
    private String city;
    private String street;
    private String building;
    private String corpus;
    private String flat;
    /**
     * Start and end of the period are XML calendars, so comparing or converting them goes through
     * the calendar API instead of Date methods.
     */
    private XMLGregorianCalendar beginDate;
    private XMLGregorianCalendar endDate;
    /**
     * Kept as an unparsed string; nothing here checks its format.
     */
    private String arCode;

    public DictionaryItemTwoLanguages getType() {
        return type;
    }

    public void setType(DictionaryItemTwoLanguages type) {
        this.type = type;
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

    public String getArCode() {
        return arCode;
    }

    public void setArCode(String arCode) {
        this.arCode = arCode;
    }
}
