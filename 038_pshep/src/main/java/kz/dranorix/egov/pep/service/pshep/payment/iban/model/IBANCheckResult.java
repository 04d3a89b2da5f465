/*
 * Mutable result of an IBAN check, returned by both checkIBAN and getMSignCheckBankResults:
 * account and crediting type as enums, a BankInfo, the order number and date, the signed response
 * XML and a free-text status. Setters assign without validation, so any field may be null.
 */
package kz.dranorix.egov.pep.service.pshep.payment.iban.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * IBAN checking result model
 *
 */
@ApiModel(description = "Объект результата верфикации IBAN счета")
public class IBANCheckResult {

    @ApiModelProperty(value = "Тип аккаунта")
    private EPaymentAccountType accountType;
    @ApiModelProperty(value = "Тип счета")
    private ECreditingType creditingType;
    /**
     * Holds the BankInfo reference itself, so changes made through that object show up in this
     * result.
     */
    @ApiModelProperty(value = "Информация о банке")
    private BankInfo bankInformation;
    @ApiModelProperty(value = "Иформация о номере запроса")
    private String orderNumber;
    /**
     * Date is mutable and is stored and returned as is, so a caller that changes it changes this
     * result too.
     */
    @ApiModelProperty(value = "Информация о дате запроса")
    private Date orderDate;
    @ApiModelProperty(value = "Подписанная xml ответа от ПШЭП")
    private String signedXml;
    /**
     * Status is a plain string, unlike the enum fields, so no fixed set of values is enforced.
     */
    @ApiModelProperty(value = "Статус")
    private String status;

    public EPaymentAccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(EPaymentAccountType accountType) {
        this.accountType = accountType;
    }

    public ECreditingType getCreditingType() {
        return creditingType;
    }

    public void setCreditingType(ECreditingType creditingType) {
        this.creditingType = creditingType;
    }

    public BankInfo getBankInformation() {
        return bankInformation;
    }

    public void setBankInformation(BankInfo bankInformation) {
        this.bankInformation = bankInformation;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
