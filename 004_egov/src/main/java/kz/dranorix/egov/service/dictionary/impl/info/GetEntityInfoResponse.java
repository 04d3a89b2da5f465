package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper element for the GetEntityInfo operation. The port returns only the inner
 * GetEntityInfoResponse2 to callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "GetEntityInfoResponse")
public class GetEntityInfoResponse {

    // nillable: a nil Response element unmarshals to null here.
    @XmlElement(name = "Response", required = true, nillable = true)
    protected GetEntityInfoResponse2 response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityInfoResponse2 }
     *     
     */
    public GetEntityInfoResponse2 getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityInfoResponse2 }
     *     
     */
    public void setResponse(GetEntityInfoResponse2 value) {
        this.response = value;
    }

}
