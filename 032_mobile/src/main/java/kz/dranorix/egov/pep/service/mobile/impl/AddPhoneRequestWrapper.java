package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AddPhoneRequestWrapper complex type
 * 
 * <pre>
 * &lt;complexType name="AddPhoneRequestWrapper"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{}iin" minOccurs="0"/&gt;
 *     &lt;element ref="{}phone" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPhoneRequestWrapper", propOrder = { "iin", "phone" })
public class AddPhoneRequestWrapper {

	// With FIELD access, field names become element names and must match propOrder. Both are
	// optional, so a null value omits its element.
	protected String iin;
	protected String phone;

	/**
	 * Gets the value of the iin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIin() {
		return iin;
	}

	/**
	 * Sets the value of the iin property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setIin(String value) {
		this.iin = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

}
