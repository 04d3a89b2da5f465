package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper element for the GetEntityInfo operation. The empty type name means this type
 * exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetEntityInfo")
public class GetEntityInfo {

    // nillable lets a null request be sent as an xsi:nil Request element instead of being left
    // out.
    @XmlElement(name = "Request", required = true, nillable = true)
    protected GetEntityInfoRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityInfoRequest }
     *     
     */
    public GetEntityInfoRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityInfoRequest }
     *     
     */
    public void setRequest(GetEntityInfoRequest value) {
        this.request = value;
    }

}
