package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Тип для сообщения документа
 * 
 * <p>Java class for Document complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", namespace = "http://MTSZN.Library/GlobalTypes", propOrder = {
    "documentType",
    "documentName",
    "documentSerial",
    "documentNumber",
    "issueDate",
    "issuer",
    "additionalSerial",
    "additionalNumber"
})
public class Document {

    // Field access: JAXB reads and writes these fields directly, so any logic added to a getter or
    // setter is skipped during marshalling and unmarshalling. Each field name must also appear in
    // propOrder, which fixes the element order on the wire. A field missing from that list, or a
    // stale name in it, makes JAXB context creation fail.
    @XmlElement(name = "DocumentType", required = true)
    protected String documentType;
    @XmlElement(name = "DocumentName", required = true)
    protected String documentName;
    // Optional, unlike its neighbours. When null, the element is left out of the output.
    @XmlElement(name = "DocumentSerial")
    protected String documentSerial;
    // The required flag only shapes the generated schema. Without schema validation, a null number
    // is omitted on output and not rejected on input.
    @XmlElement(name = "DocumentNumber", required = true)
    protected String documentNumber;
    // Maps to xs:date, so the calendar should carry only date fields and optionally a timezone. A
    // time part does not fit the schema type.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "Issuer", required = true)
    protected String issuer;
    // Both additional fields are optional and are written after Issuer, in the order propOrder
    // lists them.
    @XmlElement(name = "AdditionalSerial")
    protected String additionalSerial;
    @XmlElement(name = "AdditionalNumber")
    protected String additionalNumber;

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
     * Gets the value of the documentSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentSerial() {
        return documentSerial;
    }

    /**
     * Sets the value of the documentSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentSerial(String value) {
        this.documentSerial = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar as is. It is mutable, so later changes to it show up in
        // this document.
        this.issueDate = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the additionalSerial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalSerial() {
        return additionalSerial;
    }

    /**
     * Sets the value of the additionalSerial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalSerial(String value) {
        this.additionalSerial = value;
    }

    /**
     * Gets the value of the additionalNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalNumber() {
        return additionalNumber;
    }

    /**
     * Sets the value of the additionalNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalNumber(String value) {
        this.additionalNumber = value;
    }

}
