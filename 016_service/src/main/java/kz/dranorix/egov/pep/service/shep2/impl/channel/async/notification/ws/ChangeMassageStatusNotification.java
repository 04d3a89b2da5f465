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
 *         &lt;element name="request" type="{http://bip.bee.kz/AsyncChannel/v10/Types/Client}AsyncChangeStatusNotifyRequest" nillable="true"/>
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
@XmlRootElement(name = "changeMassageStatusNotification", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client")
public class ChangeMassageStatusNotification {

    // The root element name keeps the spelling "changeMassageStatusNotification" in the Client
    // namespace and must match the incoming XML exactly. Because the element is nillable, a null
    // request is written as an xsi:nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected AsyncChangeStatusNotifyRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link AsyncChangeStatusNotifyRequest }
     */
    public AsyncChangeStatusNotifyRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link AsyncChangeStatusNotifyRequest }
     */
    public void setRequest(AsyncChangeStatusNotifyRequest value) {
        this.request = value;
    }

}
