package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that the SOAP layer unwraps. getItems returns only the inner GetItemsResponse2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "GetItemsResponse")
public class GetItemsResponse {

    // Because the element is nillable, a nil Response unmarshals to null, and getItems can then
    // return null.
    @XmlElement(name = "Response", required = true, nillable = true)
    protected GetItemsResponse2 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemsResponse2 }
     *     
     */
    public GetItemsResponse2 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemsResponse2 }
     *     
     */
    public void setResponse(GetItemsResponse2 value) {
        this.response = value;
    }

}
