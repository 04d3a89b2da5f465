package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Requisted document info
 *
 *
 * <p>Java class for Document complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "documentId",
    "docTypeCode",
    "copyType",
    "language",
    "docName",
    "docNum",
    "docDate",
    "pages",
    "effectiveDate",
    "expirationDate",
    "text",
    "barcode",
    "data",
    "documentBinary",
    "certifiedInfo",
    "signedInfo",
    "applicant"
})
public class Document {

    // Only documentId, docTypeCode and copyType are required. Every other field is optional and is
    // left out of the XML when null. The setters still accept null for the required ones too.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String docTypeCode;
    @XmlElement(required = true)
    protected CopyType copyType;
    // This is optional; null leaves the language element out.
    protected Language language;
    protected String docName;
    protected String docNum;
    // This is bound as xs:date, so only the date part and the timezone of the calendar are
    // written. Any time of day set on it does not reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // This is Integer rather than int, so an absent pages element stays null instead of becoming
    // 0.
    protected Integer pages;
    // This is date-only like docDate. Nothing here checks that effectiveDate comes before
    // expirationDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    protected String text;
    protected String barcode;
    protected Any data;
    // documentBinary, certifiedInfo, signedInfo and applicant are nested elements. Each is
    // optional, and null drops the whole sub-element.
    protected DocumentBinary documentBinary;
    protected CertifiedInfo certifiedInfo;
    protected SignedInfo signedInfo;
    protected Applicant applicant;

    /**
     * Gets the value of the documentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the copyType property.
     *
     * @return
     *     possible object is
     *     {@link CopyType }
     *
     */
    public CopyType getCopyType() {
        return copyType;
    }

    /**
     * Sets the value of the copyType property.
     *
     * @param value
     *     allowed object is
     *     {@link CopyType }
     *
     */
    public void setCopyType(CopyType value) {
        this.copyType = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link Language }
     *
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDocDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made by the caller alter this document.
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDocDate(XMLGregorianCalendar value) {
        // This keeps the caller's calendar reference without copying it.
        this.docDate = value;
    }

    /**
     * Gets the value of the pages property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPages() {
        // This returns null when pages was absent; unboxing it into int without a check throws
        // NullPointerException.
        return pages;
    }

    /**
     * Sets the value of the pages property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link Any }
     *
     */
    public Any getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link Any }
     *
     */
    public void setData(Any value) {
        this.data = value;
    }

    /**
     * Gets the value of the documentBinary property.
     *
     * @return
     *     possible object is
     *     {@link DocumentBinary }
     *
     */
    public DocumentBinary getDocumentBinary() {
        return documentBinary;
    }

    /**
     * Sets the value of the documentBinary property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentBinary }
     *
     */
    public void setDocumentBinary(DocumentBinary value) {
        this.documentBinary = value;
    }

    /**
     * Gets the value of the certifiedInfo property.
     *
     * @return
     *     possible object is
     *     {@link CertifiedInfo }
     *
     */
    public CertifiedInfo getCertifiedInfo() {
        return certifiedInfo;
    }

    /**
     * Sets the value of the certifiedInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CertifiedInfo }
     *
     */
    public void setCertifiedInfo(CertifiedInfo value) {
        this.certifiedInfo = value;
    }

    /**
     * Gets the value of the signedInfo property.
     *
     * @return
     *     possible object is
     *     {@link SignedInfo }
     *
     */
    public SignedInfo getSignedInfo() {
        return signedInfo;
    }

    /**
     * Sets the value of the signedInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SignedInfo }
     *
     */
    public void setSignedInfo(SignedInfo value) {
        this.signedInfo = value;
    }

    /**
     * Gets the value of the applicant property.
     *
     * @return
     *     possible object is
     *     {@link Applicant }
     *
     */
    public Applicant getApplicant() {
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     *
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

}
