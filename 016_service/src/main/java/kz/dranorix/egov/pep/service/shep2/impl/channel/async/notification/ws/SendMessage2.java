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
 *         &lt;element name="request" type="{http://bip.bee.kz/AsyncChannel/v10/Types/Client}AsyncSendMessageRequest" nillable="true"/>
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
@XmlRootElement(name = "sendMessage", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client")
public class SendMessage2 {

    // The XML root element is "sendMessage" in the Client namespace; the class name does not
    // affect it. The element is required and nillable, so a null request is marshalled as an
    // xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendMessageRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link AsyncSendMessageRequest }
     */
    public AsyncSendMessageRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AsyncSendMessageRequest }
     */
    public void setRequest(AsyncSendMessageRequest value) {
        this.request = value;
    }

}
