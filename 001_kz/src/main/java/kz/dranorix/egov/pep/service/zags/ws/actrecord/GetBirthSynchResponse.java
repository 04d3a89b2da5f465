/*
 * Response wrapper for the birth lookup, unmarshalled from getBirthSynchResponse with its result
 * under the return element.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthSynchResponse", propOrder = {
    "_return"
})
public class GetBirthSynchResponse {

    // _return avoids the Java keyword; the annotation restores the XML element name return.
    @XmlElement(name = "return")
    protected ResponseBirth _return;

    
    public ResponseBirth getReturn() {
        return _return;
    }

    
    public void setReturn(ResponseBirth value) {
        this._return = value;
    }

}
