/*
 * Holds one entry of a dictionary of population service centers as a plain data bean: an
 * identifying code, full and short addresses in Russian, Kazakh and English, a latitude and
 * longitude pair and a settlement identifier. Each field is set and read only through its own
 * getter and setter, with no checks or derived values, so whatever a caller stores is returned
 * unchanged.
 */
package kz.dranorix.egov.pep.service.dictionary.model.populationservicecenter;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

/**
 * Extends the shared dictionary Item of the parent package, which has the same simple name as this
 * class, so the superclass must be written fully qualified here to avoid a name clash.
 */
public class Item extends kz.dranorix.egov.pep.service.dictionary.model.Item {
    /**
     * The required flag on these annotations only marks the field as required in the generated API
     * documentation; nothing in this class rejects a null or empty value.
     */
    @ApiModelProperty(value = "Уникальный код элемента справочника", required = true)
    private String code;

    @ApiModelProperty(value = "Адрес элемента справочника на русском языке", required = true)
    private String addressRu;

    @ApiModelProperty(value = "Адрес элемента справочника на казахском языке", required = true)
    private String addressKz;

    @ApiModelProperty(value = "Адрес элемента справочника на английском языке", required = true)
    private String addressEn;

    @ApiModelProperty(value = "Краткий адрес элемента справочника на русском языке", required = true)
    private String shortAddressRu;

    @ApiModelProperty(value = "Краткий адрес элемента справочника на казахском языке", required = true)
    private String shortAddressKz;

    @ApiModelProperty(value = "Краткий адрес элемента справочника на английском языке", required = true)
    private String shortAddressEn;

    /**
     * Latitude and longitude are kept as text rather than numbers, so no parsing or range check
     * happens here and any format a caller supplies passes through as is.
     */
    @ApiModelProperty(value = "Координаты элемента справочника(широта)", required = true)
    private String latitude;

    @ApiModelProperty(value = "Координаты элемента справочника(долгота)", required = true)
    private String longitude;

    @ApiModelProperty(value = "Идентификатор нас. пункта", required = true)
    private BigInteger region;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public String getAddressKz() {
        return addressKz;
    }

    public void setAddressKz(String addressKz) {
        this.addressKz = addressKz;
    }

    public String getShortAddressRu() {
        return shortAddressRu;
    }

    public void setShortAddressRu(String shortAddressRu) {
        this.shortAddressRu = shortAddressRu;
    }

    public String getShortAddressKz() {
        return shortAddressKz;
    }

    public void setShortAddressKz(String shortAddressKz) {
        this.shortAddressKz = shortAddressKz;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public BigInteger getRegion() {
        return region;
    }

    public void setRegion(BigInteger region) {
        this.region = region;
    }

    public String getAddressEn() {
        return addressEn;
    }

    public void setAddressEn(String addressEn) {
        this.addressEn = addressEn;
    }

    public String getShortAddressEn() {
        return shortAddressEn;
    }

    public void setShortAddressEn(String shortAddressEn) {
        this.shortAddressEn = shortAddressEn;
    }
}
