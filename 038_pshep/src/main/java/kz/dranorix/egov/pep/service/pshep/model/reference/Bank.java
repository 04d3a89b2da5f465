/*
 * A mutable bean for a bank entry: a numeric id, a processing-system code and the bank's names in
 * three languages. No setter validates its argument.
 */
package kz.dranorix.egov.pep.service.pshep.model.reference;

import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;

/**
 * A bank payments can be made through.
 */
public class Bank {
	/**
	 * A primitive int, so an id that was never set reads as 0, not null.
	 */
	private int id;
	/**
	 * An EProcessingSystem enum constant rather than a free string, so only that enum's constants
	 * can be stored (or null).
	 */
	private EProcessingSystem code;
	private String nameRu;
	private String nameKz;
	private String nameEn;

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public EProcessingSystem getCode() {
		return code;
	}
	public void setCode(EProcessingSystem code) {
		this.code = code;
	}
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
