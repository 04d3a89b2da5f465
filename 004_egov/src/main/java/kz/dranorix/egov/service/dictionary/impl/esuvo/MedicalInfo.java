package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные медицинского заключения
 *
 *
 * <p>Java class for MedicalInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MedicalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificateNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="scannedDocumentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedicalInfo", propOrder = {
		"certificateNumber",
		"issueDate",
		"scannedDocumentId" })
public class MedicalInfo {

	// All three fields are required by the schema. The setters still accept null.
	@XmlElement(required = true)
	protected String certificateNumber;
	// Declared xs:dateTime, so the time of day is kept, unlike the xs:date fields in DocumentInfo
	// and PersonalData.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar issueDate;
	// Holds an id string for the scanned document, not its content.
	@XmlElement(required = true)
	protected String scannedDocumentId;

	/**
	 * Gets the value of the certificateNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getCertificateNumber() {
		return certificateNumber;
	}

	/**
	 * Sets the value of the certificateNumber property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setCertificateNumber(String value) {
		this.certificateNumber = value;
	}

	/**
	 * Gets the value of the issueDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getIssueDate() {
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
	 * Gets the value of the scannedDocumentId property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getScannedDocumentId() {
		return scannedDocumentId;
	}

	/**
	 * Sets the value of the scannedDocumentId property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 *
	 */
	public void setScannedDocumentId(String value) {
		this.scannedDocumentId = value;
	}

}
