/*
 * JAXB wrapper that maps the sendMessageResponse root element in the Client types namespace onto a
 * single AsyncSendMessageResponse child, which JAXB reads and writes through the field itself
 * because field access is selected.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for SendMessageResponse2</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "response"
})
@XmlRootElement(name = "sendMessageResponse", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client")
public class SendMessageResponse2 {

    // Required and nillable, so a null value is written as an explicit nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected AsyncSendMessageResponse response;

    /**
     * <p>Get the value of response property.</p>
     */
    public AsyncSendMessageResponse getResponse() {
        return response;
    }

    /**
     * <p>Set the value of response property.</p>
     */
    public void setResponse(AsyncSendMessageResponse value) {
        this.response = value;
    }

}
