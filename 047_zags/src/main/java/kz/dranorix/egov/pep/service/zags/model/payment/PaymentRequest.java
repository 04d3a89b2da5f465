/*
 * Bean describing one payment: the request and service it belongs to, the operator, and the
 * payment's code, bank, sum, currency and date. All fields are plain values with getters and
 * setters and no validation.
 */
package kz.dranorix.egov.pep.service.zags.model.payment;

import java.util.Date;

public class PaymentRequest {

    // Идентификатор запроса
    private String zagsMessageId;

    // Код услуги
    private String serviceCode;

    // Идентификатор услуги
    private String conId;

    // Оператор
    private String operator;

    // Код платежа
    private String paymentCode;

    // Банк, через который производился платеж
    private String paymentBank;

    // Сумма платежа
    private float paymentSum;

    // Тип валюты
    private String paymentCurrency;

    // Дата платежа
    private Date paymentDate;




    public String getZagsMessageId() {
        return zagsMessageId;
    }

    /**
     * The parameter is named messageId, but it sets zagsMessageId.
     */
    public void setZagsMessageId(String messageId) {
        this.zagsMessageId = messageId;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getConId() {
        return conId;
    }

    public void setConId(String conId) {
        this.conId = conId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPaymentBank() {
        return paymentBank;
    }

    public void setPaymentBank(String paymentBank) {
        this.paymentBank = paymentBank;
    }

    public float getPaymentSum() {
        return paymentSum;
    }

    /**
     * paymentSum is a primitive float, so an unset sum reads as 0.0 and cannot be told from a real
     * zero. A float also keeps only about seven significant digits, so setPaymentSum(123456.78f)
     * stores 123456.78125.
     */
    public void setPaymentSum(float paymentSum) {
        this.paymentSum = paymentSum;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    /**
     * Returns the stored Date itself, so changing the returned object alters this request.
     */
    public Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }
}
