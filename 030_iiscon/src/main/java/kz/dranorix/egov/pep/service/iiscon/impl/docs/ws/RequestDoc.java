package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order comes from propOrder, not from field order in the class. Editing the list changes
 * the XML sequence after the elements from AbstractAsyncRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDoc", propOrder = {
    "docTypeCode",
    "applicant",
    "language",
    "requestBody",
    "responseId",
    "expirationDate",
    "convertMode",
    "fromExternalSystem"
})
public class RequestDoc
    extends AbstractAsyncRequest
{

    // docTypeCode, applicant, language and requestBody are required. responseId, expirationDate,
    // convertMode and fromExternalSystem may be absent and then read as null.
    @XmlElement(required = true)
    protected String docTypeCode;
    @XmlElement(required = true)
    protected Applicant applicant;
    @XmlElement(required = true)
    protected Language language;
    @XmlElement(required = true)
    protected Any requestBody;
    protected String responseId;
    // This maps the field to xs:date rather than xs:dateTime, so the calendar is treated as a date
    // value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;
    protected ConvertMode convertMode;
    // A boxed Boolean keeps a missing element, read as null, distinct from an explicit false.
    protected Boolean fromExternalSystem;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *     
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getRequestBody() {
        return requestBody;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setRequestBody(Any value) {
        this.requestBody = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseId() {
        return responseId;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseId(String value) {
        this.responseId = value;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ConvertMode }
     *     
     */
    public ConvertMode getConvertMode() {
        return convertMode;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ConvertMode }
     *     
     */
    public void setConvertMode(ConvertMode value) {
        this.convertMode = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFromExternalSystem() {
        // This returns null when the element was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return fromExternalSystem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFromExternalSystem(Boolean value) {
        this.fromExternalSystem = value;
    }

}
