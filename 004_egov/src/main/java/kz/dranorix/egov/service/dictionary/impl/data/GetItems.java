package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper element for the GetItems operation. Its single Request child is the argument that
 * getItems takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetItems")
public class GetItems {

    // Required and nillable together mean a null request is still sent, as an element marked
    // xsi:nil, rather than dropped.
    @XmlElement(name = "Request", required = true, nillable = true)
    protected GetItemsRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link GetItemsRequest }
     *     
     */
    public GetItemsRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetItemsRequest }
     *     
     */
    public void setRequest(GetItemsRequest value) {
        this.request = value;
    }

}
