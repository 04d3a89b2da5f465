/*
 * Holds an organization's status as a code string plus a multilingual description; the code can be
 * matched against OrganizationStatuses codes.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class OrganizationStatus {
	private String code;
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
