package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Education complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Education">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryEducated" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameEducationalInstitution" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yearStart" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="yearEnd" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="speciality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Education", propOrder = {
    "countryEducated",
    "nameEducationalInstitution",
    "yearStart",
    "yearEnd",
    "speciality"
})
public class Education {

	// These string elements are marked required, but nothing here rejects null.
	@XmlElement(required = true)
	protected String countryEducated;
	@XmlElement(required = true)
	protected String nameEducationalInstitution;
	// The unsignedInt range of 0 to 4294967295 exceeds int, hence long. As a primitive it is
	// always written, and it reads as 0 when the element is absent. The setters accept negative
	// values; nothing here checks the unsigned range.
	@XmlSchemaType(name = "unsignedInt")
	protected long yearStart;
	@XmlSchemaType(name = "unsignedInt")
	protected long yearEnd;
	// Output order follows propOrder, not the order of these declarations. A new field must also
	// be listed there.
	@XmlElement(required = true)
	protected String speciality;

	/**
	 * Gets the value of the countryEducated property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCountryEducated() {
		return countryEducated;
	}

	/**
	 * Sets the value of the countryEducated property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCountryEducated(String value) {
		this.countryEducated = value;
	}

	/**
	 * Gets the value of the nameEducationalInstitution property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getNameEducationalInstitution() {
		return nameEducationalInstitution;
	}

	/**
	 * Sets the value of the nameEducationalInstitution property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setNameEducationalInstitution(String value) {
		this.nameEducationalInstitution = value;
	}

	/**
	 * Gets the value of the yearStart property.
	 *
	 */
	public long getYearStart() {
		return yearStart;
	}

	/**
	 * Sets the value of the yearStart property.
	 *
	 */
	public void setYearStart(long value) {
		this.yearStart = value;
	}

	/**
	 * Gets the value of the yearEnd property.
	 *
	 */
	public long getYearEnd() {
		return yearEnd;
	}

	/**
	 * Sets the value of the yearEnd property.
	 *
	 */
	public void setYearEnd(long value) {
		this.yearEnd = value;
	}

	/**
	 * Gets the value of the speciality property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getSpeciality() {
		return speciality;
	}

	/**
	 * Sets the value of the speciality property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setSpeciality(String value) {
		this.speciality = value;
	}

}
