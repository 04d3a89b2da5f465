package kz.dranorix.egov.pep.service.shep.channel.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://bip.bee.kz/SyncChannel/v10/Types}request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "SendMessage", namespace = "http://bip.bee.kz/SyncChannel/v10/Types")
public class SendMessage {

    // A null request is marshalled as an empty element with xsi:nil, not left out. The root
    // element's namespace is set on the class because this package defaults to the common types
    // namespace.
    @XmlElement(nillable = true, required = true)
    protected SyncSendMessageRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link SyncSendMessageRequest }
     * 
     */
    public SyncSendMessageRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link SyncSendMessageRequest }
     * 
     */
    public void setRequest(SyncSendMessageRequest value) {
        this.request = value;
    }

}
