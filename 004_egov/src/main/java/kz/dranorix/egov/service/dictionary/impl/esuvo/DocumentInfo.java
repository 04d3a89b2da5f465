package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Документ, удостоверяющий личность
 *
 *
 * <p>Java class for DocumentInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentInfo", propOrder = {
		"type",
		"number",
		"series",
		"issuedBy",
		"issueDate",
		"expiryDate" })
public class DocumentInfo {

	// Type, number, issuedBy and both dates are required. Only series may be absent and stay null.
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String number;
	protected String series;
	@XmlElement(required = true)
	protected String issuedBy;
	// Both dates are declared xs:date, while MedicalInfo.issueDate is xs:dateTime. Fill them with
	// date fields only.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar issueDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expiryDate;

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getType() {
		// Type is a free string. The schema gives no code list for document types.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the series property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the issuedBy property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getIssuedBy() {
		return issuedBy;
	}

	/**
	 * Sets the value of the issuedBy property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setIssuedBy(String value) {
		this.issuedBy = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getIssueDate() {
		// The returned calendar is the stored instance, so changing it changes this document.
		return issueDate;
	}

	/**
	 * Sets the value of the issueDate property.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public void setIssueDate(XMLGregorianCalendar value) {
		this.issueDate = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 *
	 * @param value allowed object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public void setExpiryDate(XMLGregorianCalendar value) {
		this.expiryDate = value;
	}

}
