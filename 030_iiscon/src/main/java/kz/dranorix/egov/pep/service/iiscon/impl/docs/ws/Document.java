package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Document complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"documentId", "docTypeCode", "expirationDate", "language", "copyType", "docName", "docNum", "docDate", "pages", "effectiveDate", "text", "barcode", "data"})
public class Document
        extends AbstractStructure {

    // propOrder fixes the element order on the wire. Adding or renaming a field without updating
    // propOrder makes building the JAXB context fail.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String docTypeCode;
    // A gYear, so only the year part of the calendar is meaningful here, unlike
    // CheckDocExistance.expirationDate, which is a full date. Required, so a valid message cannot
    // leave it null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar expirationDate;
    // The last of the four required elements. Everything after it is optional and left out of the
    // XML when null.
    @XmlElement(required = true)
    protected Language language;
    protected CopyType copyType;
    protected String docName;
    protected String docNum;
    // Typed as xsd:date, as is effectiveDate below, rather than as a date with time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;
    // An Integer rather than an int, so an absent pages element stays null instead of reading as
    // 0.
    protected Integer pages;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    protected String text;
    protected String barcode;
    protected Any data;

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the docTypeCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocTypeCode() {
        return docTypeCode;
    }

    /**
     * Sets the value of the docTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocTypeCode(String value) {
        this.docTypeCode = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link Language }
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link Language }
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the copyType property.
     *
     * @return possible object is
     * {@link CopyType }
     */
    public CopyType getCopyType() {
        return copyType;
    }

    /**
     * Sets the value of the copyType property.
     *
     * @param value allowed object is
     *              {@link CopyType }
     */
    public void setCopyType(CopyType value) {
        this.copyType = value;
    }

    /**
     * Gets the value of the docName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Gets the value of the docNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocNum() {
        return docNum;
    }

    /**
     * Sets the value of the docNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocNum(String value) {
        this.docNum = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the pages property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPages() {
        return pages;
    }

    /**
     * Sets the value of the pages property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPages(Integer value) {
        this.pages = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link Any }
     */
    public Any getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link Any }
     */
    public void setData(Any value) {
        this.data = value;
    }

}
