package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One charge entry inside ObjectInfoType.chargesInfo. All four elements are optional, so any
 * getter may return null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeInfoType", propOrder = {
		"chargeType",
		"chargeOwner",
		"chargeFoundation",
		"chargeRegistrationDate"
})
public class ChargeInfoType implements Serializable {

	// Element names are capitalised here, unlike the header fields of the message classes, and
	// must match the schema exactly.
	@XmlElement(name = "ChargeType")
	protected String chargeType;
	@XmlElement(name = "ChargeOwner")
	protected String chargeOwner;
	@XmlElement(name = "ChargeFoundation")
	protected String chargeFoundation;
	// Kept as plain text, not a dateTime like requestDate, so the value passes through unparsed
	// and no format is checked on either side.
	@XmlElement(name = "ChargeRegistrationDate")
	protected String chargeRegistrationDate;

	/**
	 * Gets the value of the chargeType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getChargeType() {
		return chargeType;
	}

	/**
	 * Sets the value of the chargeType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setChargeType(String value) {
		this.chargeType = value;
	}

	/**
	 * Gets the value of the chargeOwner property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getChargeOwner() {
		return chargeOwner;
	}

	/**
	 * Sets the value of the chargeOwner property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setChargeOwner(String value) {
		this.chargeOwner = value;
	}

	/**
	 * Gets the value of the chargeFoundation property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getChargeFoundation() {
		return chargeFoundation;
	}

	/**
	 * Sets the value of the chargeFoundation property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setChargeFoundation(String value) {
		this.chargeFoundation = value;
	}

	/**
	 * Gets the value of the chargeRegistrationDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getChargeRegistrationDate() {
		return chargeRegistrationDate;
	}

	/**
	 * Sets the value of the chargeRegistrationDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setChargeRegistrationDate(String value) {
		this.chargeRegistrationDate = value;
	}
}
