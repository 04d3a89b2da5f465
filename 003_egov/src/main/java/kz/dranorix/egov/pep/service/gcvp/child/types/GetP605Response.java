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
    "response"
})
@XmlRootElement(name = "getP605Response", namespace = "http://MTSZN.Library/IGCVPService")
public class GetP605Response {

    // Required and nillable: an xsi:nil response element unmarshals to null here, so callers must
    // check the value before use. The namespace must match the reply's wire format.
    @XmlElement(namespace = "http://MTSZN.Library/IGCVPService", required = true, nillable = true)
    protected P605Response response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link P605Response }
     *     
     */
    public P605Response getResponse() {
        // Returns null for both a nil and an absent response element; the two cases cannot be told
        // apart.
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link P605Response }
     *     
     */
    public void setResponse(P605Response value) {
        this.response = value;
    }

}
