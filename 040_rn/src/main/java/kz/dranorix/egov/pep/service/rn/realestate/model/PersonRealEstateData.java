/*
 * Bean for one real-estate record of a person, returned in lists by RealEstateService lookups. It
 * holds the cadastral number, the address as text, a list of localized foundation entries and a
 * right identifier.
 */
package kz.dranorix.egov.pep.service.rn.realestate.model;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.util.List;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Данные по недвижимости.
 */
public class PersonRealEstateData {

	@ApiModelProperty("Кадастровый номер объекта недвижимости")
	private String cadastralNumber;

	@ApiModelProperty("Основание возникновения права")
	private List<LocalizedValues> foundations;

	@ApiModelProperty("Адрес объекта")
	private String realEstateAddress;

	/**
	 * Has the same name and type as the argument that RealEstateRegistry.getRealEstatePaymentInfo
	 * takes.
	 */
	@ApiModelProperty("Уникальный  идентификатор объекта права")
	private String realEstateRightUID;


	public String getCadastralNumber() {
		return cadastralNumber;
	}

	public void setCadastralNumber(String cadastralNumber) {
		this.cadastralNumber = cadastralNumber;
	}

	/**
	 * Returns the stored list itself, which is null until setFoundations is called.
	 */
	public List<LocalizedValues> getFoundations() {
		return foundations;
	}

	public void setFoundations(List<LocalizedValues> foundations) {
		this.foundations = foundations;
	}

	public String getRealEstateAddress() {
		return realEstateAddress;
	}

	public void setRealEstateAddress(String realEstateAddress) {
		this.realEstateAddress = realEstateAddress;
	}

	public String getRealEstateRightUID() {
		return realEstateRightUID;
	}

	public void setRealEstateRightUID(String realEstateRightUID) {
		this.realEstateRightUID = realEstateRightUID;
	}
}
