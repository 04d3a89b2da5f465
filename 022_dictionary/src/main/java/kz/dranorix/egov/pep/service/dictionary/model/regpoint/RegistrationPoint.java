/*
 * Describes one registration point dictionary entry, holding a region code, the point's own code,
 * an address and a phone number as plain strings behind getters and setters that do no validation.
 */
package kz.dranorix.egov.pep.service.dictionary.model.regpoint;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import kz.dranorix.egov.pep.service.dictionary.model.Item;

@ApiModel("Элемент справочника регистрационных пунктов")
public class RegistrationPoint extends Item {

    /**
     * Unlike the population service center models, these annotations set no required flag, so each
     * field is documented as optional; the region code is text, not a number, and is not checked
     * against any region list.
     */
    @ApiModelProperty("Код региона")
    private String regionCode;

    @ApiModelProperty("Код регистрационного пункта")
    private String code;

    @ApiModelProperty("Адрес регистрационного пункта")
    private String address;

    @ApiModelProperty("Номер телефона регистрационного пункта")
    private String phoneNumber;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
