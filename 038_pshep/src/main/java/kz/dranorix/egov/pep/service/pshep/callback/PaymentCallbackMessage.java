/*
 * Carries one payment outcome: the request and order numbers, the gateway status, a check link,
 * the amount, its currency and the payment date. Being Serializable, it can be written to a stream
 * as a whole. That works only if PshepStatus and Currency are serializable too, since String,
 * BigDecimal and Date already are.
 */
package kz.dranorix.egov.pep.service.pshep.callback;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import kz.dranorix.egov.pep.service.pshep.model.Currency;

/**
 * The payment gateway's notice of what happened to the payment of a request; handed to the waiting process.
 */
public class PaymentCallbackMessage implements Serializable {

	/**
	 * Fixed at 1, so serialized messages stay readable after compatible changes; changing it makes
	 * older ones fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String requestNumber;
	private String orderNumber;
	private PshepStatus status;
	private String payCheckUrl;
	/**
	 * BigDecimal keeps the amount exact: 0.1 plus 0.2 gives 0.3 here, where double arithmetic
	 * would give 0.30000000000000004.
	 */
	private BigDecimal amount;
	private Currency currency;
	private Date payDate;

	public String getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public PshepStatus getStatus() {
		return status;
	}
	public void setStatus(PshepStatus status) {
		this.status = status;
	}
	public String getPayCheckUrl() {
		return payCheckUrl;
	}
	public void setPayCheckUrl(String payCheckUrl) {
		this.payCheckUrl = payCheckUrl;
	}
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
	public Date getPayDate() {
		return payDate;
	}
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
}
