package kz.dranorix.egov.pep.service.pshep.ws.bean.notification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.ws.bean.common.SenderInfo;

/**
 * <p>Java class for PaymentNotificationRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentNotificationRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="senderInfo" type="SenderInfo"/&gt;
 *         &lt;element name="paymentNotificationData" type="PaymentNotificationDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentNotificationRequestType", propOrder = {
        "senderInfo",
        "paymentNotificationData"
})
@SuppressWarnings("JavadocType")
public class PaymentNotificationRequestType
        implements Serializable {

    // Both elements are required and are written in the order senderInfo, then
    // paymentNotificationData.
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    @XmlElement(required = true)
    protected PaymentNotificationDataType paymentNotificationData;

    /**
     * Gets the value of the senderInfo property.
     *
     * @return possible object is
     * {@link SenderInfo }
     */
    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    /**
     * Sets the value of the senderInfo property.
     *
     * @param value allowed object is
     *              {@link SenderInfo }
     */
    @SuppressWarnings("unused")
    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the paymentNotificationData property.
     *
     * @return possible object is
     * {@link PaymentNotificationDataType }
     */
    public PaymentNotificationDataType getPaymentNotificationData() {
        // Can still be null after unmarshalling when the element is missing, because required is
        // only checked if a schema is set on the unmarshaller.
        return paymentNotificationData;
    }

    /**
     * Sets the value of the paymentNotificationData property.
     *
     * @param value allowed object is
     *              {@link PaymentNotificationDataType }
     */
    public void setPaymentNotificationData(PaymentNotificationDataType value) {
        this.paymentNotificationData = value;
    }

}
