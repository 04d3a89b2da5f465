/*
 * Account category with a string code per constant, NORMAL as "0" and ALLOWANCE as "1", read
 * through getCode.
 */
package kz.dranorix.egov.pep.service.pshep.payment.iban.model;

import com.wordnik.swagger.annotations.ApiModel;

@ApiModel(description = "Тип аккаунта счета")
public enum EPaymentAccountType {
    NORMAL("0"),
    ALLOWANCE("1");

    private String code;

    EPaymentAccountType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

}
