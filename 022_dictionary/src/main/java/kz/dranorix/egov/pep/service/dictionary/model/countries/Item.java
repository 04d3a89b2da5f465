/*
 * Country dictionary entry that, unlike the other entries, does not extend the shared dictionary
 * Item: it implements Serializable itself and carries its own id, two country codes and names in
 * Russian, Kazakh and English.
 */
package kz.dranorix.egov.pep.service.dictionary.model.countries;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "Элемент справочника для Стран")
public class Item implements Serializable {

	@ApiModelProperty("Id элемента справочника")
	private String id;
	/**
	 * The alphabetic code sits beside numberCode; nothing in this class keeps the two in
	 * agreement.
	 */
	@ApiModelProperty("Буквенный код страны, типа KZ, CA и т.д.")
	private String code;
	/**
	 * Kept as a String rather than a number, so a value such as 004 keeps its leading zeros.
	 */
	@ApiModelProperty("Цифровой код страны, типа 398 - используется ГБД ФЛ и ГБД ЮЛ, например")
	private String numberCode;
	@ApiModelProperty("Данные элемента справочника на русском языке")
	private String nameRu;
	@ApiModelProperty("Данные элемента справочника на казахском языке")
	private String nameKz;
	@ApiModelProperty("Данные элемента справочника на английском языке")
	private String nameEn;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCode() { return code; }

	public void setCode(String code) { this.code = code; }

	public String getNumberCode() { return numberCode; }

	public void setNumberCode(String numberCode) { this.numberCode = numberCode; }

	public String getNameRu() {
		return nameRu;
	}

	public void setNameRu(String nameRu) {
		this.nameRu = nameRu;
	}

	public String getNameKz() {
		return nameKz;
	}

	public void setNameKz(String nameKz) {
		this.nameKz = nameKz;
	}

	public String getNameEn() {
		return nameEn;
	}

	public void setNameEn(String nameEn) {
		this.nameEn = nameEn;
	}
}
