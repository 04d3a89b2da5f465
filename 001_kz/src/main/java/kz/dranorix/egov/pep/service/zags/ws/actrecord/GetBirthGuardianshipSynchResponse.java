/*
 * Response wrapper for the guardianship birth lookup, carrying a ResponseBirth, the same result
 * type the plain birth lookup returns.
 */
package kz.dranorix.egov.pep.service.zags.ws.actrecord;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBirthGuardianshipSynchResponse", propOrder = {
    "_return"
})
public class GetBirthGuardianshipSynchResponse {

    // Mapped to the XML element return; the leading underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected ResponseBirth _return;

    
    public ResponseBirth getReturn() {
        return _return;
    }

    
    public void setReturn(ResponseBirth value) {
        this._return = value;
    }

}
