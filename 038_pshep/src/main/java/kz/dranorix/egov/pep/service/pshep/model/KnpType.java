/*
 * Holds a payment purpose code with its Russian, Kazakh and English names as plain strings. Every
 * accessor reads or writes its field directly and never validates it, so the code and the names
 * can each be null.
 */
package kz.dranorix.egov.pep.service.pshep.model;

/**
 * Payment purpose code (KNP), with its names.
 */
public class KnpType {
	/**
	 * Kept as a String rather than a number, so the value is stored exactly as it was set.
	 */
	private String code;
	private String nameRu;
	private String nameKz;
	private String nameEn;

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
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
