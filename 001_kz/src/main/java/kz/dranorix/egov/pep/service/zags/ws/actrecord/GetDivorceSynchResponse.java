/*
 * Response wrapper for the divorce lookup, unmarshalled from getDivorceSynchResponse holding one
 * ResponseDivorce result.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDivorceSynchResponse", propOrder = {
    "_return"
})
public class GetDivorceSynchResponse {

    // The annotation maps this field to the XML element return, a name Java reserves as a keyword.
    @XmlElement(name = "return")
    protected ResponseDivorce _return;

    
    public ResponseDivorce getReturn() {
        return _return;
    }

    
    public void setReturn(ResponseDivorce value) {
        this._return = value;
    }

}
