/*
 * Name holder for report 3005 with mutable fields and two constructors.
 */
package kz.dranorix.egov.pep.service.gbdul.model.p3005;

/**
 * Surname, name and middle name of a person of report 3005.
 */
public class Fio {
	private String surName;
	private String name;
	private String middleName;

	/**
	 * Leaves all three parts null, and the setters fill them later.
	 */
	public Fio() {
	}

	/**
	 * Arguments go in the order surname, then name, then middle name, matching the field order.
	 */
	public Fio(String surName, String name, String middleName) {
		this.surName = surName;
		this.name = name;
		this.middleName = middleName;
	}

	public String getSurName() {
		return surName;
	}

	public void setSurName(String surName) {
		this.surName = surName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
}
