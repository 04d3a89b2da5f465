package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * getInfoResponse element declaration
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "getInfoResponse", namespace="http://mgov.bee.kz/mbc")
public class GetInfoResponse {

	// Returned by both getInfoByIIN and getInfoByPhone. The wrapper is nillable, so callers
	// reading it may get null.
	@XmlElement(required = true, nillable = true)
	protected GetInfoResponseWrapper response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link GetInfoResponseWrapper }
	 * 
	 */
	public GetInfoResponseWrapper getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *          allowed object is {@link GetInfoResponseWrapper }
	 * 
	 */
	public void setResponse(GetInfoResponseWrapper value) {
		this.response = value;
	}

}
