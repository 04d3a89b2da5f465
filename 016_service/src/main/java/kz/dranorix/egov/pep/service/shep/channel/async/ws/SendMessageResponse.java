/*
 * Wraps the async reply as the root element sendMessageResponse. IAsyncChannel's ResponseWrapper
 * names this class, and the runtime returns its response field as the method's result.
 */
package kz.dranorix.egov.pep.service.shep.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"response"})
@XmlRootElement(name = "sendMessageResponse", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class SendMessageResponse {

    // Nillable, so a null response arrives as an element marked xsi:nil and reaches the caller as
    // null.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendMessageResponse response;

    public AsyncSendMessageResponse getResponse() {
        return response;
    }

    public void setResponse(AsyncSendMessageResponse value) {
        this.response = value;
    }
}
