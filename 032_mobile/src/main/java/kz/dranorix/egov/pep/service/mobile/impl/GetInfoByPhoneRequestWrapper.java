package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GetInfoByPhoneRequestWrapper complex type
 * 
 * <pre>
 * &lt;complexType name="GetInfoByPhoneRequestWrapper"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{}phone" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoByPhoneRequestWrapper", propOrder = { "phone" })
public class GetInfoByPhoneRequestWrapper  {

	// Optional element; a null phone is omitted. Renaming the field changes the element name,
	// since access is by field.
	protected String phone;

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
