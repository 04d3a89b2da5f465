package zags.interactive.shep.sync.adoption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Class Java for Response complex type.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actRecords" nillable="true">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="record" type="{http://adoption.sync.shep.interactive.zags}AdoptionActRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // The five header fields are required and non-nillable; a null one is left out on marshal
    // instead of being written as nil.
    @XmlElement(required = true)
    protected String messageId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    // Separate from messageId; nothing in this class ties it to any Request.
    @XmlElement(required = true)
    protected String requestId;
    // Kept as a free string; no set of allowed codes is checked here.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String resultInfo;
    // Nillable: null writes actRecords with xsi:nil="true", while an ActRecords holding an empty
    // list writes an empty actRecords element; readers see these as different.
    @XmlElement(nillable = true)
    protected ActRecords actRecords;

    /**
     * Gets the value of the messageId property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getMessageId() {

        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setMessageId(String value) {

        this.messageId = value;
    }

    /**
     * Gets the value of the messageDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMessageDate() {

        // The mutable calendar is returned by reference, so edits through it change this response.
        return messageDate;
    }

    /**
     * Sets the value of the messageDate property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link XMLGregorianCalendar }
     *
     */
    public void setMessageDate(XMLGregorianCalendar value) {

        this.messageDate = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getRequestId() {

        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setRequestId(String value) {

        this.requestId = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getResultCode() {

        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setResultCode(String value) {

        this.resultCode = value;
    }

    /**
     * Gets the value of the resultInfo property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getResultInfo() {

        return resultInfo;
    }

    /**
     * Sets the value of the resultInfo property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setResultInfo(String value) {

        this.resultInfo = value;
    }

    /**
     * Gets the value of the actRecords property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link ActRecords }
     *
     */
    public ActRecords getActRecords() {

        // Null both when never set and when the element came as xsi:nil.
        return actRecords;
    }

    /**
     * Sets the value of the actRecords property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link ActRecords }
     *
     */
    public void setActRecords(ActRecords value) {

        // Stored by reference; records added to the ActRecords later still appear in this
        // response.
        this.actRecords = value;
    }

    /**
     * <p>
     * Java class which contains the following diagram
     * a fragment of the class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="record" type="{http://adoption.sync.shep.interactive.zags}AdoptionActRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "record"
                                    })
    public static class ActRecords {

        // Anonymous schema type (empty XmlType name). No setter: JAXB and callers fill this
        // through getRecord(). Entries may be null, each written as a record element with
        // xsi:nil="true"; zero entries write no record element.
        @XmlElement(nillable = true)
        protected List<AdoptionActRecord> record;

        /**
         * Gets the value of the record property.
         *
         * <p>
         * This property gets the actual link to the unwrapped list.
         * Thus you can add and remove items to this property, so modify your content.
         * Here's what allows you to retrieve and set up to this take below:
         *
         * <pre>
         * getRecord().add(newItem);
         * </pre>
         *
         *
         *
         * <p>
         * Collection type is provided with elements {@link AdoptionActRecord }
         *
         *
         */
        public List<AdoptionActRecord> getRecord() {

            // Created lazily so getRecord() never returns null; the list only comes into being
            // once someone asks for it.
            if (record == null) {
                record = new ArrayList<AdoptionActRecord>();
            }
            // The live backing list, not a copy; add and remove act directly on what gets
            // marshalled.
            return record;
        }

    }

}
