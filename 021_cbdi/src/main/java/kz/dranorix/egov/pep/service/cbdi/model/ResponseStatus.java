/*
 * Holds a status code string and its LocalizedValues name; both stay null until set, and nothing
 * ties the name to the code.
 */
package kz.dranorix.egov.pep.service.cbdi.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class ResponseStatus {

	private String code;

	private LocalizedValues name;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public LocalizedValues getName() {
		return name;
	}

	public void setName(LocalizedValues name) {
		this.name = name;
	}

}
