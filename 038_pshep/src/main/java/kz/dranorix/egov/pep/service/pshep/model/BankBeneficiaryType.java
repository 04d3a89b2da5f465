/*
 * A plain holder for the payee bank's name in Russian, Kazakh and English. No setter checks its
 * value, so any name left unset stays null.
 */
package kz.dranorix.egov.pep.service.pshep.model;

/**
 * The payee's bank, by its names.
 */
public class BankBeneficiaryType {
	private String nameRu;
	private String nameKz;
	private String nameEn;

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
