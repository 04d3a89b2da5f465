package kz.dranorix.egov.pep.service.pshep.ws.bean.holdpay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeHoldPayResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeHoldPayResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="bankResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHoldPayResponseType", propOrder = {
        "status",
        "message",
        "bankResponse"
})
@SuppressWarnings("JavadocType")
public class ChangeHoldPayResponseType
        implements Serializable {

    // Primitive boolean, so status is always written even when never set, and it reads as false
    // when the element is absent.
    protected boolean status;
    @XmlElement(required = true)
    protected String message;
    // Optional element (minOccurs 0); a null value leaves bankResponse out of the XML, and an
    // absent element leaves the field null.
    protected String bankResponse;

    /**
     * Gets the value of the status property.
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the bankResponse property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankResponse() {
        return bankResponse;
    }

    /**
     * Sets the value of the bankResponse property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankResponse(String value) {
        this.bankResponse = value;
    }

}
