package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExcludeReason complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludeReason", propOrder = { "code", "nameRu", "nameKz", "changeDate" })
public class ExcludeReason {

	// Fields are bound directly under FIELD access and emitted in propOrder. A field name missing
	// from propOrder, or one no longer present, breaks JAXB context creation.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String nameRu;
	// JAXB does not enforce required unless a Schema is set for validation.
	@XmlElement(required = true)
	protected String nameKz;
	// JAXBElement keeps an absent changeDate (null field) apart from a present but nil one (nil
	// flag set on the wrapper).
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
		// The element name is taken from the JAXBElement passed in, so it must be named
		// changeDate.
		this.changeDate = value;
	}

}
