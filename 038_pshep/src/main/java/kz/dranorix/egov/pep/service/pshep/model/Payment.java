/*
 * A serializable value object that can travel with a process's state. It carries the order number
 * and the page URL as strings and the amount as a BigDecimal, with no checks on any of them.
 */
package kz.dranorix.egov.pep.service.pshep.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The payment a process waits for: the order, its amount and the transaction page.
 */
public class Payment implements Serializable {

	/**
	 * Fixed at 1L: changing a field's type or removing a field can make state serialized before
	 * the change fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BigDecimal keeps the exact decimal amount and its scale, so a value like 99.90 is not
	 * rounded the way a double would round it.
	 */
	private BigDecimal amount;
	private String orderNumber;
	private String transactionUrl;

	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getTransactionUrl() {
		return transactionUrl;
	}
	public void setTransactionUrl(String transactionUrl) {
		this.transactionUrl = transactionUrl;
	}
}
