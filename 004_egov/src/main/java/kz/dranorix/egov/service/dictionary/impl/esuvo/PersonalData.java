package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Дополнительные данные пользователя
 *
 *
 * <p>Java class for PersonalData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersonalData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="patronymic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationalityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="citizenshipId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="contactPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalPhoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalData", propOrder = {
		"lastName",
		"firstName",
		"patronymic",
		"sex",
		"nationalityId",
		"citizenshipId",
		"birthDate",
		"contactPhoneNumber",
		"additionalPhoneNumber",
		"email" })
public class PersonalData {

	// Only firstName, birthDate and contactPhoneNumber are required. The rest are optional and
	// stay null when absent. The setters check nothing.
	protected String lastName;
	@XmlElement(required = true)
	protected String firstName;
	protected String patronymic;
	// Sex, nationalityId and citizenshipId are plain strings. The schema fixes no code list for
	// them.
	protected String sex;
	protected String nationalityId;
	protected String citizenshipId;
	// Declared xs:date, so only the date part of birthDate belongs in the calendar.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	// The contact phone is required, while the additional phone and email may be missing.
	@XmlElement(required = true)
	protected String contactPhoneNumber;
	protected String additionalPhoneNumber;
	protected String email;

	/**
	 * Gets the value of the lastName property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getLastName() {
		// lastName is optional here even though firstName is required.
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setLastName(String value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the patronymic property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getPatronymic() {
		return patronymic;
	}

	/**
	 * Sets the value of the patronymic property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setPatronymic(String value) {
		this.patronymic = value;
	}

	/**
	 * Gets the value of the sex property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setSex(String value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the nationalityId property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getNationalityId() {
		return nationalityId;
	}

	/**
	 * Sets the value of the nationalityId property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setNationalityId(String value) {
		this.nationalityId = value;
	}

	/**
	 * Gets the value of the citizenshipId property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getCitizenshipId() {
		return citizenshipId;
	}

	/**
	 * Sets the value of the citizenshipId property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setCitizenshipId(String value) {
		this.citizenshipId = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getBirthDate() {
		// The returned calendar is the stored instance, so changes to it show up in this object.
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the contactPhoneNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getContactPhoneNumber() {
		return contactPhoneNumber;
	}

	/**
	 * Sets the value of the contactPhoneNumber property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setContactPhoneNumber(String value) {
		this.contactPhoneNumber = value;
	}

	/**
	 * Gets the value of the additionalPhoneNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getAdditionalPhoneNumber() {
		return additionalPhoneNumber;
	}

	/**
	 * Sets the value of the additionalPhoneNumber property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setAdditionalPhoneNumber(String value) {
		this.additionalPhoneNumber = value;
	}

	/**
	 * Gets the value of the email property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}
