/*
 * Holds one payment: its amount, the day it was paid, the payer's BIN and name, and the period it
 * covers. There are no checks between the fields.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One social payment made to a person.
 */
public class SocPayment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A primitive float, so an unset amount reads as 0, never as null.
     */
    private float amount;
    private Date payDate;
    /**
     * Stored next to payerName.
     */
    private String payerBin;
    private String payerName;
    /**
     * The period the payment is for, a Date apart from payDate.
     */
    private Date period;

    public float getAmount() {
        return amount;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    public Date getPayDate() {
        return payDate;
    }

    public void setPayDate(Date payDate) {
        this.payDate = payDate;
    }

    public String getPayerBin() {
        return payerBin;
    }

    public void setPayerBin(String payerBin) {
        this.payerBin = payerBin;
    }

    public String getPayerName() {
        return payerName;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public Date getPeriod() {
        return period;
    }

    public void setPeriod(Date period) {
        this.period = period;
    }
}
