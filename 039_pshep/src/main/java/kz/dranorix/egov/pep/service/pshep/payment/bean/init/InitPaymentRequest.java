package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.payment.bean.common.SenderInfo;

/**
 * <p>Java class for InitPaymentRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitPaymentRequest", propOrder = {
        "senderInfo",
        "paymentData"
})
public class InitPaymentRequest
        implements Serializable {

    // Both elements are required in the schema, but marshalling does not enforce this without an
    // attached schema; a null field is just left out. With field access the field name becomes the
    // element name, so renaming a field changes the XML.
    @XmlElement(required = true)
    protected SenderInfo senderInfo;
    @XmlElement(required = true)
    protected PaymentData paymentData;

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
     * Gets the value of the paymentData property.
     *
     * @return possible object is
     * {@link PaymentData }
     */
    public PaymentData getPaymentData() {
        return paymentData;
    }

    /**
     * Sets the value of the paymentData property.
     *
     * @param value allowed object is
     *              {@link PaymentData }
     */
    public void setPaymentData(PaymentData value) {
        this.paymentData = value;
    }

}
