/*
 * Account kind for IBAN check results, each constant tied to a string code: CARD is "1" and
 * ACCOUNT is "2", read through getCode.
 */
package kz.dranorix.egov.pep.service.pshep.payment.iban.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

@ApiModel(description = "Тип счета")
public enum ECreditingType {
    @ApiModelProperty(value = "Карт-счет")
    CARD("1"),
    @ApiModelProperty(value = "Аккаунт-счет")
    ACCOUNT("2");


    private String code;

    ECreditingType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
