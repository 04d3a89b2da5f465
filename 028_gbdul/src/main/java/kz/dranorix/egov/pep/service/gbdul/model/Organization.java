/*
 * Plain holder for an organization's short record: its bin, status, legal address, names in three
 * languages, country of incorporation, residency and registration date. It holds no logic, nested
 * status and address are stored as references, and any object field may be null.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

import java.util.Date;

/**
 * Short form of an organization from GBDUL, with the names as plain strings in each language.
 */
public class Organization {
	private String bin;
	private OrganizationStatus status;
	private Address address;
	/**
	 * fullName and shortName carry no language suffix, unlike the Kk and En pairs, and each pair
	 * gives a full and a short form.
	 */
	private String fullName;
	private String shortName;
	private String fullNameKk;
	private String shortNameKk;
	private String fullNameEn;
	private String shortNameEn;
	private String incorporationCountry;
	/**
	 * A primitive boolean starts false, so an unset residency can't be told apart from a
	 * non-resident.
	 */
	private boolean resident;
	private Date registrationDate;

	public String getBin() {
		return bin;
	}

	public void setBin(String bin) {
		this.bin = bin;
	}

	public OrganizationStatus getStatus() {
		return status;
	}

	public void setStatus(OrganizationStatus status) {
		this.status = status;
	}

	public Address getAddress() {
		return address;
	}

	/**
	 * Stores the given Address by reference, so edits made through either side are shared.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getFullNameKk() {
		return fullNameKk;
	}

	public void setFullNameKk(String fullNameKk) {
		this.fullNameKk = fullNameKk;
	}

	public String getShortNameKk() {
		return shortNameKk;
	}

	public void setShortNameKk(String shortNameKk) {
		this.shortNameKk = shortNameKk;
	}

	public String getFullNameEn() {
		return fullNameEn;
	}

	public void setFullNameEn(String fullNameEn) {
		this.fullNameEn = fullNameEn;
	}

	public String getShortNameEn() {
		return shortNameEn;
	}

	public void setShortNameEn(String shortNameEn) {
		this.shortNameEn = shortNameEn;
	}

	public String getIncorporationCountry() {
		return incorporationCountry;
	}

	public void setIncorporationCountry(String incorporationCountry) {
		this.incorporationCountry = incorporationCountry;
	}

	public boolean isResident() {
		return resident;
	}

	public void setResident(boolean resident) {
		this.resident = resident;
	}

	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}
}
