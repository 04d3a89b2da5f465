package zags.interactive.shep.sync.adoption;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import zags.interactive.shep.sync.common.FioCriteria;
import zags.interactive.shep.sync.common.PersonSearchCriteria;

/**
 * <p>
 * Class Java for Request complex type.
 * <p>
 * Below schema the fragment, which specifies the content contained
 * a class.
 *
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="senderCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="child" type="{http://common.sync.shep.interactive.zags}FioCriteria"/>
 *         &lt;element name="parent" type="{http://common.sync.shep.interactive.zags}PersonSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
                                        "messageId",
                                        "messageDate",
                                        "senderCode",
                                        "child",
                                        "parent"
                                       })
public class Request {

    // All five elements are required and none is nillable, so a null in any field is dropped on
    // marshal rather than written as nil, leaving the message short of a required element.
    @XmlElement(required = true)
    protected String messageId;
    // Written in xs:dateTime lexical form; an undefined timezone is written without an offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar messageDate;
    @XmlElement(required = true)
    protected String senderCode;
    // The child and parent slots take different criteria types, FioCriteria and
    // PersonSearchCriteria, and the XML type of each is fixed by the schema above.
    @XmlElement(required = true)
    protected FioCriteria child;
    // Element order on marshal follows propOrder, so parent always comes after child regardless of
    // which setter ran first.
    @XmlElement(required = true)
    protected PersonSearchCriteria parent;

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

        // May be null after unmarshalling a message that omits the element; default unmarshalling
        // does not enforce required.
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

        // Returns the mutable calendar itself; changes through it alter this request.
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
     * Gets the value of the senderCode property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public String getSenderCode() {

        return senderCode;
    }

    /**
     * Sets the value of the senderCode property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link String }
     *
     */
    public void setSenderCode(String value) {

        this.senderCode = value;
    }

    /**
     * Gets the value of the child property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link FioCriteria }
     *
     */
    public FioCriteria getChild() {

        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link FioCriteria }
     *
     */
    public void setChild(FioCriteria value) {

        this.child = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link PersonSearchCriteria }
     *
     */
    public PersonSearchCriteria getParent() {

        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * <p>
     * Below is a fragment describing that which schema contains
     * the class of this property.
     * {@link PersonSearchCriteria }
     *
     */
    public void setParent(PersonSearchCriteria value) {

        // Stores the given criteria object by reference; later changes to it show in this request.
        this.parent = value;
    }

}
