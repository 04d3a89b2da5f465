package kz.dranorix.egov.pep.service.pshep.ws.bean.holdpay;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeHoldPayRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangeHoldPayRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="payCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isComplete" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeHoldPayRequestType", propOrder = {
        "payCode",
        "isComplete",
        "reason"
})
@SuppressWarnings("JavadocType")
public class ChangeHoldPayRequestType
        implements Serializable {

    // required = true is schema metadata only; this class adds no null check, so a caller must set
    // payCode before marshalling or the element will be missing.
    @XmlElement(required = true)
    protected String payCode;
    // Primitive boolean, so it is always written; if the element is absent on input the field
    // stays at its default, false.
    protected boolean isComplete;
    @XmlElement(required = true)
    protected String reason;

    /**
     * Gets the value of the payCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayCode() {
        return payCode;
    }

    /**
     * Sets the value of the payCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @SuppressWarnings("unused")
    public void setPayCode(String value) {
        this.payCode = value;
    }

    /**
     * Gets the value of the isComplete property.
     */
    public boolean isIsComplete() {
        // The JavaBeans "is" prefix is added to the property name isComplete, which gives
        // isIsComplete; renaming it changes the public API.
        return isComplete;
    }

    /**
     * Sets the value of the isComplete property.
     */
    @SuppressWarnings("unused")
    public void setIsComplete(boolean value) {
        this.isComplete = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    @SuppressWarnings("unused")
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @SuppressWarnings("unused")
    public void setReason(String value) {
        this.reason = value;
    }

}
