/*
 * JAXB-bound set of distinguished-name style attributes for a certificate subject, all plain
 * strings. Five are required in the schema: country, common name, serial number, locality and
 * state or province. The other five are optional. Values pass through the setters unchanged, with
 * no validation, trimming or case change.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled output follows this list, not the declaration order. A new field must be added here
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "countryName",
    "organizationName",
    "organizationalUnitName",
    "commonName",
    "serialNumber",
    "localityName",
    "stateOrProvinceName",
    "surname",
    "givenName",
    "emailAddress"
})
public class Subject {
	// Required in the schema only; the setter accepts null, so callers that build this object must
	// fill in each required field themselves.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String countryName;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String organizationName;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String organizationalUnitName;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String commonName;
	// Kept as a string, so an identifier such as one with leading zeros keeps its exact
	// characters; no numeric parsing happens.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String serialNumber;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String localityName;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected String stateOrProvinceName;
	// Surname and given name are independent of commonName; nothing here derives one from the
	// other or keeps them consistent.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String surname;
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String givenName;
	// Optional; when null the element is left out, and no address syntax is checked.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected String emailAddress;
	
	public String getCountryName() {
		return countryName;
	}
	
	public void setCountryName(String value) {
		this.countryName = value;
	}
	
	public String getOrganizationName() {
		return organizationName;
	}
	
	public void setOrganizationName(String value) {
		this.organizationName = value;
	}
	
	public String getOrganizationalUnitName() {
		return organizationalUnitName;
	}
	
	public void setOrganizationalUnitName(String value) {
		this.organizationalUnitName = value;
	}
	
	public String getCommonName() {
		return commonName;
	}
	
	public void setCommonName(String value) {
		this.commonName = value;
	}
	
	public String getSerialNumber() {
		return serialNumber;
	}
	
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}
	
	public String getLocalityName() {
		return localityName;
	}
	
	public void setLocalityName(String value) {
		this.localityName = value;
	}
	
	public String getStateOrProvinceName() {
		return stateOrProvinceName;
	}
	
	public void setStateOrProvinceName(String value) {
		this.stateOrProvinceName = value;
	}
	
	public String getSurname() {
		return surname;
	}
	
	public void setSurname(String value) {
		this.surname = value;
	}
	
	public String getGivenName() {
		return givenName;
	}
	
	public void setGivenName(String value) {
		this.givenName = value;
	}
	
	public String getEmailAddress() {
		return emailAddress;
	}
	
	public void setEmailAddress(String value) {
		this.emailAddress = value;
	}
}
