package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GetInfoByIINRequestWrapper complex type
 * 
 * <pre>
 * &lt;complexType name="GetInfoByIINRequestWrapper"&gt;
 *   &lt;sequence&gt;
 *     &lt;element ref="{}iin" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInfoByIINRequestWrapper", propOrder = { "iin" })
public class GetInfoByIINRequestWrapper {

	// Optional element; a null iin leaves it out of the request. The field name is the XML element
	// name under FIELD access.
	protected String iin;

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

}
