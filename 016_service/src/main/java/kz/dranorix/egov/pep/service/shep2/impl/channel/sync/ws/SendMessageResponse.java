package kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws;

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
 *         &lt;element ref="{http://bip.bee.kz/SyncChannel/v10/Types}response"/>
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
        "response"
})
@XmlRootElement(name = "SendMessageResponse")
public class SendMessageResponse {

    // Required and nillable: the reply always carries the element, but it may be xsi:nil, which
    // unmarshals to a null response.
    @XmlElement(required = true, nillable = true)
    protected SyncSendMessageResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is
     *         {@link SyncSendMessageResponse }
     *     
     */
    public SyncSendMessageResponse getResponse() {
        // May return null when the service sent a nil response element, so callers must check
        // before use.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value allowed object is
     *              {@link SyncSendMessageResponse }
     *     
     */
    public void setResponse(SyncSendMessageResponse value) {
        this.response = value;
    }

}
