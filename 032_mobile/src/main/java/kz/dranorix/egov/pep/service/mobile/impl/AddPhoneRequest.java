package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * addPhoneRequest element declaration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "addPhoneRequest", namespace = "http://mgov.bee.kz/mbc")
public class AddPhoneRequest {

	// Required and nillable: the element is always written, as xsi:nil when the wrapper is null,
	// rather than left out.
	@XmlElement(required = true, nillable = true)
	protected AddPhoneRequestWrapper request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link AddPhoneRequestWrapper }
	 * 
	 */
	public AddPhoneRequestWrapper getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *          allowed object is {@link AddPhoneRequestWrapper }
	 * 
	 */
	public void setRequest(AddPhoneRequestWrapper value) {
		this.request = value;
	}

}
