/*
 * Request wrapper for the divorce lookup, marshalled as getDivorceSynch holding one
 * RequestDivorce.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDivorceSynch", propOrder = {
    "request"
})
public class GetDivorceSynch {

    // Read and written by JAXB through the field; null leaves the request element out.
    protected RequestDivorce request;

    
    public RequestDivorce getRequest() {
        return request;
    }

    
    public void setRequest(RequestDivorce value) {
        this.request = value;
    }

}
