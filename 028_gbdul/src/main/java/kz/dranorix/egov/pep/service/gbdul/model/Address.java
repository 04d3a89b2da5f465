/*
 * Plain holder for an organization's legal address as register codes, with getters and setters and
 * no checks.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

/**
 * Legal address of an organization, as codes of the address register.
 */
public class Address {
	/**
	 * All parts are strings, so codes keep their text form and no parsing or range check happens
	 * here, and any of them may be null.
	 */
	private String apartmentNumber;
	private String buildingNumber;
	private String kato;
	private String streetCode;
	private String streetTypeCode;
	private String zipCode;

	public String getApartmentNumber() {
		return apartmentNumber;
	}

	/**
	 * Every setter accepts null, which leaves that part unset.
	 */
	public void setApartmentNumber(String apartmentNumber) {
		this.apartmentNumber = apartmentNumber;
	}

	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public String getKato() {
		return kato;
	}

	public void setKato(String kato) {
		this.kato = kato;
	}

	public String getStreetCode() {
		return streetCode;
	}

	public void setStreetCode(String streetCode) {
		this.streetCode = streetCode;
	}

	public String getStreetTypeCode() {
		return streetTypeCode;
	}

	public void setStreetTypeCode(String streetTypeCode) {
		this.streetTypeCode = streetTypeCode;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
