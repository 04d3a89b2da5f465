package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name parts of a person, held by PersonType. The element order is surname, name, middle name;
 * reordering propOrder changes the XML and can break schema validation on the other side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIOType", propOrder = {
		"surName",
		"name",
		"middleName"
})
public class FIOType implements Serializable {

	@XmlElement(name = "SurName")
	protected String surName;
	@XmlElement(name = "Name")
	protected String name;
	// Optional, like the other two parts; any of them may be null after unmarshalling.
	@XmlElement(name = "MiddleName")
	protected String middleName;

	/**
	 * Gets the value of the surName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSurName() {
		return surName;
	}

	/**
	 * Sets the value of the surName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSurName(String value) {
		this.surName = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the middleName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMiddleName(String value) {
		this.middleName = value;
	}

}
