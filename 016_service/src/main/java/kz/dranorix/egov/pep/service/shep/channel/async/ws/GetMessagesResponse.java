package kz.dranorix.egov.pep.service.shep.channel.async.ws;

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
 *         &lt;element name="response" type="{http://bip.bee.kz/AsyncChannel/v10/Types}AsyncGetMessagesResponse" nillable="true"/>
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
@XmlRootElement(name = "getMessagesResponse", namespace = "http://bip.bee.kz/AsyncChannel/v10/Types")
public class GetMessagesResponse {

    // Because the element is nillable, a null response is marshalled as an element carrying
    // xsi:nil rather than being omitted. An incoming xsi:nil unmarshals to null.
    @XmlElement(required = true, nillable = true)
    protected AsyncGetMessagesResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncGetMessagesResponse }
     *     
     */
    public AsyncGetMessagesResponse getResponse() {
        // Callers must handle null, since the schema allows a nil response.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncGetMessagesResponse }
     *     
     */
    public void setResponse(AsyncGetMessagesResponse value) {
        this.response = value;
    }

}
