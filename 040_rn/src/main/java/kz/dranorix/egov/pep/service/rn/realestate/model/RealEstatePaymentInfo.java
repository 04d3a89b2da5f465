/*
 * Bean holding payment details for one order: order identifiers, client data, amounts, payment
 * codes, tax-authority data and a list of ServiceInfo rows. It is populated only through setters,
 * and nothing is computed or checked. As a result, amountAll and amountPay are stored as given and
 * need not agree with the rows in data.
 */
package kz.dranorix.egov.pep.service.rn.realestate.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Информация по оплате регсбора за регистрацию прав (обременений) на НИ.
 */
@ApiModel("Информация по оплате регсбора за регистрацию прав (обременений) на НИ")
public class RealEstatePaymentInfo {

	@ApiModelProperty("Уникальный номер правоустанавливающего документа, присвоенного ЕНИС")
	private String orderNumber;

	/**
	 * java.util.Date is mutable and the getter returns the stored instance, so a caller that
	 * changes it also changes this object.
	 */
	@ApiModelProperty("Дата оформления заказа")
	private Date orderDate;

	@ApiModelProperty("ИИН клиента")
	private String iin;

	@ApiModelProperty("ФИО клиента")
	private String fioClient;

	/**
	 * Kept separate from iin; both may be set, and nothing here requires either one.
	 */
	@ApiModelProperty("ИИН представителя клиента ЮЛ")
	private String trusteeIIN;

	/**
	 * Amounts use BigDecimal, which keeps exact decimal values rather than binary floating point.
	 */
	@ApiModelProperty("Сумма регистрационного сбора")
	private BigDecimal amountAll;

	@ApiModelProperty("Сумма к оплате")
	private BigDecimal amountPay;

	@ApiModelProperty("Код бюджетной классификации")
	private String kbk;

	@ApiModelProperty("Код назначения платежа")
	private String knp;

	/**
	 * Fields meant for display use LocalizedValues rather than a single String, while the code
	 * fields beside them are plain strings.
	 */
	@ApiModelProperty("Описание назначения платежа")
	private LocalizedValues knpName;

	@ApiModelProperty("Код налогового органа")
	private String kno;

	@ApiModelProperty("RNN налогового органа")
	private String noRnn;

	@ApiModelProperty("Наименование налогового органа")
	private LocalizedValues noName;

	/**
	 * Holds the list reference as passed in, which is null until a setter call fills it.
	 */
	@ApiModelProperty("Сведения об услугах для оплаты")
	private List<ServiceInfo> data;

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getIin() {
		return iin;
	}

	public void setIin(String iin) {
		this.iin = iin;
	}

	public String getFioClient() {
		return fioClient;
	}

	public void setFioClient(String fioClient) {
		this.fioClient = fioClient;
	}

	public String getTrusteeIIN() {
		return trusteeIIN;
	}

	public void setTrusteeIIN(String trusteeIIN) {
		this.trusteeIIN = trusteeIIN;
	}

	public BigDecimal getAmountAll() {
		return amountAll;
	}

	public void setAmountAll(BigDecimal amountAll) {
		this.amountAll = amountAll;
	}

	public BigDecimal getAmountPay() {
		return amountPay;
	}

	public void setAmountPay(BigDecimal amountPay) {
		this.amountPay = amountPay;
	}

	public String getKbk() {
		return kbk;
	}

	public void setKbk(String kbk) {
		this.kbk = kbk;
	}

	public String getKnp() {
		return knp;
	}

	public void setKnp(String knp) {
		this.knp = knp;
	}

	public LocalizedValues getKnpName() {
		return knpName;
	}

	public void setKnpName(LocalizedValues knpName) {
		this.knpName = knpName;
	}

	public String getKno() {
		return kno;
	}

	public void setKno(String kno) {
		this.kno = kno;
	}

	public String getNoRnn() {
		return noRnn;
	}

	public void setNoRnn(String noRnn) {
		this.noRnn = noRnn;
	}

	public LocalizedValues getNoName() {
		return noName;
	}

	public void setNoName(LocalizedValues noName) {
		this.noName = noName;
	}

	public List<ServiceInfo> getData() {
		return data;
	}

	public void setData(List<ServiceInfo> data) {
		this.data = data;
	}

}
