package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of a request: the identifier to look up, the language and an optional requestor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
		"iinbin",
		"language",
		"requestor"
})
public class RequestType implements Serializable {

	// The element name has an underscore that the field and accessors drop, so search for IIN_BIN
	// when tracing the XML.
	@XmlElement(name = "IIN_BIN", required = true)
	protected String iinbin;
	// Free text; no language values are checked here.
	@XmlElement(name = "Language", required = true)
	protected String language;
	// Optional; when null, no Requestor element is written.
	@XmlElement(name = "Requestor")
	protected RequestorType requestor;

	/**
	 * Gets the value of the iinbin property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getIINBIN() {
		return iinbin;
	}

	/**
	 * Sets the value of the iinbin property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setIINBIN(String value) {
		this.iinbin = value;
	}

	/**
	 * Gets the value of the language property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the requestor property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RequestorType }
	 *
	 */
	public RequestorType getRequestor() {
		return requestor;
	}

	/**
	 * Sets the value of the requestor property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RequestorType }
	 *
	 */
	public void setRequestor(RequestorType value) {
		this.requestor = value;
	}

}
