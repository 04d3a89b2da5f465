package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsedPaymentResponseInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UsedPaymentResponseInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="message" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsedPaymentResponseInfoType", namespace = "http://payments.bee.kz/UsedPayment", propOrder = {
        "isSuccess",
        "message"
})
public class UsedPaymentResponseInfoType {

    // With field access the XML element names come from the field names, so renaming a field
    // changes the wire format. The namespace is set on each element, so the children are written
    // qualified in the UsedPayment namespace. isSuccess is a primitive: a missing element reads as
    // false, and it is always written.
    @XmlElement(namespace = "http://payments.bee.kz/UsedPayment")
    protected boolean isSuccess;
    // Null leaves the element out, which minOccurs 0 allows.
    @XmlElement(namespace = "http://payments.bee.kz/UsedPayment")
    protected String message;

    /**
     * Gets the value of the isSuccess property.
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
