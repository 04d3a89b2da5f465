/*
 * Request wrapper for the marriage lookup, marshalled as getMarriageSynch holding one
 * RequestMarriage.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarriageSynch", propOrder = {
    "request"
})
public class GetMarriageSynch {

    // Bound by field access; if null, JAXB omits the request element.
    protected RequestMarriage request;

    
    public RequestMarriage getRequest() {
        return request;
    }

    
    public void setRequest(RequestMarriage value) {
        this.request = value;
    }

}
