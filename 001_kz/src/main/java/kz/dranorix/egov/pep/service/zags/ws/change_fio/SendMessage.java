package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Отправка запроса
 *         
 * 
 * <p>Java class for SendMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SendMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://bip.bee.kz/SyncChannel/v10/Types}SyncSendMessageRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessage", namespace = "http://bip.bee.kz/SyncChannel/v10/Types", propOrder = {
    "request"
})
public class SendMessage {

    // With no @XmlElement, the element takes the field name request. The schema marks it optional,
    // and a null value leaves the element out instead of writing it as nil. Being bound by field,
    // it is set directly on unmarshal without going through setRequest.
    protected SyncSendMessageRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link SyncSendMessageRequest }
     *     
     */
    public SyncSendMessageRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncSendMessageRequest }
     *     
     */
    public void setRequest(SyncSendMessageRequest value) {
        this.request = value;
    }

}
