package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getInfoByPhoneRequest element declaration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "getInfoByPhoneRequest", namespace = "http://mgov.bee.kz/mbc")
public class GetInfoByPhoneRequest {

	// Required and nillable: the request element is always sent, as xsi:nil when no wrapper is
	// set.
	@XmlElement(required = true, nillable = true)
	protected GetInfoByPhoneRequestWrapper request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetInfoByPhoneRequestWrapper }
	 * 
	 */
	public GetInfoByPhoneRequestWrapper getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *          allowed object is {@link GetInfoByPhoneRequestWrapper }
	 * 
	 */
	public void setRequest(GetInfoByPhoneRequestWrapper value) {
		this.request = value;
	}

}
