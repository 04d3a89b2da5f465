/*
 * JAXB wrapper mapping the sendDeliveryNotification root element in the AsyncChannel Types
 * namespace onto one AsyncSendDeliveryNotificationRequest, its only child element, which JAXB
 * binds through the field.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for SendDeliveryNotification</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "sendDeliveryNotification", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class SendDeliveryNotification {

    // Required and nillable, so leaving it null still emits the element marked nil rather than
    // dropping it.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendDeliveryNotificationRequest request;

    /**
     * <p>Get the value of request property.</p>
     */
    public AsyncSendDeliveryNotificationRequest getRequest() {
        return request;
    }

    /**
     * <p>Set the value of request property.</p>
     */
    public void setRequest(AsyncSendDeliveryNotificationRequest value) {
        this.request = value;
    }

}
