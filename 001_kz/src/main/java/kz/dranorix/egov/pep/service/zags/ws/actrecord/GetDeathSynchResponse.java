/*
 * Response wrapper for the death lookup, unmarshalled from getDeathSynchResponse with a
 * ResponseDeath under return.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeathSynchResponse", propOrder = {
    "_return"
})
public class GetDeathSynchResponse {

    // Underscore avoids the Java keyword; the XML element is still named return.
    @XmlElement(name = "return")
    protected ResponseDeath _return;

    
    public ResponseDeath getReturn() {
        return _return;
    }

    
    public void setReturn(ResponseDeath value) {
        this._return = value;
    }

}
