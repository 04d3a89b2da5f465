package kz.dranorix.egov.pep.service.gbdfl.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Certificate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Certificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="issueOrganisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certificate", namespace = "http://person.persistence.interactive.nat", propOrder = { "number", "beginDate", "issueOrganisation" })
public class Certificate {

	// number is the only required element. Field access and propOrder fix its place first in the
	// output. A null number is omitted rather than rejected.
	@XmlElement(required = true)
	protected String number;
	// Optional and wrapped, so absent and nil dates stay distinct. Holds an xs:date calendar with
	// the time fields undefined.
	@XmlElementRef(name = "beginDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> beginDate;
	// Same absent, nil and value states as beginDate. The wrapper's QName must match the declared
	// name.
	@XmlElementRef(name = "issueOrganisation", type = JAXBElement.class, required = false)
	protected JAXBElement<String> issueOrganisation;

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		// May return null when the input lacked a number element.
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getBeginDate() {
		// Null when absent. A present wrapper may still be nil.
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setBeginDate(JAXBElement<XMLGregorianCalendar> value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the issueOrganisation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIssueOrganisation() {
		return issueOrganisation;
	}

	/**
	 * Sets the value of the issueOrganisation property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setIssueOrganisation(JAXBElement<String> value) {
		// Null removes the element. A wrapper marked nil writes xsi:nil.
		this.issueOrganisation = value;
	}

}
