/*
 * Holds one payment: its cost, an id and a purpose.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.math.BigDecimal;

public class Payment {

    /**
     * BigDecimal keeps the cost as an exact decimal, so 0.1 plus 0.2 gives 0.3, not a rounded
     * double. Compare costs with compareTo, because equals also compares scale: 2.0 and 2.00 are
     * not equal.
     */
    private BigDecimal cost;
    private String paymentId;
    private PaymentPurpose purpose;

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public PaymentPurpose getPurpose() {
        return purpose;
    }

    public void setPurpose(PaymentPurpose purpose) {
        this.purpose = purpose;
    }
}
