package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SenderInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SenderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderInfo", namespace = "http://egov.bee.kz/eds/common/v1/", propOrder = {
		"senderId", "password" })
public class SenderInfo {

	// Both elements are required, and propOrder writes senderId before password. Swapping them in
	// propOrder changes the element sequence the schema declares.
	@XmlElement(required = true)
	protected String senderId;
	// Kept and marshalled as plain element text. The getter returns the string exactly as set.
	@XmlElement(required = true)
	protected String password;

	/**
	 * Gets the value of the senderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderId() {
		return senderId;
	}

	/**
	 * Sets the value of the senderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderId(String value) {
		this.senderId = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

} // SenderInfo
