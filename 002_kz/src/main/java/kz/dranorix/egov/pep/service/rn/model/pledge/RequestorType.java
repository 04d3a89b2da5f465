package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds either organization or person details, plus a legal flag. All three are optional, and
 * nothing here stops both or neither from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorType", propOrder = {
		"organization",
		"person",
		"legal"
})
public class RequestorType implements Serializable {

	// Bound by field, so the XML order follows propOrder, not the order in which setters are
	// called.
	@XmlElement(name = "Organization")
	protected OrganizationRequestorType organization;
	@XmlElement(name = "Person")
	protected PersonType person;
	// A Boolean object, not a boolean, so a missing element stays visible: isLegal returns null
	// then, and unboxing that value throws.
	@XmlElement(name = "Legal")
	protected Boolean legal;

	/**
	 * Gets the value of the organization property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OrganizationRequestorType }
	 *
	 */
	public OrganizationRequestorType getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OrganizationRequestorType }
	 *
	 */
	public void setOrganization(OrganizationRequestorType value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the person property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PersonType }
	 *
	 */
	public PersonType getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PersonType }
	 *
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the legal property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isLegal() {
		return legal;
	}

	/**
	 * Sets the value of the legal property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setLegal(Boolean value) {
		this.legal = value;
	}

}
