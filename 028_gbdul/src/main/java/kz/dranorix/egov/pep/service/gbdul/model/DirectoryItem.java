package kz.dranorix.egov.pep.service.gbdul.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Presents Item from some directory in GBDUL information system. It has code,
 * which identifies this item and its multilingual description
 *
 */
public class DirectoryItem {
	private String code;
	/**
	 * Same code-plus-description shape as OrganizationStatus, but the two types are unrelated, so
	 * neither can stand in for the other.
	 */
	private LocalizedValues description;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public LocalizedValues getDescription() {
		return description;
	}

	public void setDescription(LocalizedValues description) {
		this.description = description;
	}
}
