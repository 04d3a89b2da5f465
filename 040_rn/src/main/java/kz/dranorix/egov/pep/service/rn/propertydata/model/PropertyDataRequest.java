/*
 * Input bean for a property lookup, checked through Bean Validation annotations. The owner uin
 * must be non-null, and at least one way of locating the property must be given: a cadastral
 * number, a region code, or a street code together with a building number. Housing and flat
 * numbers are carried but play no part in that check.
 */
package kz.dranorix.egov.pep.service.rn.propertydata.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;

/**
 * Запрос на получение данных о собственности.
 */
@ApiModel("Запрос на получение данных о собственности")
public class PropertyDataRequest {

    @ApiModelProperty("Кадастровый номер")
    private String cadastralNumber;

    @ApiModelProperty("Код улицы из адресного справочника РН")
    private String streetId;

    @ApiModelProperty("Номер дома")
    private String buildingNumber;

    @ApiModelProperty("Номер корпуса")
    private String housingNumber;

    @ApiModelProperty("Номер квартиры")
    private String flatNumber;

    @ApiModelProperty("Код региона из справочника РН")
    private String regionCode;

    @NotNull
    @ApiModelProperty(value = "Уникальный идентификационный номер собственника (физического или юридического лица)", required = true)
    private String uin;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public String getCadastralNumber() {
        return cadastralNumber;
    }

    public void setCadastralNumber(String cadastralNumber) {
        this.cadastralNumber = cadastralNumber;
    }

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String buildingNumber) {
        this.buildingNumber = buildingNumber;
    }

    public String getHousingNumber() {
        return housingNumber;
    }

    public void setHousingNumber(String housingNumber) {
        this.housingNumber = housingNumber;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    /**
     * StringUtils.isNotBlank treats null, empty and whitespace-only strings as missing. Example:
     * streetId "12" with buildingNumber null gives false, and adding buildingNumber "5" makes it
     * true. A cadastralNumber on its own is also enough.
     */
    @AssertTrue
    public boolean validateFileds() {
        return StringUtils.isNotBlank(cadastralNumber) || StringUtils.isNotBlank(regionCode) ||
                (StringUtils.isNotBlank(buildingNumber) && StringUtils.isNotBlank(streetId));
    }

    /**
     * Delegates to validateFileds, so both annotated methods report the same rule.
     */
    @AssertTrue
    private boolean isFieldsValid() {
        return validateFileds();
    }
}
