package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "getP606", namespace = "http://MTSZN.Library/IGCVPService")
public class GetP606 {

    // Required and nillable: a null request is still written as a request element marked xsi:nil,
    // not dropped. The element name and namespace must match the operation's wire format.
    @XmlElement(namespace = "http://MTSZN.Library/IGCVPService", required = true, nillable = true)
    protected P606Request request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link P606Request }
     *     
     */
    public P606Request getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link P606Request }
     *     
     */
    public void setRequest(P606Request value) {
        // Field access means JAXB fills the field directly on read, bypassing this setter.
        this.request = value;
    }

}
