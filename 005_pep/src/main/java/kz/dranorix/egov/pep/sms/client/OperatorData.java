package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, not field order. Reordering this list changes the XML sent to
 * the gateway.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorData", propOrder = {
    "operatorId",
    "shortCode",
    "phoneNumber",
    "requestId",
    "smsType"
})
public class OperatorData {

    // Every field except phoneNumber is optional in the schema. Null fields are left out of the
    // marshalled element.
    protected OperatorType operatorId;
    // SmsRequestDataConverter fills this from the model's smsShortCode. The USSD short code has no
    // field in this type.
    protected String shortCode;
    // This is the only element marked required in the generated schema.
    @XmlElement(required = true)
    protected String phoneNumber;
    protected String requestId;
    // This may be null, because convertSmsType passes a null model type through unchanged.
    protected SmsType smsType;

    /**
     * Gets the value of the operatorId property.
     *
     * @return possible object is
     * {@link OperatorType }
     */
    public OperatorType getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     *
     * @param value allowed object is
     *              {@link OperatorType }
     */
    public void setOperatorId(OperatorType value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the shortCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortCode() {
        return shortCode;
    }

    /**
     * Sets the value of the shortCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortCode(String value) {
        this.shortCode = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the smsType property.
     *
     * @return possible object is
     * {@link SmsType }
     */
    public SmsType getSmsType() {
        return smsType;
    }

    /**
     * Sets the value of the smsType property.
     *
     * @param value allowed object is
     *              {@link SmsType }
     */
    public void setSmsType(SmsType value) {
        this.smsType = value;
    }
}
