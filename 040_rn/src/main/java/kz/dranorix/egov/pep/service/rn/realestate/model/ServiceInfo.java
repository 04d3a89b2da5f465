/*
 * Bean for one service row within RealEstatePaymentInfo.data, pairing a localized name and detail
 * with counts and money amounts. Values are only stored and returned; paySum is not computed from
 * count and price here.
 */
package kz.dranorix.egov.pep.service.rn.realestate.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.math.BigInteger;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Сведения об услуге для оплаты.
 */
@ApiModel("Сведения об услуге для оплаты")
public class ServiceInfo {

	@ApiModelProperty("Наименование услуги")
	private LocalizedValues serviceName;

	@ApiModelProperty("Критерий определения цены")
	private LocalizedValues serviceDetail;

	/**
	 * Counts use BigInteger, so they have no fixed range and cannot overflow the way int or long
	 * could.
	 */
	@ApiModelProperty("Количество объектов")
	private BigInteger count;

	/**
	 * BigDecimal keeps exact decimal amounts. Compare values with compareTo, because equals also
	 * compares scale, so 1.0 and 1.00 are not equal.
	 */
	@ApiModelProperty("Цена")
	private BigDecimal price;

	@ApiModelProperty("Сумма к оплате")
	private BigDecimal paySum;

	@ApiModelProperty("Количество дней исполнения")
	private BigInteger perfomanceDays;

	public LocalizedValues getServiceName() {
		return serviceName;
	}

	public void setServiceName(LocalizedValues serviceName) {
		this.serviceName = serviceName;
	}

	public LocalizedValues getServiceDetail() {
		return serviceDetail;
	}

	public void setServiceDetail(LocalizedValues serviceDetail) {
		this.serviceDetail = serviceDetail;
	}

	public BigInteger getCount() {
		return count;
	}

	public void setCount(BigInteger count) {
		this.count = count;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getPaySum() {
		return paySum;
	}

	public void setPaySum(BigDecimal paySum) {
		this.paySum = paySum;
	}

	public BigInteger getPerfomanceDays() {
		return perfomanceDays;
	}

	public void setPerfomanceDays(BigInteger perfomanceDays) {
		this.perfomanceDays = perfomanceDays;
	}

}
