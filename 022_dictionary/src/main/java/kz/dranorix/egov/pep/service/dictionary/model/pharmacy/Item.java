/*
 * Extends the shared dictionary item with a region code, a Russian-language address and a
 * coordinate pair. The fields are marked required only for the generated API documentation. The
 * setters accept null, and nothing in this class enforces the requirement.
 */
package kz.dranorix.egov.pep.service.dictionary.model.pharmacy;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.math.BigInteger;

@ApiModel(value = "Элемент справочника аптек")
public class Item  extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    @ApiModelProperty(value = "Код региона для элемента справочника", required = true)
    private BigInteger region;

    @ApiModelProperty(value = "Адрес элемента справочника на русском языке", required = true)
    private String addressRu;

    /**
     * Latitude and longitude are strings, so numeric parsing and range checks are left to the code
     * that uses them.
     */
    @ApiModelProperty(value = "Координаты элемента справочника(широта)", required = true)
    private String latitude;

    @ApiModelProperty(value = "Координаты элемента справочника(долгота)", required = true)
    private String longitude;

    public String getAddressRu() {
        return addressRu;
    }

    public void setAddressRu(String addressRu) {
        this.addressRu = addressRu;
    }

    public BigInteger getRegion() {
        return region;
    }

    public void setRegion(BigInteger region) {
        this.region = region;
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
}
