package kz.dranorix.egov.pep.service.pshep.model;

/**
 * The payment gateway's answer to a prepared transaction: the order and where the payer pays it.
 */
public class PaymentResponse {
	private String orderNumber;
	private String requestNumber;
	private String paymentUrl;

	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}
	public String getPaymentUrl() {
		return paymentUrl;
	}
	public void setPaymentUrl(String paymentUrl) {
		this.paymentUrl = paymentUrl;
	}
}
