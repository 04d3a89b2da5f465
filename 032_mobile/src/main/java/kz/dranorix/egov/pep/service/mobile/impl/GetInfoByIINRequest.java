package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * getInfoByIINRequest element declaration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "getInfoByIINRequest", namespace = "http://mgov.bee.kz/mbc")
public class GetInfoByIINRequest {

	// Required and nillable: a null wrapper is sent as a nil element, never dropped from the
	// message.
	@XmlElement(required = true, nillable = true)
	protected GetInfoByIINRequestWrapper request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetInfoByIINRequestWrapper }
	 * 
	 */
	public GetInfoByIINRequestWrapper getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *          allowed object is {@link GetInfoByIINRequestWrapper }
	 * 
	 */
	public void setRequest(GetInfoByIINRequestWrapper value) {
		this.request = value;
	}

}
