package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GpTerritorial complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpTerritorial", propOrder = { "code", "nameRu", "nameKz", "changeDate" })
public class GpTerritorial {

	// Fields, not accessors, are what JAXB binds, in propOrder sequence. Renaming a field without
	// changing propOrder stops the JAXB context from building.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String nameRu;
	// required only affects the schema. Unless a Schema is set for validation, a null is not
	// refused on marshal.
	@XmlElement(required = true)
	protected String nameKz;
	// Null leaves changeDate out entirely. A JAXBElement with its nil flag set writes it as nil.
	@XmlElementRef(name = "changeDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> changeDate;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the nameRu property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNameRu() {
		return nameRu;
	}

	/**
	 * Sets the value of the nameRu property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNameRu(String value) {
		this.nameRu = value;
	}

	/**
	 * Gets the value of the nameKz property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNameKz() {
		return nameKz;
	}

	/**
	 * Sets the value of the nameKz property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setNameKz(String value) {
		this.nameKz = value;
	}

	/**
	 * Gets the value of the changeDate property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the value of the changeDate property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
		// The JAXBElement supplies the element name on output, so it must be named changeDate.
		this.changeDate = value;
	}

}
