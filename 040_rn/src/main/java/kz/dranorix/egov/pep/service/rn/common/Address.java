/*
 * Plain mutable bean that holds the parts of a real-estate object's address as separate string
 * codes and numbers, each described for the Swagger API model. It serves as the address inside a
 * right-data request. Every field starts null, and the setters store whatever they are given
 * without checks.
 */
package kz.dranorix.egov.pep.service.rn.common;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Адрес объекта недвижимости
 */
@ApiModel(value = "Адрес объекта недвижимости")
public class Address {

    /**
     * Each getter and setter below only reads or writes its own field; nothing is derived, trimmed
     * or normalized.
     */
    @ApiModelProperty(value = "Код адресного ресурса")
    private String rka;

    @ApiModelProperty(value = "Номер корпуса")
    private String corpsNumber;

    @ApiModelProperty(value = "Номер блока")
    private String blockNumber;

    @ApiModelProperty(value = "Код типа помещения")
    private String apartmentTypeCode;

    @ApiModelProperty(value = "Номер помещения")
    private String apartmentNumber;

    @ApiModelProperty(value = "КАТО")
    private String kato;

    @ApiModelProperty(value = "Код геонима")
    private String geonimCode;

    /**
     * The description says a corps number is required when this field is absent, but nothing in
     * this class checks that pairing, so any mix of nulls can be set.
     */
    @ApiModelProperty(value = "Номер строения. Если номер строения не указан, то корпус должен быть обязательно")
    private String buildingNumber;

    public String getRka() {
        return rka;
    }

    public void setRka(String rka) {
        this.rka = rka;
    }

    public String getCorpsNumber() {
        return corpsNumber;
    }

    public void setCorpsNumber(String corpsNumber) {
        this.corpsNumber = corpsNumber;
    }

    public String getBlockNumber() {
        return blockNumber;
    }

    public void setBlockNumber(String blockNumber) {
        this.blockNumber = blockNumber;
    }

    public String getApartmentTypeCode() {
        return apartmentTypeCode;
    }

    public void setApartmentTypeCode(String apartmentTypeCode) {
        this.apartmentTypeCode = apartmentTypeCode;
    }

    public String getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(String apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public String getKato() {
        return kato;
    }

    public void setKato(String kato) {
        this.kato = kato;
    }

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
}
