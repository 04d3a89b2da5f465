/*
 * Holds an organization's bin and its name in Russian, Kazakh and English as plain mutable fields
 * with getters and setters. Nothing is validated, so any field stays null until its setter is
 * called.
 */
package kz.dranorix.egov.pep.service.pshep.model;

public class LegalType {
	private String bin;
	private String organizationNameRu;
	private String organizationNameKz;
	private String organizationNameEn;
	
	public String getBin() {
		return bin;
	}
	public void setBin(String bin) {
		this.bin = bin;
	}
	public String getOrganizationNameRu() {
		return organizationNameRu;
	}
	public void setOrganizationNameRu(String organizationNameRu) {
		this.organizationNameRu = organizationNameRu;
	}
	public String getOrganizationNameKz() {
		return organizationNameKz;
	}
	public void setOrganizationNameKz(String organizationNameKz) {
		this.organizationNameKz = organizationNameKz;
	}
	public String getOrganizationNameEn() {
		return organizationNameEn;
	}
	public void setOrganizationNameEn(String organizationNameEn) {
		this.organizationNameEn = organizationNameEn;
	}
	
}
