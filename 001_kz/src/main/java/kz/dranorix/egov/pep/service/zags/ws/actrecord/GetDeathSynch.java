/*
 * Request wrapper for the death lookup: a getDeathSynch element with a single request child of
 * type RequestDeath.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeathSynch", propOrder = {
    "request"
})
public class GetDeathSynch {

    // JAXB binds this field directly; a null value drops the element.
    protected RequestDeath request;

    
    public RequestDeath getRequest() {
        return request;
    }

    
    public void setRequest(RequestDeath value) {
        this.request = value;
    }

}
