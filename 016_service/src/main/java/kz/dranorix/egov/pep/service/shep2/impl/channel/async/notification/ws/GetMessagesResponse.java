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
 *         &lt;element name="response" type="{http://bip.bee.kz/AsyncChannel/v10/Types}AsyncGetMessagesResponse" nillable="true"/>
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
@XmlRootElement(name = "getMessagesResponse", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class GetMessagesResponse {

    // Root element "getMessagesResponse" in the AsyncChannel/v10/Types namespace, not the Client
    // one. The response element must be present but may carry xsi:nil, which leaves this field
    // null.
    @XmlElement(required = true, nillable = true)
    protected AsyncGetMessagesResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link AsyncGetMessagesResponse }
     */
    public AsyncGetMessagesResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link AsyncGetMessagesResponse }
     */
    public void setResponse(AsyncGetMessagesResponse value) {
        this.response = value;
    }

}
