package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * addPhoneResponse element declaration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "addPhoneResponse", namespace="http://mgov.bee.kz/mbc")
public class AddPhoneResponse {

	// Required and nillable: the wrapper element is always present in the XML and may be nil.
	// getResponse() can therefore return null.
	@XmlElement(required = true, nillable = true)
	protected AddPhoneResponseWrapper response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link AddPhoneResponseWrapper }
	 * 
	 */
	public AddPhoneResponseWrapper getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *          allowed object is {@link AddPhoneResponseWrapper }
	 * 
	 */
	public void setResponse(AddPhoneResponseWrapper value) {
		this.response = value;
	}

}
