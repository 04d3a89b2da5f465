package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.info.common.SenderInfo;

/**
 * Запрос информации по начислению
 *
 * <p>Java class for PaymentInfoRequestType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="senderInfo" type="{http://payments.bee.kz/PaymentInfo}SenderInfo"/>
 *         &lt;element name="paymentInfoRequestData" type="{http://payments.bee.kz/PaymentInfo}PaymentInfoRequestDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoRequestType", propOrder = {
        "senderInfo",
        "paymentInfoRequestData"
})
public class PaymentInfoRequestType implements Serializable {

    // Both parts are required. This type carries no @XmlRootElement, so it is marshalled through
    // ObjectFactory.createPaymentInfoRequest, which supplies the paymentInfoRequest element name.
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    // Holds the order number and the payer identifier. Fields start null, so the caller must
    // create this nested object and set it.
    @XmlElement(required = true)
    protected PaymentInfoRequestDataType paymentInfoRequestData;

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
    public void setSenderInfo(SenderInfo value) {
        this.senderInfo = value;
    }

    /**
     * Gets the value of the paymentInfoRequestData property.
     *
     * @return possible object is
     * {@link PaymentInfoRequestDataType }
     */
    public PaymentInfoRequestDataType getPaymentInfoRequestData() {
        return paymentInfoRequestData;
    }

    /**
     * Sets the value of the paymentInfoRequestData property.
     *
     * @param value allowed object is
     *              {@link PaymentInfoRequestDataType }
     */
    public void setPaymentInfoRequestData(PaymentInfoRequestDataType value) {
        this.paymentInfoRequestData = value;
    }

}
