package kz.dranorix.egov.pep.service.gbdfl.data.housing_certificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Court complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Court">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameKz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="changeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court", propOrder = { "code", "nameRu", "nameKz", "changeDate" })
public class Court {

	// The required string elements are not checked at runtime, and a null one is left out when
	// marshalling. @XmlType gives no namespace for this type.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String nameRu;
	@XmlElement(required = true)
	protected String nameKz;
	// Optional and wrapped, so absent, nil and dated values are three distinct states.
	@XmlElementRef(name = "changeDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> changeDate;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		// May return null when the input lacked a code element.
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
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getChangeDate() {
		// Null when absent. A present wrapper may still be nil.
		return changeDate;
	}

	/**
	 * Sets the value of the changeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setChangeDate(JAXBElement<XMLGregorianCalendar> value) {
		// Null drops the element. Pass a wrapper marked nil to send xsi:nil.
		this.changeDate = value;
	}

}
