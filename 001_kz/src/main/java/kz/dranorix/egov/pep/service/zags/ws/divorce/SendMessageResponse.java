package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendMessageResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SendMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://bip.bee.kz/SyncChannel/v10/Types}SyncSendMessageResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendMessageResponse", namespace = "http://bip.bee.kz/SyncChannel/v10/Types", propOrder = {
    "response"
})
public class SendMessageResponse {

    // Wrapper with a single child. JAXB binds this field directly because of field access, so its
    // name must stay equal to the "response" entry in propOrder.
    protected SyncSendMessageResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link SyncSendMessageResponse }
     *
     */
    public SyncSendMessageResponse getResponse() {
        // Null when the reply had no response element, which the schema allows.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link SyncSendMessageResponse }
     *
     */
    public void setResponse(SyncSendMessageResponse value) {
        // Passing null makes the marshaller leave the response element out.
        this.response = value;
    }

}
