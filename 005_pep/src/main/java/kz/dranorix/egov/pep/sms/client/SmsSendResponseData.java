package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gateway reply body. SmsRequestDataConverter maps it to the model type and requires status to be
 * set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsSendResponseData", propOrder = {
    "requestId",
    "status",
    "statusMessage"
})
public class SmsSendResponseData {

    // requestId and statusMessage are copied to the model as they are, null included.
    protected String requestId;
    // The converter throws on a null status, so a reply without this element fails the whole send.
    @XmlElement(required = true)
    protected Status status;
    protected String statusMessage;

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
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }
}
