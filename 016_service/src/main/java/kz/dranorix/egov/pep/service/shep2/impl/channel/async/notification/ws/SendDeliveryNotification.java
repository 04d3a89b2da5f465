package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://bip.bee.kz/AsyncChannel/v10/Types}AsyncSendDeliveryNotificationRequest" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "sendDeliveryNotification", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class SendDeliveryNotification {

    // Root element "sendDeliveryNotification" in the AsyncChannel/v10/Types namespace. Because the
    // element is required and nillable, a null request is sent as an xsi:nil element instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendDeliveryNotificationRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link AsyncSendDeliveryNotificationRequest }
     */
    public AsyncSendDeliveryNotificationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AsyncSendDeliveryNotificationRequest }
     */
    public void setRequest(AsyncSendDeliveryNotificationRequest value) {
        this.request = value;
    }

}
