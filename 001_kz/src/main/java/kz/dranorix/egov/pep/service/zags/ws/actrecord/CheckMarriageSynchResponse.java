/*
 * Response wrapper for the marriage-check call, unmarshalled from a checkMarriageSynchResponse
 * element that holds one ResponseMarriage result.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkMarriageSynchResponse", propOrder = {
    "_return"
})
public class CheckMarriageSynchResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the XML
    // element return.
    @XmlElement(name = "return")
    protected ResponseMarriage _return;

    
    public ResponseMarriage getReturn() {
        return _return;
    }

    
    public void setReturn(ResponseMarriage value) {
        this._return = value;
    }

}
