/*
 * Describes one payment: zagsMessageId, service code, the optional conId and operator, then
 * payment code, bank, amount, currency and timestamp. JAXB binds the fields directly and writes
 * them in propOrder order. The required string elements and the nillable conId and operator handle
 * null differently: JAXB leaves a null required element out, but writes a null nillable one with
 * xsi:nil.
 */
package zags.interactive.shep.sync.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
    "zagsMessageId",
    "serviceCode",
    "conId",
    "operator",
    "paymentCode",
    "paymentBank",
    "paymentSum",
    "paymentCurrency",
    "paymentDate"
})
public class PaymentInfo {

    @XmlElement(required = true)
    protected String zagsMessageId;
    @XmlElement(required = true)
    protected String serviceCode;
    @XmlElement(nillable = true)
    protected String conId;
    @XmlElement(nillable = true)
    protected String operator;
    @XmlElement(required = true)
    protected String paymentCode;
    @XmlElement(required = true)
    protected String paymentBank;
    // A primitive float with no annotation, so it can never be null or missing and is always
    // written as an element. It defaults to 0.0, so a payment whose amount was never set marshals
    // paymentSum as 0.0, the same output as a real zero amount.
    protected float paymentSum;
    @XmlElement(required = true)
    protected String paymentCurrency;
    // Declared as dateTime, so unlike Person's birth date it carries the time of day as well as
    // the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;

    public String getZagsMessageId() {
        return zagsMessageId;
    }

    public void setZagsMessageId(String value) {
        this.zagsMessageId = value;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public String getConId() {
        return conId;
    }

    public void setConId(String value) {
        this.conId = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String value) {
        this.paymentCode = value;
    }

    public String getPaymentBank() {
        return paymentBank;
    }

    public void setPaymentBank(String value) {
        this.paymentBank = value;
    }

    public float getPaymentSum() {
        return paymentSum;
    }

    public void setPaymentSum(float value) {
        this.paymentSum = value;
    }

    public String getPaymentCurrency() {
        return paymentCurrency;
    }

    public void setPaymentCurrency(String value) {
        this.paymentCurrency = value;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }
}
