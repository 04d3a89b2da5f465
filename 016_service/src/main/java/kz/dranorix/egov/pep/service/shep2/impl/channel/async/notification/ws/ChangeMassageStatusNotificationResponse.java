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
 *         &lt;element name="response" type="{http://bip.bee.kz/AsyncChannel/v10/Types/Client}AsyncChangeStatusNotifyResponse" nillable="true"/>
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
        "response"
})
@XmlRootElement(name = "changeMassageStatusNotificationResponse", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client")
public class ChangeMassageStatusNotificationResponse {

    // Root element "changeMassageStatusNotificationResponse" in the Client namespace, spelled
    // exactly as on the wire. The element is required and nillable, so a null response is
    // marshalled as an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected AsyncChangeStatusNotifyResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link AsyncChangeStatusNotifyResponse }
     */
    public AsyncChangeStatusNotifyResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link AsyncChangeStatusNotifyResponse }
     */
    public void setResponse(AsyncChangeStatusNotifyResponse value) {
        this.response = value;
    }

}
