/*
 * Gathers the input for PSHEPService.prepareTransaction: service and request identifiers, the
 * order date, a return URL, the price and penalty, the locale and route, the web client type, the
 * uin, the kno, kbk and knp codes, the beneficiary and its bank, plus parameter and detail lists.
 * It is a mutable bean with the default constructor and no checks, so nothing here enforces which
 * fields the caller sets before passing the request on.
 */
package kz.dranorix.egov.pep.service.pshep.model;

import java.util.Date;
import java.util.List;

public class PaymentRequest {
	private String serviceId;
	private String requestNumber;
	/**
	 * The Date is stored by reference, so later changes to the caller's object show up here.
	 */
	private Date orderDate;
	private String backUrl;
	private Price price;
	private Penalty penalty;
	private String locale;
	private String routeId;
	
	/**
	 * WebClientType's toString gives the lowercase form, so MOBILE_WEB yields mobile_web.
	 */
	private WebClientType clientType;	
	private String uin;
	private KnoType kno;
	private KbkType kbk;
	private KnpType knp;
	private BeneficiaryType beneficiary;
	private BankBeneficiaryType bankBeneficiary;
	/**
	 * Each of the three Parameter lists is stored as the caller's own list, so later changes to
	 * that list show up here. A list whose setter is never called is null, not empty.
	 */
	private List<Parameter> paymentParameters;
	private List<Parameter> notificationParameters;
	private List<Parameter> parameters;
	/**
	 * Each PaymentDetail brings its own code, display choice and per-language values.
	 */
	private List<PaymentDetail> paymentDetails;
	
	
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}
	public String getRequestNumber() {
		return requestNumber;
	}
	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}
	public Date getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}
	public String getBackUrl() {
		return backUrl;
	}
	public void setBackUrl(String backUrl) {
		this.backUrl = backUrl;
	}
	public Price getPrice() {
		return price;
	}
	public void setPrice(Price price) {
		this.price = price;
	}
	public Penalty getPenalty() {
		return penalty;
	}
	public void setPenalty(Penalty penalty) {
		this.penalty = penalty;
	}
	public String getLocale() {
		return locale;
	}
	public void setLocale(String locale) {
		this.locale = locale;
	}
	public String getUin() {
		return uin;
	}
	public void setUin(String uin) {
		this.uin = uin;
	}
	public KnoType getKno() {
		return kno;
	}
	public void setKno(KnoType kno) {
		this.kno = kno;
	}
	public KbkType getKbk() {  
		return kbk;
	}
	public void setKbk(KbkType kbk) {
		this.kbk = kbk;
	}
	public KnpType getKnp() {
		return knp;
	}
	public void setKnp(KnpType knp) {
		this.knp = knp;
	}
	public BeneficiaryType getBeneficiary() {
		return beneficiary;
	}
	public void setBeneficiary(BeneficiaryType beneficiary) {
		this.beneficiary = beneficiary;
	}
	public BankBeneficiaryType getBankBeneficiary() {
		return bankBeneficiary;
	}
	public void setBankBeneficiary(BankBeneficiaryType bankBeneficiary) {
		this.bankBeneficiary = bankBeneficiary;
	}
	public List<Parameter> getPaymentParameters() {
		return paymentParameters;
	}
	public void setPaymentParameters(List<Parameter> paymentParameters) {
		this.paymentParameters = paymentParameters;
	}
	public List<Parameter> getNotificationParameters() {
		return notificationParameters;
	}
	public void setNotificationParameters(List<Parameter> notificationParameters) {
		this.notificationParameters = notificationParameters;
	}
	public List<Parameter> getParameters() {
		return parameters;
	}
	public void setParameters(List<Parameter> parameters) {
		this.parameters = parameters;
	}
	public List<PaymentDetail> getPaymentDetails() {
		return paymentDetails;
	}
	public void setPaymentDetails(List<PaymentDetail> paymentDetails) {
		this.paymentDetails = paymentDetails;
	}
	public String getRouteId() {
		return routeId;
	}
	public void setRouteId(String routeId) {
		this.routeId = routeId;
	}
	public WebClientType getClientType() {
		return clientType;
	}
	public void setClientType(WebClientType clientType) {
		this.clientType = clientType;
	}
	
}
