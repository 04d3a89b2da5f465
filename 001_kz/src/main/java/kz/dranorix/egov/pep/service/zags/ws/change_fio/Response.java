package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Ответ
 *         
 * 
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="resultInfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="actRecords" type="{http://birth.sync.shep.interactive.zags}Response.actRecords" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://birth.sync.shep.interactive.zags", propOrder = {
    "messageId",
    "messageDate",
    "requestId",
    "resultCode",
    "resultInfo",
    "actRecords"
})
public class Response {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // getters or setters, and logic added to an accessor does not run during marshalling or
    // unmarshalling. "required" is a schema rule only: a null value is left out of the output
    // rather than rejected, unless a validating schema is set on the marshaller.
    @XmlElement(required = true)
    protected String messageId;
    // Written in xs:dateTime form, for example 2019-03-01T10:15:30+06:00. The zone part appears
    // only if the calendar has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String requestId;
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultInfo;
    // Wrapped in JAXBElement so that an absent element (field null) can be told apart from one
    // sent with xsi:nil (a wrapper whose nil flag is set). The element name and namespace are
    // taken from the wrapper itself, so it must be built with the name actRecords.
    @XmlElementRef(name = "actRecords", type = JAXBElement.class, required = false)
    protected JAXBElement<Response.ActRecords> actRecords;

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messageDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMessageDate() {
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMessageDate(XMLGregorianCalendar value) {
        this.messageDate = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultInfo() {
        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultInfo(String value) {
        this.resultInfo = value;
    }

    /**
     * Gets the value of the actRecords property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Response.ActRecords }{@code >}
     *     
     */
    public JAXBElement<Response.ActRecords> getActRecords() {
        // A null return means the reply carried no actRecords element. Check for it before calling
        // getValue().
        return actRecords;
    }

    /**
     * Sets the value of the actRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Response.ActRecords }{@code >}
     *     
     */
    public void setActRecords(JAXBElement<Response.ActRecords> value) {
        this.actRecords = value;
    }


    /**
     * 
     *                 Записи актов
     *             
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="record" type="ChangeNameActRecord" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class ActRecords {

        // Null entries in the list are written as elements marked xsi:nil, not skipped. The schema
        // allows any number of records, including none.
        @XmlElement(nillable = true)
        protected List<ChangeNameActRecord> record;

        /**
         * Gets the value of the record property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the record property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRecord().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ChangeNameActRecord }
         * 
         * 
         */
        public List<ChangeNameActRecord> getRecord() {
            // Created on first access so callers can add to it directly. After unmarshalling a
            // reply with no record elements, the field stays null until this runs. An empty list
            // marshals to no record elements, the same output as null.
            if (record == null) {
                record = new ArrayList<ChangeNameActRecord>();
            }
            // This is the live list, not a copy, so changes made through it change what is
            // marshalled.
            return this.record;
        }

    }

}
