/*
 * Plain holder for a person from GBDUL data: iin, name parts and an identity document, with no
 * checks.
 */
package kz.dranorix.egov.pep.service.gbdul.model;

/**
 * A person named in GBDUL data: an organization's leader or a founder.
 */
public class Person {
	private String iin;
	private String firstName;
	private String middleName;
	private String lastName;
	/**
	 * The nested Document is kept by reference and stays null until set.
	 */
	private Document document;

	public String getIin() {
		return iin;
	}

	/**
	 * Stored as given, with no length or format check on the iin.
	 */
	public void setIin(String iin) {
		this.iin = iin;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}
}
