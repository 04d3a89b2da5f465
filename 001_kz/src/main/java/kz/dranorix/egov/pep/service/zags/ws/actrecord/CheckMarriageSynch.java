/*
 * Request wrapper for the marriage-check call: JAXB marshals its one field, request, as the body
 * of a checkMarriageSynch element.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMarriageSynch", propOrder = {
    "request"
})
public class CheckMarriageSynch {

    // Bound by field access, so JAXB reads and writes this field directly and the accessors below
    // serve callers only.
    protected RequestCheckMarriage request;

    
    public RequestCheckMarriage getRequest() {
        return request;
    }

    
    public void setRequest(RequestCheckMarriage value) {
        this.request = value;
    }

}
