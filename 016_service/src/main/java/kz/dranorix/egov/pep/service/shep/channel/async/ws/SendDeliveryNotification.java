package kz.dranorix.egov.pep.service.shep.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "sendDeliveryNotification", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class SendDeliveryNotification {

    // Because the element is nillable, a null request is written as an explicit xsi:nil element
    // rather than left out. The root element name and namespace come from @XmlRootElement, not
    // from the package default.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendDeliveryNotificationRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncSendDeliveryNotificationRequest }
     *     
     */
    public AsyncSendDeliveryNotificationRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncSendDeliveryNotificationRequest }
     *     
     */
    public void setRequest(AsyncSendDeliveryNotificationRequest value) {
        this.request = value;
    }

}
