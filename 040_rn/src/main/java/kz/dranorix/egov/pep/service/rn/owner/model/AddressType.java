/*
 * Carries the address fields of a search as a plain mutable bean: a geonim code and the building,
 * corpus and flat numbers, all strings. No field is required or checked, so any mix of set and
 * null fields can reach the code that reads it.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

/**
 * Адрес объекта для поиска: код геонима, номера здания, корпуса и квартиры.
 */
public class AddressType {

    private String geonimCode;
    private String buildingNumber;
    private String corpusNumber;
    private String flatNumber;

    public String getGeonimCode() {
        return geonimCode;
    }

    public void setGeonimCode(String geonimCode) {
        this.geonimCode = geonimCode;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getCorpusNumber() {
        return corpusNumber;
    }

    public void setCorpusNumber(String corpusNumber) {
        this.corpusNumber = corpusNumber;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

}
