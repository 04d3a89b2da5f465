package zags.interactive.shep.sync.birth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "messageId",
    "messageDate",
    "requestId",
    "resultCode",
    "resultInfo",
    "actRecords"
})
public class Response {

    // These five elements are required by the schema. As in Request, a null here is omitted on
    // marshalling rather than rejected.
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String requestId;
    // resultCode is a free String; no set of allowed codes is checked in this class.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultInfo;
    // If actRecords is null, the element is still written, with xsi:nil. If it is set but holds no
    // records, an empty actRecords element is written.
    @XmlElement(nillable = true)
    protected Response.ActRecords actRecords;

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
     *     {@link Response.ActRecords }
     *     
     */
    public Response.ActRecords getActRecords() {
        // Returns the wrapper itself, not the records; callers go through getRecord() to reach the
        // list.
        return actRecords;
    }

    /**
     * Sets the value of the actRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.ActRecords }
     *     
     */
    public void setActRecords(Response.ActRecords value) {
        this.actRecords = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "record"
    })
    public static class ActRecords {

        // ActRecords has no schema type name of its own (name = ""), so it exists only inside
        // Response. Nillable applies to each item: a null entry in the list is written as a record
        // element with xsi:nil.
        @XmlElement(nillable = true)
        protected List<BirthActRecord> record;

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
         * {@link BirthActRecord }
         * 
         * 
         */
        public List<BirthActRecord> getRecord() {
            // The list is created on first access, so this getter never returns null.
            // Unmarshalling fills this same list.
            if (record == null) {
                record = new ArrayList<BirthActRecord>();
            }
            // The live list is returned, not a copy. Adding to it is the only way to add records,
            // since there is no setter.
            return this.record;
        }

    }

}
