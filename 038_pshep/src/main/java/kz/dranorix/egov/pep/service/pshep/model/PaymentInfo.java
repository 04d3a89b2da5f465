/*
 * Carries the result returned by PSHEPService.getPaymentInfo: the payment date, the bank,
 * transaction and authorization identifiers, the payer, the kbk, kno and knp codes, the amount, a
 * check URL and a signature string. Every field is a plain mutable property with no validation, so
 * any of them may be null until it is set.
 */
package kz.dranorix.egov.pep.service.pshep.model;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentInfo {
	/**
	 * Date is mutable, and the getter and setter pass the same instance, so changing that object
	 * elsewhere also changes this one.
	 */
	private Date payDate;
	private String bankName;
	private String supportPhoneNumber;
	private String transactionId;
	private String authorizationCode;
	private String payerName;
	private KbkType kbk;
	private KnoType kno;
	private KnpType knp;
	private String transactionNumber;
	private String numberCard;
	private String orderNumber;
	/**
	 * BigDecimal keeps the amount exact, but equals also compares scale, so 10.0 and 10.00 are not
	 * equal; use compareTo to compare values.
	 */
	private BigDecimal amount;
	private String checkUrl;
	/**
	 * Held as an opaque string; nothing here parses or checks it.
	 */
	private String digiSign;
	
	public Date getPayDate() {
		return payDate;
	}
	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}
	public String getSupportPhoneNumber() {
		return supportPhoneNumber;
	}
	public void setSupportPhoneNumber(String supportPhoneNumber) {
		this.supportPhoneNumber = supportPhoneNumber;
	}
	public String getTransactionId() {
		return transactionId;
	}
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	public String getAuthorizationCode() {
		return authorizationCode;
	}
	public void setAuthorizationCode(String authorizationCode) {
		this.authorizationCode = authorizationCode;
	}
	public String getPayerName() {
		return payerName;
	}
	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}
	
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public KbkType getKbk() {
		return kbk;
	}
	public void setKbk(KbkType kbk) {
		this.kbk = kbk;
	}
	public KnoType getKno() {
		return kno;
	}
	public void setKno(KnoType kno) {
		this.kno = kno;
	}
	public KnpType getKnp() {
		return knp;
	}
	public void setKnp(KnpType knp) {
		this.knp = knp;
	}
	public String getTransactionNumber() {
		return transactionNumber;
	}
	public void setTransactionNumber(String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}
	public String getNumberCard() {
		return numberCard;
	}
	public void setNumberCard(String numberCard) {
		this.numberCard = numberCard;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public void setCheckUrl(String checkUrl) {
		this.checkUrl = checkUrl;
	}
	public String getCheckUrl() {
		return checkUrl;
	}
	public String getDigiSign() {
		return digiSign;
	}
	public void setDigiSign(String digiSign) {
		this.digiSign = digiSign;
	}

	
	
}
