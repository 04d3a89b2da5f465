/*
 * Maps one payment record to history.payment: an amount, an order number and two URLs. It holds no
 * link back to a status. StatusHistory points at it through payment_id and cascades every
 * operation, so saving a status entry that carries a new Payment inserts the payment too.
 */
package kz.dranorix.egov.pep.history.model;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import kz.dranorix.egov.pep.data.common.model.GenericEntity;

/**
 * A payment given with a status: the order waiting to be paid (transaction URL) or the paid one
 * (pay check URL).
 */
@Entity
@Table(name = "payment", schema = "history")
public class Payment extends GenericEntity {

    /**
     * BigDecimal keeps the amount as an exact decimal; the column is nullable, so an entry may
     * carry no amount.
     */
    private BigDecimal amount;
    private String payCheckUrl;
    private String orderNumber;
    private String transactionUrl;

    @Column(name = "amount")
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    @Column(name = "pay_check_url", columnDefinition = "text")
    public String getPayCheckUrl() {
        return payCheckUrl;
    }

    public void setPayCheckUrl(String payCheckUrl) {
        this.payCheckUrl = payCheckUrl;
    }

    @Column(name = "order_number")
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Column(name = "transaction_url", columnDefinition = "text")
    public String getTransactionUrl() {
        return transactionUrl;
    }

    public void setTransactionUrl(String transactionUrl) {
        this.transactionUrl = transactionUrl;
    }

    /**
     * Returns the simple class name, "Payment".
     */
    @Override
    protected String classId() {
        return Payment.class.getSimpleName();
    }
}
