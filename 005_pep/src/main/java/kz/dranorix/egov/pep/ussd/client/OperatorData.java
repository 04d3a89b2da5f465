package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OperatorData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OperatorData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operatorId" type="OperatorType" minOccurs="0"/>
 *         &lt;element name="ussdShortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smsShortCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ussdType" type="UssdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorData", propOrder = { "operatorId", "ussdShortCode",
		"smsShortCode", "phoneNumber", "requestId", "ussdType" })
public class OperatorData {

	// Nullable fields map to minOccurs="0" elements and are left out of the XML when null.
	protected OperatorType operatorId;
	protected String ussdShortCode;
	protected String smsShortCode;
	// required only shapes the schema. Without schema validation, JAXB omits a null phoneNumber
	// when marshalling, so nothing here enforces it.
	@XmlElement(required = true)
	protected String phoneNumber;
	protected String requestId;
	protected UssdType ussdType;

	/**
	 * Gets the value of the operatorId property.
	 * 
	 * @return possible object is {@link OperatorType }
	 * 
	 */
	public OperatorType getOperatorId() {
		return operatorId;
	}

	/**
	 * Sets the value of the operatorId property.
	 * 
	 * @param value
	 *            allowed object is {@link OperatorType }
	 * 
	 */
	public void setOperatorId(OperatorType value) {
		// The propOrder list on the class, not field declaration order, fixes element order in the
		// sequence. A renamed or added field must also be listed there.
		this.operatorId = value;
	}

	/**
	 * Gets the value of the ussdShortCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUssdShortCode() {
		return ussdShortCode;
	}

	/**
	 * Sets the value of the ussdShortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUssdShortCode(String value) {
		this.ussdShortCode = value;
	}

	/**
	 * Gets the value of the smsShortCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsShortCode() {
		return smsShortCode;
	}

	/**
	 * Sets the value of the smsShortCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsShortCode(String value) {
		this.smsShortCode = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		// No check is made, so null or blank numbers are stored as given.
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the requestId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRequestId() {
		return requestId;
	}

	/**
	 * Sets the value of the requestId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRequestId(String value) {
		this.requestId = value;
	}

	/**
	 * Gets the value of the ussdType property.
	 * 
	 * @return possible object is {@link UssdType }
	 * 
	 */
	public UssdType getUssdType() {
		return ussdType;
	}

	/**
	 * Sets the value of the ussdType property.
	 * 
	 * @param value
	 *            allowed object is {@link UssdType }
	 * 
	 */
	public void setUssdType(UssdType value) {
		this.ussdType = value;
	}

}
