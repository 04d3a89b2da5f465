/*
 * Request wrapper for the birth lookup: a getBirthSynch element whose only child, request, holds a
 * RequestBirth.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthSynch", propOrder = {
    "request"
})
public class GetBirthSynch {

    // Left null, the request element is omitted when marshalled.
    protected RequestBirth request;

    
    public RequestBirth getRequest() {
        return request;
    }

    
    public void setRequest(RequestBirth value) {
        this.request = value;
    }

}
