package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentInvalidity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInvalidity", propOrder = { "code", "nameRu", "nameKz", "changeDate" })
public class DocumentInvalidity {

	// JAXB reads and writes these fields directly, not via the accessors, in propOrder order.
	// Renaming a field means renaming it in propOrder, or the JAXB context will not build.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String nameRu;
	// required is a schema declaration only. Unless a Schema is set for validation, a null passes
	// through marshal.
	@XmlElement(required = true)
	protected String nameKz;
	// A null field means no changeDate element. A JAXBElement whose nil flag is set writes a nil
	// element instead.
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
		// The element's name is carried by the JAXBElement, so build it for changeDate.
		this.changeDate = value;
	}

}
