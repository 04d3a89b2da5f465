/*
 * Pairs an exact BigDecimal amount with a currency from this package's Currency type. Neither
 * setter checks its argument, so either value may be null.
 */
package kz.dranorix.egov.pep.service.pshep.model;

import java.math.BigDecimal;

/**
 * Amount to pay and its currency.
 */
public class Price {
	private BigDecimal amount;
	private Currency currency;

	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Currency getCurrency() {
		return currency;
	}
	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
}
