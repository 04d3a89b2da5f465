/*
 * Wraps the async request as the root element sendMessage. IAsyncChannel's RequestWrapper names
 * this class, so the JAX-WS runtime fills request from the method argument.
 */
package kz.dranorix.egov.pep.service.shep.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "sendMessage", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class SendMessage {

    // Nillable, so a null request is written with xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendMessageRequest request;

    public AsyncSendMessageRequest getRequest() {
        return request;
    }

    public void setRequest(AsyncSendMessageRequest value) {
        this.request = value;
    }
}
