/*
 * JAXB wrapper mapping the getMessagesResponse root element in the AsyncChannel Types namespace
 * onto one AsyncGetMessagesResponse child, which JAXB reaches through its field rather than the
 * getter and setter.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for GetMessagesResponse</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "getMessagesResponse", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class GetMessagesResponse {

    // Required and nillable, so a null value marshals as an explicit nil element instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected AsyncGetMessagesResponse response;

    /**
     * <p>Get the value of response property.</p>
     */
    public AsyncGetMessagesResponse getResponse() {
        return response;
    }

    /**
     * <p>Set the value of response property.</p>
     */
    public void setResponse(AsyncGetMessagesResponse value) {
        this.response = value;
    }

}
