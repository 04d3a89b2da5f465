package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads request directly, so logic added to the accessors is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarriageSynch", propOrder = {
    "request"
})
public class GetMarriageSynch {

    // Optional element named after the field; if it is left null, nothing is written.
    protected RequestMarriage request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestMarriage }
     *     
     */
    public RequestMarriage getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestMarriage }
     *     
     */
    public void setRequest(RequestMarriage value) {
        this.request = value;
    }

}
