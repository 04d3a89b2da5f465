package kz.dranorix.egov.pep.service.zags.ws.infosynch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes request directly and never calls the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDivorceSynch", propOrder = {
    "request"
})
public class GetDivorceSynch {

    // This field has no annotation, so it maps to an optional element named request; a null field
    // leaves it out.
    protected RequestDivorce request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDivorce }
     *     
     */
    public RequestDivorce getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDivorce }
     *     
     */
    public void setRequest(RequestDivorce value) {
        this.request = value;
    }

}
